package com.quaneria.erp.inventory.model;

import java.io.Serializable;

/**
 * Empty serializable class with no fields, methods or declared constructors.
 */
public class TxStockCalcInventory implements Serializable {
}
