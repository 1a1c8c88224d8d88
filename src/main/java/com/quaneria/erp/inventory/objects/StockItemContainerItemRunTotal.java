/*
 * Public class with only an empty constructor declared.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemContainerItemRunTotal {

    public StockItemContainerItemRunTotal(){
        
    }
}
