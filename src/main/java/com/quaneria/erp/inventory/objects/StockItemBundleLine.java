/*
 * Plain class with an empty public constructor and nothing else.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemBundleLine {

    public StockItemBundleLine(){
        
    }
}
