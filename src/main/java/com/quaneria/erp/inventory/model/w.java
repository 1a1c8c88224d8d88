package com.quaneria.erp.inventory.model;

/**
 * Empty public class declaring no state and no behavior.
 */
public class w {
}
