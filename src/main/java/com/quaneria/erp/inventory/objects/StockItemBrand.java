/*
 * Public class with no fields, methods or implemented interfaces.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemBrand {

    public StockItemBrand(){
        
    }
    
}
