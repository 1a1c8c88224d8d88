/*
 * Declares an empty class with no fields, methods or supertypes.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemInventoryTurn
{
}
