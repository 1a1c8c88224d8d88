/*
 * Public class with only an empty constructor and no interfaces.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemAnalysisGroupItem {

    public StockItemAnalysisGroupItem(){
        
    }
}
