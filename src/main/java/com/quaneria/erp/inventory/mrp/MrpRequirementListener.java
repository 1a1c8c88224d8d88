/*
 * Interface declaring no methods, so a class can implement it without adding code.
 */
package com.quaneria.erp.inventory.mrp;

public interface MrpRequirementListener {
}
