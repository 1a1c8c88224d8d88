/*
 * A serializable class that implements the base interfaces type f and declares no fields or
 * methods.
 */
package com.quaneria.erp.inventory.analyze;

import java.io.Serializable;

public class StockItemAnalyzeForDeadStock
  implements com.quaneria.base.interfaces.f, Serializable
{}
