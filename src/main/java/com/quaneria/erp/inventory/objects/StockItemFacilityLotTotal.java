/*
 * Implements the same four types as StockItemContainerRunTotalBase, namely IDataObjectRefType, d,
 * q and Serializable, and declares no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.data.objects.q;

import java.io.Serializable;

public class StockItemFacilityLotTotal implements IDataObjectRefType, com.quaneria.bui.model.d, q, Serializable {

    public StockItemFacilityLotTotal(){
        
    }
}
