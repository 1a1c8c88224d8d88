package com.quaneria.erp.inventory.model;

import java.io.Serializable;

/**
 * Empty serializable class with no state to write or read.
 */
public class TxUpdateStockItemPrice implements Serializable {
}
