/*
 * A public class that implements impex model type b and declares no members of its own.
 */
package com.quaneria.erp.inventory.browser;

public class StockItemVoucherLineUnitPriceFormatterBase
  implements com.quaneria.orkestra.impex.model.b
{}
