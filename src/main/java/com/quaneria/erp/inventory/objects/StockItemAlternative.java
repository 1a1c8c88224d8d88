/*
 * Implements i from common.data.objects and declares no further members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.i;

public class StockItemAlternative implements i {

    public StockItemAlternative(){
        
    }
}
