/*
 * Public class with no declared members; instances have only Object behaviour.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementSupply {
}
