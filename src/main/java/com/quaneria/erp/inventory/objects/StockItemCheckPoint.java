/*
 * Holds no state; the public constructor has an empty body.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemCheckPoint{

    public StockItemCheckPoint(){
        
    }
    
}
