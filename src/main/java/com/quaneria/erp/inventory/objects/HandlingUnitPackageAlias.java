/*
 * Implements only m from base.interfaces, the interface it shares with HandlingUnitPackage.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.m;

public class HandlingUnitPackageAlias implements m {

    public HandlingUnitPackageAlias() {

    }

}
