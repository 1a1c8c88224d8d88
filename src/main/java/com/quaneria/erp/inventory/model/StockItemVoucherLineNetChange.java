/*
 * Serializable per-item net change from stock voucher lines: local quantity, local amount, ledger
 * amount and local sales price for one stock item reference. Only accessors; every value is a
 * BigDecimal or a Long and may be null.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockItemVoucherLineNetChange implements Serializable {
    /**
     * Spelled Stok in the field and its accessors, so the JavaBeans property name is stokItemRef.
     */
    private Long m_StokItemRef;
    private BigDecimal m_LocalQuantity;
    private BigDecimal m_LocalAmount;
    private BigDecimal m_LedgerAmount;
    private BigDecimal m_SalesLocalPrice;

    public StockItemVoucherLineNetChange() {
    }

    public Long getStokItemRef() {
        return m_StokItemRef;
    }

    public void setStokItemRef(Long stokItemRef) {
        m_StokItemRef = stokItemRef;
    }

    public BigDecimal getLocalQuantity() {
        return m_LocalQuantity;
    }

    public void setLocalQuantity(BigDecimal localQuantity) {
        m_LocalQuantity = localQuantity;
    }

    public BigDecimal getLocalAmount() {
        return m_LocalAmount;
    }

    public void setLocalAmount(BigDecimal localAmount) {
        m_LocalAmount = localAmount;
    }

    public BigDecimal getLedgerAmount() {
        return m_LedgerAmount;
    }

    public void setLedgerAmount(BigDecimal ledgerAmount) {
        m_LedgerAmount = ledgerAmount;
    }

    public BigDecimal getSalesLocalPrice() {
        return m_SalesLocalPrice;
    }

    public void setSalesLocalPrice(BigDecimal salesLocalPrice) {
        m_SalesLocalPrice = salesLocalPrice;
    }

}
