/*
 * Declares StockItemWeb, a class with no fields or methods of its own.
 */
package com.quaneria.erp.inventory.objects;

public class StockItemWeb {
}
