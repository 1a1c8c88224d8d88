/*
 * Declares package-private class p$a with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.a;

class p$a {}
