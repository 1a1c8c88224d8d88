/*
 * Public class with no members besides an empty constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemCheck{

    public StockItemCheck(){
        
    }
}
