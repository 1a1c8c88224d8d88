/*
 * Carries one stock voucher line's costing state between the steps of a cost update: the voucher
 * it belongs to, the voucher it depends on, the current cost and sales price, ordering numbers and
 * a map of related vouchers. All members are plain accessors except the two related-voucher
 * readers, which handle a missing map in different ways. The object is Serializable, so
 * serializing it succeeds only if every stored value, including the related voucher entries, is
 * serializable too.
 */
package com.quaneria.erp.inventory.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class StockItemCostUpdateData implements Serializable {
    /**
     * Reference fields are boxed Longs and may be null, while the int fields read as 0 until set.
     */
    private Long m_StockItemVoucherRef;
    private int m_FlowType;
    private Long m_TimeEvent;
    private Long m_ItemStockRef;
    private BigDecimal m_Price;
    private int m_DependsOnVoucherType;
    private String m_DependsOnVoucherNo;
    private Long m_DependsOnItemVoucherRef;
    private int m_VoucherType;
    private String m_VoucherNo;
    private String m_VoucherLetter;
    /**
     * Each Exists flag is stored apart from its amount, and no setter ties them together, so a
     * flag can be true with a null amount or false with an amount set; callers must check both.
     */
    private boolean m_ExistsCurrentCost;
    private BigDecimal m_CurrentCost;
    private boolean m_ExistsCurrentCostAdd;
    private BigDecimal m_CurrentCostAdd;
    private BigDecimal m_CurrentSalesPrice;
    private String m_CurrentExchange;
    /**
     * A string, unlike the numeric dependency references above it.
     */
    private String m_DependsOnStockItemCost;
    /**
     * Created lazily by getRelatedVouchers; it stays null until that getter or the setter assigns
     * it.
     */
    private Map<Long,CostingRelatedStockItemVoucher> m_RelatedVouchers;
    /**
     * Never created here, so getMarkedRelatedVouchers returns null until a set is supplied.
     */
    private Set<Long> m_MarkedRelatedVouchers;
    private int m_ViewOrderMajor;
    private int m_ViewOrderMinor;
    private int m_Purpose;
    private int m_State;
    private int m_CanonicalIndex;
    private int m_History;
    
    public StockItemCostUpdateData() {
    }

    public int getState() {
        return m_State;
    }

    public void setState(int state) {
        m_State = state;
    }

    public Long getStockItemVoucherRef() {
        return m_StockItemVoucherRef;
    }

    public void setStockItemVoucherRef(Long voucherRef) {
        m_StockItemVoucherRef = voucherRef;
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

    public BigDecimal getPrice() {
        return m_Price;
    }

    public void setPrice(BigDecimal price) {
        m_Price = price;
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

    public int getDependsOnVoucherType() {
        return m_DependsOnVoucherType;
    }

    public void setDependsOnVoucherType(int dependsOnVoucherType) {
        m_DependsOnVoucherType = dependsOnVoucherType;
    }

    public String getDependsOnVoucherNo() {
        return m_DependsOnVoucherNo;
    }

    public void setDependsOnVoucherNo(String dependsOnVoucherNo) {
        m_DependsOnVoucherNo = dependsOnVoucherNo;
    }

    public Long getDependsOnItemVoucherRef() {
        return m_DependsOnItemVoucherRef;
    }

    public void setDependsOnItemVoucherRef(Long dependsOnItemVoucherRef) {
        m_DependsOnItemVoucherRef = dependsOnItemVoucherRef;
    }

    public String getDependsOnStockItemCost() {
        return m_DependsOnStockItemCost;
    }

    public void setDependsOnStockItemCost(String dependsOnStockItemCost) {
        m_DependsOnStockItemCost = dependsOnStockItemCost;
    }

    /**
     * Never returns null: the first call on an empty object stores a new HashMap, and callers add
     * related vouchers by changing the returned map directly.
     */
    public Map<Long, CostingRelatedStockItemVoucher> getRelatedVouchers() {
        if (m_RelatedVouchers == null)
            m_RelatedVouchers = new HashMap<Long,CostingRelatedStockItemVoucher>();
        return m_RelatedVouchers;
    }

    /**
     * Passing null makes the next getRelatedVouchers call create a fresh empty map.
     */
    public void setRelatedVouchers(Map<Long, CostingRelatedStockItemVoucher> relatedVouchers) {
        m_RelatedVouchers = relatedVouchers;
    }

    public int getViewOrderMajor() {
        return m_ViewOrderMajor;
    }

    public void setViewOrderMajor(int viewOrderMajor) {
        m_ViewOrderMajor = viewOrderMajor;
    }

    public int getViewOrderMinor() {
        return m_ViewOrderMinor;
    }

    public void setViewOrderMinor(int viewOrderMinor) {
        m_ViewOrderMinor = viewOrderMinor;
    }
    
    public int getPurpose() {
        return m_Purpose;
    }

    public void setPurpose(int purpose) {
        m_Purpose = purpose;
    }
    
    public int getCanonicalIndex() {
        return m_CanonicalIndex;
    }

    public void setCanonicalIndex(int canonicalIndex) {
        m_CanonicalIndex = canonicalIndex;
    }
    
    public int getHistory() {
        return m_History;
    }

    public void setHistory(int history) {
        m_History = history;
    }
    

    /**
     * Read-only counterpart of getRelatedVouchers: for a missing or empty map it returns the
     * immutable empty set without creating a map; otherwise it returns the map's live values view,
     * which reflects later changes.
     */
    public Collection<CostingRelatedStockItemVoucher> getRelatedVouchersCollection() {
        if (m_RelatedVouchers == null || m_RelatedVouchers.size() == 0)
            return Collections.emptySet();
        return m_RelatedVouchers.values();
    }

    /**
     * May return null, because unlike the related voucher map no set is created on demand.
     */
    public Set<Long> getMarkedRelatedVouchers() {
        return m_MarkedRelatedVouchers;
    }

    public void setMarkedRelatedVouchers(Set<Long> markedRelatedVouchers) {
        m_MarkedRelatedVouchers = markedRelatedVouchers;
    }
    

}
