/*
 * Public class holding nothing; the constructor body is empty.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemContainerRunTotalNew{

    public StockItemContainerRunTotalNew(){
        
    }
}
