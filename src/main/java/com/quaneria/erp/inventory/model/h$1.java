package com.quaneria.erp.inventory.model;

/**
 * Empty package-private class, visible only inside this package.
 */
class h$1 {
}
