/*
 * Implements l from common.data.objects and b from erp.base.objects; no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.l;

public class StockItemAnalysisGroup implements l, com.quaneria.erp.base.objects.b {

    public StockItemAnalysisGroup(){
        
    }

}
