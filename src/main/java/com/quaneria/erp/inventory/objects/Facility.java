/*
 * Implements five interfaces from common.data.objects and, by its full name, b from
 * erp.base.objects; it declares no members of its own.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.common.data.objects.ae;
import com.quaneria.common.data.objects.l;
import com.quaneria.common.data.objects.p;
import com.quaneria.common.data.objects.q;
import com.quaneria.common.data.objects.t;

public class Facility implements ae, l, p, q, t, com.quaneria.erp.base.objects.b {

    public Facility() {

    }

}
