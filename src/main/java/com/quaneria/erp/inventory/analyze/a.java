/*
 * Declares interface a with no methods; both analyze result classes in this package implement it.
 */
package com.quaneria.erp.inventory.analyze;

public interface a
{}
