package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.v;
import com.quaneria.bui.model.e;
import com.quaneria.common.data.objects.aj;

/**
 * a is written in full from common.data.mapping; v comes from base.interfaces.
 */
public class StockItem implements v, e, com.quaneria.common.data.mapping.a, aj {

    public StockItem(){

    }

}
