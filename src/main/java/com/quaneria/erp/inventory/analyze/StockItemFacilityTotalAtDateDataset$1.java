/*
 * A comparator whose compare returns zero for any two arguments, so it treats all elements as
 * equal.
 */
package com.quaneria.erp.inventory.analyze;

import java.util.Comparator;

class StockItemFacilityTotalAtDateDataset$1
  implements Comparator
{
  public int compare(Object first, Object second)
  {
    return 0;
  }
}
