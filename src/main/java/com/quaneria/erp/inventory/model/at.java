package com.quaneria.erp.inventory.model;

/**
 * Empty public interface declaring no methods or constants.
 */
public interface at {
}
