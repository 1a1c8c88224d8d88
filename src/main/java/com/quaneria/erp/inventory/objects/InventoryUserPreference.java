/*
 * Class with an empty public constructor and nothing else declared.
 */
package com.quaneria.erp.inventory.objects;

public class InventoryUserPreference {

    public InventoryUserPreference() {

    }

}
