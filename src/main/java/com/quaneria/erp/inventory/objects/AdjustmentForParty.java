/*
 * Holds no state; its public no-argument constructor allows reflective creation through
 * newInstance.
 */
package com.quaneria.erp.inventory.objects;

public class AdjustmentForParty {

    public AdjustmentForParty() {

    }

}
