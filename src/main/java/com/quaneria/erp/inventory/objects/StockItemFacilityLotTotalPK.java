/*
 * Implements f from base.interfaces and Serializable, with no fields declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.f;

import java.io.Serializable;

public class StockItemFacilityLotTotalPK implements f, Serializable {

    public StockItemFacilityLotTotalPK(){
        
    }
}
