/*
 * Implements q from common.data.objects alone, declaring only an empty constructor.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.q;

public class FacilityStockItemInfo implements q {

    public FacilityStockItemInfo() {

    }

}
