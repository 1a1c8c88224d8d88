/*
 * Implements b from erp.base.objects, named in full, and declares no members.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemContainer implements com.quaneria.erp.base.objects.b {

    public StockItemContainer(){
        
    }

}
