/*
 * Declares only a public no-argument constructor with an empty body.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemBrandModel {

    public StockItemBrandModel(){
        
    }
    
}
