/*
 * Empty serializable class; only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class TxGetLineCostBinds implements Serializable {
}
