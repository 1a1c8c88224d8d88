/*
 * A nested formatter that implements the browser ColumnValueFormatter interface and declares no
 * members of its own.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.bui.browser.ColumnValueFormatter;

public class BBStockItemUnit$StockItemFactorFormatter
  implements ColumnValueFormatter
{}
