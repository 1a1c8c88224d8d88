package com.quaneria.erp.inventory.model;

import java.io.Serializable;

/**
 * Empty serializable class implementing com.quaneria.common.rmi.interfaces.d, with no members.
 */
public class TxReqDimensionCalculator implements com.quaneria.common.rmi.interfaces.d, Serializable {
}
