/*
 * Raw Comparator that reports every pair as equal, so stable sorts keep input order.
 */
package com.quaneria.erp.inventory.model;

import java.util.Comparator;

public class ah implements Comparator {
  public int compare(Object first, Object second)
  {
    return 0;
  }
}
