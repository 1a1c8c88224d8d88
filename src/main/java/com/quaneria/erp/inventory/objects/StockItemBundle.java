/*
 * Implements q and x from common.data.objects; declares no fields or methods.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.x;

public class StockItemBundle implements q, x {

    public StockItemBundle(){
        
    }
}
