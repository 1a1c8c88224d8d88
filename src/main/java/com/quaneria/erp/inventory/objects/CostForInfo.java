/*
 * Stateless class whose only member is an empty public no-argument constructor.
 */
package com.quaneria.erp.inventory.objects;

public class CostForInfo {

    public CostForInfo() {

    }

}
