/*
 * Public class with no fields or methods beyond those of Object.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementSet {
}
