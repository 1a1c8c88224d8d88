/*
 * Declares no fields; the explicit constructor does nothing beyond the implicit super call.
 */
package com.quaneria.erp.inventory.objects;

public class CostForParty {

    public CostForParty() {

    }

}
