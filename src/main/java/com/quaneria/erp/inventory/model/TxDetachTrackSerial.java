/*
 * Empty serializable class with no state to write or read.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class TxDetachTrackSerial implements Serializable {
}
