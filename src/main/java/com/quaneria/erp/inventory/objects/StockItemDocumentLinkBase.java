/*
 * Implements q and t from common.data.objects while declaring no fields or methods.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

public class StockItemDocumentLinkBase implements q, t {

    public StockItemDocumentLinkBase(){
        
    }
}
