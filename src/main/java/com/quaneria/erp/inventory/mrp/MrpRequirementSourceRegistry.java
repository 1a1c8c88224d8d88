/*
 * Public class declaring no members, so instances hold no state.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementSourceRegistry {
}
