/*
 * Serializable pair of a tracking code and a Long reference; the two-argument constructor sets
 * both, and the no-argument one leaves both null for the setters.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class StockItemTrCodeUpdateData implements Serializable {
    private String m_TrCode;
    private Long m_Reference;

    public StockItemTrCodeUpdateData() {
    }

    public StockItemTrCodeUpdateData(String trCode, Long reference) {
        m_TrCode = trCode;
        m_Reference = reference;
    }
    
    public String getTrCode() {
        return m_TrCode;
    }

    public void setTrCode(String trCode) {
        m_TrCode = trCode;
    }

    public Long getReference() {
        return m_Reference;
    }

    public void setReference(Long reference) {
        m_Reference = reference;
    }

}
