/*
 * Declares package-private class q$2 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class q$2 {}
