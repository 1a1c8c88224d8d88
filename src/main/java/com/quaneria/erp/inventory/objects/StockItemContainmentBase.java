/*
 * Implements aa from base.interfaces and declares no members itself.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.aa;

public class StockItemContainmentBase implements aa {

    public StockItemContainmentBase(){
        
    }
}
