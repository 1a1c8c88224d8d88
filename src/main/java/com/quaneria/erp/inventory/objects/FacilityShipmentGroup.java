/*
 * Defines no fields or methods; the no-argument constructor is written out explicitly.
 */
package com.quaneria.erp.inventory.objects;

public class FacilityShipmentGroup {

    public FacilityShipmentGroup() {

    }

}
