/*
 * Implements ae, p, q from common.data.objects and s from erp.ledger.model; no fields or methods
 * are declared.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.erp.ledger.model.s;

public class QualityControlValueSet implements ae, p, q, s {

    public QualityControlValueSet() {

    }

}
