/*
 * Empty serializable class; it declares no fields, methods or constructors.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class TxGenerateEDespatch4Voucher implements Serializable {
}
