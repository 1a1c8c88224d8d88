/*
 * Plain class with no interfaces, fields or methods beyond its constructor.
 */
package com.quaneria.erp.inventory.objects;

public class FacilityStockCountingVoucherLine {

    public FacilityStockCountingVoucherLine() {

    }

}
