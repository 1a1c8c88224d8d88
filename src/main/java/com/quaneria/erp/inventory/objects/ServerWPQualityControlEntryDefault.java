/*
 * Class with no state and an empty public no-argument constructor.
 */
package com.quaneria.erp.inventory.objects;

public class ServerWPQualityControlEntryDefault {

    public ServerWPQualityControlEntryDefault() {

    }

}
