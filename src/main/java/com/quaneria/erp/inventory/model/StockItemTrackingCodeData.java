/*
 * Serializable tuple of a tracking code, a center reference and a count; the three-argument
 * constructor fills all fields, and the no-argument one leaves them null.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;

public class StockItemTrackingCodeData implements Serializable {
    private String m_TrCode;
    private Long m_CenterRef;
    /**
     * Boxed, so it can stay null, and unboxing a null count into an int throws
     * NullPointerException.
     */
    private Integer m_Count;

    public StockItemTrackingCodeData() {
    }

    public StockItemTrackingCodeData(String trCode, Long centerRef, Integer count) {
        m_TrCode = trCode;
        m_CenterRef = centerRef;
        m_Count = count;
    }
    

    public String getTrCode() {
        return m_TrCode;
    }

    public void setTrCode(String trCode) {
        m_TrCode = trCode;
    }

    public Long getCenterRef() {
        return m_CenterRef;
    }

    public void setCenterRef(Long centerRef) {
        m_CenterRef = centerRef;
    }

    public Integer getCount() {
        return m_Count;
    }

    public void setCount(Integer count) {
        m_Count = count;
    }

}
