/*
 * Implements q from common.data.objects; no fields or methods are declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.q;

public class StockItemCostBind implements q {

    public StockItemCostBind(){
        
    }
}
