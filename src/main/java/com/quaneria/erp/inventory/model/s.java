package com.quaneria.erp.inventory.model;

/**
 * Empty class implementing com.quaneria.common.data.mapping.b, adding no members.
 */
public class s implements com.quaneria.common.data.mapping.b {
}
