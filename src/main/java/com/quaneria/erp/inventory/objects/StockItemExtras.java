/*
 * Class with no members other than an empty public constructor.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemExtras{

    public StockItemExtras(){
        
    }
}
