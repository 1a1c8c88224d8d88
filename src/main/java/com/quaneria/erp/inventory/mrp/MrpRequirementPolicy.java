/*
 * Interface declaring no methods for implementers to supply.
 */
package com.quaneria.erp.inventory.mrp;

public interface MrpRequirementPolicy {
}
