/*
 * Holds no state; only an empty public constructor is declared.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemDocumentLinkGroup{

    public StockItemDocumentLinkGroup(){
        
    }
}
