/*
 * No fields or behaviour; only an empty public constructor is declared.
 */
package com.quaneria.erp.inventory.objects;

public class FacilityBizUnitAsg {

    public FacilityBizUnitAsg() {

    }

}
