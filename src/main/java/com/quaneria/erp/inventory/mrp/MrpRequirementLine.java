/*
 * Public class with no fields or methods beyond those inherited from Object.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementLine {
}
