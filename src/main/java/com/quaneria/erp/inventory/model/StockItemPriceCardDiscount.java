/*
 * Serializable holder for one discount on a stock item: the item and discount references, the
 * amount, a discount type code and a frozen marker. Only accessors; the type code and the marker
 * are interpreted by whatever code reads them.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockItemPriceCardDiscount implements Serializable {

    private Long m_StockItemRef;
    /**
     * May be null when not set; nothing here checks its sign or scale.
     */
    private BigDecimal m_DiscountAmount;
    private int m_DiscountType;
    private Long m_DiscountRef;
    private boolean m_Freezed;

    public StockItemPriceCardDiscount() {
    }

    public Long getStockItemRef() {
        return m_StockItemRef;
    }

    public void setStockItemRef(Long stockItemRef) {
        m_StockItemRef = stockItemRef;
    }


    public BigDecimal getDiscountAmount() {
        return m_DiscountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        m_DiscountAmount = discountAmount;
    }

    public int getDiscountType() {
        return m_DiscountType;
    }

    public void setDiscountType(int discountType) {
        m_DiscountType = discountType;
    }

    public Long getDiscountRef() {
        return m_DiscountRef;
    }

    public void setDiscountRef(Long discountRef) {
        m_DiscountRef = discountRef;
    }

    public boolean isFreezed() {
        return m_Freezed;
    }

    public void setFreezed(boolean freezed) {
        m_Freezed = freezed;
    }
    
    

}
