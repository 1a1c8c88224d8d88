/*
 * A public class that implements no interfaces and declares no fields or methods of its own.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVoucherLineBpUnitPriceForRx2RateFormatter
{}
