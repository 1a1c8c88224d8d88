package com.quaneria.erp.inventory.model;

/**
 * Empty package-private class with no fields or methods.
 */
class j$a {
}
