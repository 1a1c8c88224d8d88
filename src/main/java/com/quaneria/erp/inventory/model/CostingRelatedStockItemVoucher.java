/*
 * Serializable class without fields; the costing tests only store and compare its instances.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class CostingRelatedStockItemVoucher implements Serializable {
}
