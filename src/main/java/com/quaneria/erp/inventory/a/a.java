/*
 * Declares public interface a with no methods, so implementers take on no obligations.
 */
package com.quaneria.erp.inventory.a;

public interface a
{}
