/*
 * Serializable class with no fields or methods; its instances carry no state.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class AttachmentProfile implements Serializable {
}
