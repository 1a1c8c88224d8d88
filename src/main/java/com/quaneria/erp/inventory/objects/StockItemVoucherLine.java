/*
 * Maps one stock voucher line through JPA: a reference as id, the stock item it moves, its line
 * type, a quantity and three cost parts that the in/out totals collector reads.
 */
package com.quaneria.erp.inventory.objects;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One line of a stock voucher. Line types: 1 purchase, 2 sales, 4 sales return, 5 purchase
 * return.
 */
@Entity
public class StockItemVoucherLine {
    private Long m_Reference;
    private StockItem m_ItemStock;
    private int m_LineType;
    private BigDecimal m_QuantityBase;
    private BigDecimal m_CostBase;
    private BigDecimal m_CostAdd;
    private BigDecimal m_CostLedger;

    public StockItemVoucherLine() {
    }

    @Id
    public Long getReference() {
        return m_Reference;
    }

    public void setReference(Long reference) {
        m_Reference = reference;
    }

    /**
     * Many lines point to one StockItem. The tests and the example persist the item before its
     * lines.
     */
    @ManyToOne
    public StockItem getItemStock() {
        return m_ItemStock;
    }

    public void setItemStock(StockItem itemStock) {
        m_ItemStock = itemStock;
    }

    /**
     * Types other than 1, 2, 4 and 5, such as 3 or 6, add nothing to any total in the collector
     * test.
     */
    public int getLineType() {
        return m_LineType;
    }

    public void setLineType(int lineType) {
        m_LineType = lineType;
    }

    public BigDecimal getQuantityBase() {
        return m_QuantityBase;
    }

    public void setQuantityBase(BigDecimal quantityBase) {
        m_QuantityBase = quantityBase;
    }

    public BigDecimal getCostBase() {
        return m_CostBase;
    }

    public void setCostBase(BigDecimal costBase) {
        m_CostBase = costBase;
    }

    public BigDecimal getCostAdd() {
        return m_CostAdd;
    }

    public void setCostAdd(BigDecimal costAdd) {
        m_CostAdd = costAdd;
    }

    public BigDecimal getCostLedger() {
        return m_CostLedger;
    }

    public void setCostLedger(BigDecimal costLedger) {
        m_CostLedger = costLedger;
    }
}
