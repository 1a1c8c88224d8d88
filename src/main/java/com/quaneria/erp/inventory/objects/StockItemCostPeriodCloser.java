/*
 * Implements s from erp.ledger.model and adds no members of its own.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.erp.ledger.model.s;

public class StockItemCostPeriodCloser implements s {

    public StockItemCostPeriodCloser(){
        
    }
}
