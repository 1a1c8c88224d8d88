/*
 * Flat, serializable snapshot of the stock item data a costing step reads for one voucher line:
 * voucher identity, current cost and price, currency handling and the item's system unit. The
 * first thirteen fields have the same names and types as in StockItemCostUpdateData, and the rest
 * add item, variant, currency and unit details. Every method is a plain getter or setter with no
 * checks or defaults.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockItemDataForCosting implements Serializable {
    /**
     * Boxed references may be null; the int fields read as 0 when nothing set them.
     */
    private Long m_StockItemVoucherRef;
    private int m_FlowType;
    private Long m_TimeEvent;
    private Long m_ItemStockRef;
    private String m_VoucherNo;
    private int m_VoucherType;
    private String m_VoucherLetter;
    /**
     * As in StockItemCostUpdateData, each Exists flag is kept apart from its amount, and nothing
     * here keeps the two consistent.
     */
    private boolean m_ExistsCurrentCost;
    private BigDecimal m_CurrentCost;
    private boolean m_ExistsCurrentCostAdd;
    private BigDecimal m_CurrentCostAdd;
    private BigDecimal m_CurrentSalesPrice;
    private String m_CurrentExchange;
    private boolean m_PriceInTaxedCurrency;
    private boolean m_iplCurrency;
    private int m_CurrencyVersion;
    /**
     * Both item references are stored independently; nothing here relates the main item to the
     * item.
     */
    private Long m_StockItemRef;
    private Long m_MainStockItemRef;
    private int m_StockItemVersion;
    private Long m_ItemVariantRef;
    private Long m_SystemUnitRef;
    /**
     * Only stored here; no method of this class applies the factor or the precision to a quantity.
     */
    private BigDecimal m_SystemUnitFactor;
    private int m_SystemQuantityPrecision;

    public StockItemDataForCosting() {
    }

    public Long getStockItemVoucherRef() {
        return m_StockItemVoucherRef;
    }

    public void setStockItemVoucherRef(Long stockItemVoucherRef) {
        m_StockItemVoucherRef = stockItemVoucherRef;
    }

    public int getFlowType() {
        return m_FlowType;
    }

    public void setFlowType(int flowType) {
        m_FlowType = flowType;
    }

    public Long getTimeEvent() {
        return m_TimeEvent;
    }

    public void setTimeEvent(Long timeEvent) {
        m_TimeEvent = timeEvent;
    }

    public Long getItemStockRef() {
        return m_ItemStockRef;
    }

    public void setItemStockRef(Long itemStockRef) {
        m_ItemStockRef = itemStockRef;
    }

    public String getVoucherNo() {
        return m_VoucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        m_VoucherNo = voucherNo;
    }

    public int getVoucherType() {
        return m_VoucherType;
    }

    public void setVoucherType(int voucherType) {
        m_VoucherType = voucherType;
    }

    public String getVoucherLetter() {
        return m_VoucherLetter;
    }

    public void setVoucherLetter(String voucherLetter) {
        m_VoucherLetter = voucherLetter;
    }

    public boolean isExistsCurrentCost() {
        return m_ExistsCurrentCost;
    }

    public void setExistsCurrentCost(boolean existsCurrentCost) {
        m_ExistsCurrentCost = existsCurrentCost;
    }

    public BigDecimal getCurrentCost() {
        return m_CurrentCost;
    }

    public void setCurrentCost(BigDecimal currentCost) {
        m_CurrentCost = currentCost;
    }

    public boolean isExistsCurrentCostAdd() {
        return m_ExistsCurrentCostAdd;
    }

    public void setExistsCurrentCostAdd(boolean existsCurrentCostAdd) {
        m_ExistsCurrentCostAdd = existsCurrentCostAdd;
    }

    public BigDecimal getCurrentCostAdd() {
        return m_CurrentCostAdd;
    }

    public void setCurrentCostAdd(BigDecimal currentCostAdd) {
        m_CurrentCostAdd = currentCostAdd;
    }

    public BigDecimal getCurrentSalesPrice() {
        return m_CurrentSalesPrice;
    }

    public void setCurrentSalesPrice(BigDecimal currentSalesPrice) {
        m_CurrentSalesPrice = currentSalesPrice;
    }

    public String getCurrentExchange() {
        return m_CurrentExchange;
    }

    public void setCurrentExchange(String currentExchange) {
        m_CurrentExchange = currentExchange;
    }

    public boolean isPriceInTaxedCurrency() {
        return m_PriceInTaxedCurrency;
    }

    public void setPriceInTaxedCurrency(boolean priceInTaxedCurrency) {
        m_PriceInTaxedCurrency = priceInTaxedCurrency;
    }

    /**
     * This reader has no is or get prefix, so JavaBeans introspection pairs no getter with
     * setIplCurrency.
     */
    public boolean iplCurrency() {
        return m_iplCurrency;
    }

    public void setIplCurrency(boolean iplCurrency) {
        m_iplCurrency = iplCurrency;
    }

    public int getCurrencyVersion() {
        return m_CurrencyVersion;
    }

    public void setCurrencyVersion(int currencyVersion) {
        m_CurrencyVersion = currencyVersion;
    }

    public Long getStockItemRef() {
        return m_StockItemRef;
    }

    public void setStockItemRef(Long stockItemRef) {
        m_StockItemRef = stockItemRef;
    }

    public Long getMainStockItemRef() {
        return m_MainStockItemRef;
    }

    public void setMainStockItemRef(Long mainStockItemRef) {
        m_MainStockItemRef = mainStockItemRef;
    }

    public int getStockItemVersion() {
        return m_StockItemVersion;
    }

    public void setStockItemVersion(int stockItemVersion) {
        m_StockItemVersion = stockItemVersion;
    }

    public Long getItemVariantRef() {
        return m_ItemVariantRef;
    }

    public void setItemVariantRef(Long itemVariantRef) {
        m_ItemVariantRef = itemVariantRef;
    }

    public Long getSystemUnitRef() {
        return m_SystemUnitRef;
    }

    public void setSystemUnitRef(Long systemUnitRef) {
        m_SystemUnitRef = systemUnitRef;
    }

    public BigDecimal getSystemUnitFactor() {
        return m_SystemUnitFactor;
    }

    public void setSystemUnitFactor(BigDecimal systemUnitFactor) {
        m_SystemUnitFactor = systemUnitFactor;
    }

    public int getSystemQuantityPrecision() {
        return m_SystemQuantityPrecision;
    }

    public void setSystemQuantityPrecision(int systemQuantityPrecision) {
        m_SystemQuantityPrecision = systemQuantityPrecision;
    }

}
