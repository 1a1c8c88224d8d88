/*
 * Declares package-private class f$1 with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class f$1
{}
