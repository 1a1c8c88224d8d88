/*
 * Same shape as MrpRequirementGroup: compareTo answers 0 for every argument, so stable sorts keep
 * input order.
 */
package com.quaneria.erp.inventory.mrp;

public class MrpRequirementItem  implements MrpRequirementOrder, MrpRequirementHolder {

  @Override
  public int compareTo(Object o) {
    return 0;
  }

}
