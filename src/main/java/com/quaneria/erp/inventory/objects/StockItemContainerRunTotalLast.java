/*
 * Plain class with no interfaces and an empty constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemContainerRunTotalLast{

    public StockItemContainerRunTotalLast(){
        
    }
}
