/*
 * Declares interface b in this package; it has no members.
 */
package com.quaneria.erp.inventory.objects;

public interface b {
}
