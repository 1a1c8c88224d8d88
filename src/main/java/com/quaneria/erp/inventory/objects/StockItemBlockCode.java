/*
 * Stateless public class whose constructor does nothing.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemBlockCode{

    public StockItemBlockCode(){
        
    }
}
