/*
 * Declares package-private class d$2 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class d$2 {}
