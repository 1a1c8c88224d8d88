/*
 * Declares package-private class h$1 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class h$1 {}
