/*
 * Implements both MrpRequirementOrder and MrpRequirementHolder; compareTo returns 0 for any
 * argument, including null.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementGroup implements MrpRequirementOrder, MrpRequirementHolder {

  @Override
  public int compareTo(Object o) {
    return 0;
  }
}
