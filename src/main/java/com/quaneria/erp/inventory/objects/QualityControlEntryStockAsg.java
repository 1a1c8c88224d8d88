/*
 * Implements ae from common.data.objects and declares no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;

public class QualityControlEntryStockAsg implements ae {

    public QualityControlEntryStockAsg() {

    }

}
