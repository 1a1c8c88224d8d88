/*
 * Class with no fields or methods, just an empty public constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemColor{

    public StockItemColor(){
        
    }
}
