package com.quaneria.erp.inventory.model;

/**
 * Empty abstract class; it declares no abstract or concrete methods.
 */
public abstract class av {
}
