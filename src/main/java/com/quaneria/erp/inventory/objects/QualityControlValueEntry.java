/*
 * Implements aa from base.interfaces and ae, p, q from common.data.objects, declaring only an
 * empty public constructor.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.aa;
import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class QualityControlValueEntry implements aa, ae, p, q {

    public QualityControlValueEntry() {

    }

}
