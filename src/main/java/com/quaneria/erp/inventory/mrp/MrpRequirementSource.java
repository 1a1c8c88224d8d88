/*
 * Interface with no methods, so implementing it adds only a type.
 */
package com.quaneria.erp.inventory.mrp;

public interface MrpRequirementSource {
}
