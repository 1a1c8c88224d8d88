/*
 * Public class holding no data; its constructor body is empty.
 */
package com.quaneria.erp.inventory.objects;

public class DiscountForStockItem {

    public DiscountForStockItem() {

    }
}
