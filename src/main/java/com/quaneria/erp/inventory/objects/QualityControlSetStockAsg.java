/*
 * Implements p and q from common.data.objects and declares no fields or methods.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class QualityControlSetStockAsg implements p, q {

    public QualityControlSetStockAsg() {

    }

}
