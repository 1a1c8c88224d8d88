/*
 * Declares no fields, methods or interfaces; only a public constructor.
 */
package com.quaneria.erp.inventory.objects;

public class GtipCodeGroup {

    public GtipCodeGroup() {

    }

}
