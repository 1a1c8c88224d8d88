/*
 * Holds one stock item's movement totals: purchase and sales amounts and quantities, plus the
 * matching return amounts and quantities. Every total starts at BigDecimal.ZERO, so a freshly
 * built bean reads as zero rather than null. Each getter carries a GtPropertyDescriptor label for
 * presenting its value. The bean does no arithmetic of its own: callers fill it through the
 * setters and read it back through the getters.
 */
package com.quaneria.erp.inventory.objects;

import com.quaneria.base.interfaces.q;
import com.quaneria.base.markers.GtPropertyDescriptor;
import com.quaneria.relax.system.objects.DataObjectBase;

import java.math.BigDecimal;

import javax.persistence.ManyToOne;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

// Field assignments in the setters are woven to fire property change events when setter events are enabled.
@Keep
@KeepClassMembers
public class StockItemInoutTotalBean extends DataObjectBase implements q {

    /**
     * Fixed serial version, so serialized instances stay readable as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Item these totals belong to. It is null until setItem is called, and the annotation on
     * getItem maps it as a many-to-one reference.
     */
    private StockItem m_Item;

    /**
     * Amount and quantity are stored as separate values, so no amount is derived from a quantity
     * here.
     */
    private BigDecimal m_PurchaseAmount = BigDecimal.ZERO;
    private BigDecimal m_PurchaseQuantity = BigDecimal.ZERO;
    private BigDecimal m_SalesAmount = BigDecimal.ZERO;
    private BigDecimal m_SalesQuantity = BigDecimal.ZERO;

    /**
     * Return totals are kept apart from the totals above rather than netted against them. For
     * example, 10 purchased and 2 returned stay stored as 10 and 2, not 8.
     */
    private BigDecimal m_PurchaseRetAmount = BigDecimal.ZERO;
    private BigDecimal m_PurchaseRetQuantity = BigDecimal.ZERO;
    private BigDecimal m_SalesRetAmount = BigDecimal.ZERO;
    private BigDecimal m_SalesRetQuantity = BigDecimal.ZERO;

    @ManyToOne
    @GtPropertyDescriptor(a="Ürün")
    public StockItem getItem() {
        return m_Item;
    }

    public void setItem(StockItem _item) {
        m_Item = _item;
    }

    @GtPropertyDescriptor(a="Satınalma Tutarı")
    public BigDecimal getPurchaseAmount() {
        return m_PurchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal _purchaseAmount) {
        // Each setter stores its argument as given. Passing null replaces the zero default, and
        // the getter then returns null.
        m_PurchaseAmount = _purchaseAmount;
    }

    @GtPropertyDescriptor(a="Satınalma Miktarı")
    public BigDecimal getPurchaseQuantity() {
        return m_PurchaseQuantity;
    }

    public void setPurchaseQuantity(BigDecimal _purchaseQuantity) {
        m_PurchaseQuantity = _purchaseQuantity;
    }

    @GtPropertyDescriptor(a="Satış Tutarı")
    public BigDecimal getSalesAmount() {
        return m_SalesAmount;
    }

    public void setSalesAmount(BigDecimal _salesAmount) {
        m_SalesAmount = _salesAmount;
    }

    @GtPropertyDescriptor(a="Satış Miktarı")
    public BigDecimal getSalesQuantity() {
        return m_SalesQuantity;
    }

    public void setSalesQuantity(BigDecimal _salesQuantity) {
        m_SalesQuantity = _salesQuantity;
    }

    @GtPropertyDescriptor(a="Satınalma İade Tutarı")
    public BigDecimal getPurchaseRetAmount() {
        return m_PurchaseRetAmount;
    }

    public void setPurchaseRetAmount(BigDecimal _purchaseRetAmount) {
        m_PurchaseRetAmount = _purchaseRetAmount;
    }

    @GtPropertyDescriptor(a="Satınalma İade Miktarı")
    public BigDecimal getPurchaseRetQuantity() {
        return m_PurchaseRetQuantity;
    }

    public void setPurchaseRetQuantity(BigDecimal _purchaseRetQuantity) {
        m_PurchaseRetQuantity = _purchaseRetQuantity;
    }

    @GtPropertyDescriptor(a="Satış İade Tutarı")
    public BigDecimal getSalesRetAmount() {
        return m_SalesRetAmount;
    }

    public void setSalesRetAmount(BigDecimal _salesRetAmount) {
        m_SalesRetAmount = _salesRetAmount;
    }

    @GtPropertyDescriptor(a="Satış İade Miktarı")
    public BigDecimal getSalesRetQuantity() {
        return m_SalesRetQuantity;
    }

    public void setSalesRetQuantity(BigDecimal _salesRetQuantity) {
        m_SalesRetQuantity = _salesRetQuantity;
    }
}
