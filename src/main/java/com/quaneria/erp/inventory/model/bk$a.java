package com.quaneria.erp.inventory.model;

/**
 * Empty final package-private class; it cannot be subclassed or used outside.
 */
final class bk$a {
}
