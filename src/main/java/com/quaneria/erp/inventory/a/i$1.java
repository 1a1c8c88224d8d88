/*
 * Declares package-private class i$1 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class i$1 {}
