/*
 * Declares public interface b with no methods; class h in this package implements it.
 */
package com.quaneria.erp.inventory.a;

public interface b
{}
