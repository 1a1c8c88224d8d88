/*
 * Implements ae, p and q from common.data.objects, ad from erp.base.model, and k and s from
 * erp.ledger.model; unlike InventoryRevaluationLine, it does not implement IDataOperationalEquals.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.erp.base.model.ad;
import com.quaneria.erp.ledger.model.k;
import com.quaneria.erp.ledger.model.s;

public class InventoryRevaluationVoucher implements ae, p, q, ad, k, s {

    public InventoryRevaluationVoucher() {

    }

}
