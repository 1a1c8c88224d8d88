/*
 * Declares a class with no fields, methods or declared supertypes.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemLedgerGroup
{
}
