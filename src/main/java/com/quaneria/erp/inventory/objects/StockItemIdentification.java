/*
 * No fields or methods; its constructor body is empty.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemIdentification{

    public StockItemIdentification(){
        
    }
}
