/*
 * Public class with no state; the constructor body is empty.
 */
package com.quaneria.erp.inventory.objects;

public class GtipCode {

    public GtipCode() {

    }

}
