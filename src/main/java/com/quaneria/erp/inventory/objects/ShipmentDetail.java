/*
 * Implements p and q from common.data.objects and s from erp.ledger.model, with no members
 * declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.erp.ledger.model.s;

public class ShipmentDetail implements p, q, s {

    public ShipmentDetail() {

    }

}
