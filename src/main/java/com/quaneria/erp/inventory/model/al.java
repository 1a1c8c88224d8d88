package com.quaneria.erp.inventory.model;

/**
 * Empty class implementing com.quaneria.common.data.y, with no members of its own.
 */
public class al implements com.quaneria.common.data.y {
}
