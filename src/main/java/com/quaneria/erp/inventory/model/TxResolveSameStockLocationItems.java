package com.quaneria.erp.inventory.model;

import java.io.Serializable;

/**
 * Empty serializable class; only the implicit default constructor exists.
 */
public class TxResolveSameStockLocationItems implements Serializable {
}
