/*
 * Extends raw Comparable, so implementers override compareTo(Object) rather than a typed version.
 */
package com.quaneria.erp.inventory.mrp;

public interface MrpRequirementOrder extends Comparable {
}
