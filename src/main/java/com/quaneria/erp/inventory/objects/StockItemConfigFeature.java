package com.quaneria.erp.inventory.objects;

public class StockItemConfigFeature{

    /**
     * Declares no fields, so a new instance carries no state of its own.
     */
    public StockItemConfigFeature(){
        
    }
}
