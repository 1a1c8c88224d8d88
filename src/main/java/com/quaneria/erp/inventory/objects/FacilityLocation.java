/*
 * Class declaring only an empty public constructor, so it holds nothing.
 */
package com.quaneria.erp.inventory.objects;

public class FacilityLocation {

    public FacilityLocation() {

    }

}
