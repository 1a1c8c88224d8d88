/*
 * Implements m from base.interfaces, q from common.data.objects, ad from erp.base.model and b from
 * erp.base.objects; declares no members.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.m;
import com.quaneria.common.data.objects.q;
import com.quaneria.erp.base.model.ad;

public class HandlingUnitPackage implements m, q, ad, com.quaneria.erp.base.objects.b {

    public HandlingUnitPackage() {

    }

}
