/*
 * Abstract, so instances exist only through subclasses, whose constructors reach this public one
 * via super; it implements six interfaces, with formula.c named in full.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.bui.model.e;
import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

public abstract class QualityControlAssignmentBase implements e, ae, p, q, t, com.quaneria.formula.c {

    public QualityControlAssignmentBase() {

    }

}
