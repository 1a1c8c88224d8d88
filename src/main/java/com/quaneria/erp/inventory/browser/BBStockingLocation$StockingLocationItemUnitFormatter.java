/*
 * A package-private formatter that implements ColumnValueFormatter and declares no members of its
 * own.
 */
package com.quaneria.erp.inventory.browser;

import com.quaneria.bui.browser.ColumnValueFormatter;

class BBStockingLocation$StockingLocationItemUnitFormatter
  implements ColumnValueFormatter
{}
