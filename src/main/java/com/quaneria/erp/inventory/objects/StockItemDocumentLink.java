/*
 * Public class with no state; the constructor does nothing.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemDocumentLink{

    public StockItemDocumentLink(){
        
    }
}
