/*
 * Declares interface f with no methods; class d in this package implements it.
 */
package com.quaneria.erp.inventory.analyze;

public interface f
{}
