/*
 * Implements aa from base.interfaces and q, t from common.data.objects, with no members declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.aa;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

public class StockItemAssociation implements aa, q, t {

    public StockItemAssociation(){
        
    }
}
