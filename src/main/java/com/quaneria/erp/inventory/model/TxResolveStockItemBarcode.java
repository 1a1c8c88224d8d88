package com.quaneria.erp.inventory.model;

import java.io.Serializable;

/**
 * Empty serializable class implementing com.quaneria.common.rmi.interfaces.d, adding no members.
 */
public class TxResolveStockItemBarcode implements com.quaneria.common.rmi.interfaces.d, Serializable {
}
