/*
 * Declares public interface c with no methods; class f in this package implements it.
 */
package com.quaneria.erp.inventory.a;

public interface c
{}
