package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

/**
 * p, q and t all come from common.data.objects; the class adds no members.
 */
public class StockItemConfigDefinition implements p, q, t {

    public StockItemConfigDefinition(){
        
    }
}
