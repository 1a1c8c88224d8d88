/*
 * Carries no state; the public constructor performs no initialisation.
 */
package com.quaneria.erp.inventory.objects;

public class CostPendingVoucherEntry {

    public CostPendingVoucherEntry() {

    }
}
