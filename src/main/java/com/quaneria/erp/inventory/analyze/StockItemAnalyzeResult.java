/*
 * A serializable, comparable type whose compareTo returns zero, so every pair of instances
 * compares as equal.
 */
package com.quaneria.erp.inventory.analyze;

import java.io.Serializable;

public class StockItemAnalyzeResult
  implements com.quaneria.base.interfaces.f, a, Serializable, Comparable
{
  public int compareTo(Object o)
  {
    return 0;
  }
}
