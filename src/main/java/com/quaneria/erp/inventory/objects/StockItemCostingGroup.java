/*
 * Declares no fields, methods or interfaces beyond its constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemCostingGroup{

    public StockItemCostingGroup(){
        
    }
        
}
