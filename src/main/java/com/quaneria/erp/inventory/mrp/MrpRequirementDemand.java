/*
 * Declares a public class with no fields or methods of its own.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementDemand {
}
