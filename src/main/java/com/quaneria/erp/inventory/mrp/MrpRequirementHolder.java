/*
 * Interface declaring no methods; MrpRequirementGroup and MrpRequirementItem both implement it.
 */
package com.quaneria.erp.inventory.mrp;

public interface MrpRequirementHolder {
}
