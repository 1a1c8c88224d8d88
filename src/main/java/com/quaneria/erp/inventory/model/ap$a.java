package com.quaneria.erp.inventory.model;

/**
 * Empty public class ap$a with no fields, methods or constructors.
 */
public class ap$a {
}
