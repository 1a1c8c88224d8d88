/*
 * Implements ae, am, p, q from common.data.objects and b from erp.base.objects, but declares only
 * an empty constructor.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.am;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class StockItemBase implements ae, am, p, q, com.quaneria.erp.base.objects.b {

    public StockItemBase(){
        
    }

}
