/*
 * Implements com.quaneria.formula.c while declaring no members of its own.
 */
package com.quaneria.erp.inventory.objects;

public class CostOrDiscountBase implements com.quaneria.formula.c {

    public CostOrDiscountBase() {

    }
}
