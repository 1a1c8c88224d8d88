package com.quaneria.erp.inventory.model;

/**
 * Empty class implementing com.quaneria.common.data.mapping.b, with no fields or methods.
 */
public class t implements com.quaneria.common.data.mapping.b {
}
