/*
 * A public class, Tooltip4StockItemWithPriceLineUnitPrice, that declares no fields, constructors
 * or methods.
 */
package com.quaneria.erp.inventory.browser;

public class Tooltip4StockItemWithPriceLineUnitPrice {}
