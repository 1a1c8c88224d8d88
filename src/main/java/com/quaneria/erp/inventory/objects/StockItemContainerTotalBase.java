/*
 * Implements two distinct interfaces named q, one imported from base.interfaces and the other
 * written in full from common.data.objects, which is how Java lets both appear in one class; it
 * also implements IDataObjectRefType, d and Serializable.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.interfaces.q;

import java.io.Serializable;

public class StockItemContainerTotalBase implements IDataObjectRefType, q, com.quaneria.bui.model.d,
        com.quaneria.common.data.objects.q, Serializable {

    public StockItemContainerTotalBase(){
        
    }
}
