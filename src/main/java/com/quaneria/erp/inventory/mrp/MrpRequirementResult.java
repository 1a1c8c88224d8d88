/*
 * Public class with no declared state, relying on the implicit constructor.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementResult {
}
