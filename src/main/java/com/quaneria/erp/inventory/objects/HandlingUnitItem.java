/*
 * Implements p and q from common.data.objects without declaring any members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;

public class HandlingUnitItem implements p, q {

    public HandlingUnitItem() {

    }

}
