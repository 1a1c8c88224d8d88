/*
 * Empty public class; construction has no side effects and sets no state.
 */
package com.quaneria.erp.inventory.objects;

public class FacilityStockCountingVoucherSerial {

    public FacilityStockCountingVoucherSerial() {

    }

}
