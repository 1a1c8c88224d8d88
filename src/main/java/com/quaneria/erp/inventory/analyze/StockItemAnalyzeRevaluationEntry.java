/*
 * A serializable class that declares no fields, so its instances carry no state of their own.
 */
package com.quaneria.erp.inventory.analyze;

import java.io.Serializable;

public class StockItemAnalyzeRevaluationEntry
  implements Serializable
{}
