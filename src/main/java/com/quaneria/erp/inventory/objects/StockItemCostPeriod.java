package com.quaneria.erp.inventory.objects;

import com.quaneria.bui.model.e;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.r;
import com.quaneria.common.data.objects.x;
import com.quaneria.common.data.t;

/**
 * t is com.quaneria.common.data.t, not the common.data.objects t used elsewhere.
 */
public class StockItemCostPeriod implements e, p, q, r, x, t {

    public StockItemCostPeriod(){
        
    }
}
