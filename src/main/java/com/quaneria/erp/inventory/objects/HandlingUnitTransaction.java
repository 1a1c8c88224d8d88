/*
 * Implements seven interfaces from bui.model, common.data.objects, erp.base.model,
 * erp.ledger.model and relax.system.model, yet declares only an empty public constructor;
 * HandlingUnitTransaction$1 implements g from the same package as f.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.bui.model.e;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.z;
import com.quaneria.erp.base.model.ad;
import com.quaneria.erp.ledger.model.s;
import com.quaneria.relax.system.model.f;

public class HandlingUnitTransaction implements e, p, q, z, ad, s, f {

    public HandlingUnitTransaction() {

    }

}
