package com.quaneria.erp.inventory.model;

/**
 * The functions that the configuration scripts call; StockItemConfigurationScriptlet implements
 * them.
 */
public interface StockItemConfigurationFunctions {
}
