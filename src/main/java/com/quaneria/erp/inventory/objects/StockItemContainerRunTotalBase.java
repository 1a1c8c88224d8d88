/*
 * Implements IDataObjectRefType, d from bui.model, q from common.data.objects and Serializable;
 * with no fields, serialized instances carry no data.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.data.objects.q;

import java.io.Serializable;

public class StockItemContainerRunTotalBase implements IDataObjectRefType, com.quaneria.bui.model.d, q, Serializable {

    public StockItemContainerRunTotalBase(){
        
    }
}
