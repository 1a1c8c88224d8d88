/*
 * Declares public interface g$a with no methods, so implementing it imposes nothing.
 */
package com.quaneria.erp.inventory.a;

public interface g$a {}
