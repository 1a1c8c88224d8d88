/*
 * Declares q from common.data.objects as its single interface; no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.q;

public class FacilityStockItemCheck implements q {

    public FacilityStockItemCheck() {

    }

}
