/*
 * Declares package-private class p$1 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class p$1 {}
