/*
 * Declares public class StockItemAnalyzeInventoryState with no fields, constructors or methods of
 * its own.
 */
package com.quaneria.erp.inventory.analyze;

public class StockItemAnalyzeInventoryState
{}
