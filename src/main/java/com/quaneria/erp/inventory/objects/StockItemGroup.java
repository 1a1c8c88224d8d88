/*
 * Public class declaring only an empty no-argument constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemGroup{

    public StockItemGroup(){
        
    }
}
