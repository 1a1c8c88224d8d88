/*
 * Checks the totals that StockItemInoutTotalBeanDatasetCollector builds from StockItemVoucherLine
 * rows. It yields one row per item with lines, holding amount and quantity for purchase, sales,
 * purchase return and sales return, and filters narrow which lines count. Each test runs in its
 * own session and transaction, rolled back afterwards, so neither the stored items nor the added
 * lines outlive the test.
 */
package com.quaneria.erp.inventory.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.a;
import com.quaneria.common.data.TxBeanDataset;
import com.quaneria.common.server.interfaces.g;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.objects.StockItemInoutTotalBean;
import com.quaneria.erp.inventory.objects.StockItemVoucherLine;

import java.math.BigDecimal;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StockItemInoutTotalBeanDatasetCollectorTest {
    /**
     * Built once for the class and closed after all tests, since building the session factory is
     * the slow part.
     */
    static SessionFactory factory;
    Session sn;
    StockItem shirt;
    StockItem cap;

    @BeforeAll
    static void openFactory() {
        factory = new Configuration().configure().buildSessionFactory();
    }

    @AfterAll
    static void closeFactory() {
        factory.close();
    }

    @BeforeEach
    void storeItems() {
        // Items with references 1 and 2 are stored anew for every test, which works because each
        // previous transaction was rolled back.
        sn = factory.openSession();
        sn.beginTransaction();
        shirt = item(1L, "SHIRT", "Shirt");
        cap = item(2L, "CAP", "Cap");
    }

    @AfterEach
    void rollBack() {
        sn.getTransaction().rollback();
        sn.close();
    }

    StockItem item(Long ref, String code, String description) {
        StockItem it = new StockItem();
        it.setReference(ref);
        it.setCode(code);
        it.setDescription(description);
        sn.persist(it);
        return it;
    }

    void line(long ref, StockItem item, int type, String qty, String cost, String add, String ledger) {
        StockItemVoucherLine l = new StockItemVoucherLine();
        l.setReference(ref);
        l.setItemStock(item);
        l.setLineType(type);
        l.setQuantityBase(new BigDecimal(qty));
        l.setCostBase(new BigDecimal(cost));
        l.setCostAdd(new BigDecimal(add));
        l.setCostLedger(new BigDecimal(ledger));
        sn.persist(l);
    }

    List<Object> run(IFilterCondition... filters) throws Exception {
        // Flushes first, so the lines persisted so far are in the database when the collector
        // queries through the same session. Without filters, the dataset gets null Filters rather
        // than an empty array.
        sn.flush();
        TxBeanDataset params = new TxBeanDataset();
        params.Filters = filters.length > 0 ? filters : null;
        g f = new g();
        return new StockItemInoutTotalBeanDatasetCollector().a(f, () -> f, sn, "StockItemInoutTotalBean", params).List;
    }

    static void assertAmount(String expected, BigDecimal actual) {
        // compareTo ignores scale, so 38 equals 38.00. A null actual throws, so a zero total has
        // to come back as zero, not null.
        assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
    }

    static StockItemInoutTotalBean row(List<Object> rows, String code) {
        // Picks a row by item code; get() fails the test with NoSuchElementException when no row
        // has that code.
        return rows.stream().map(StockItemInoutTotalBean.class::cast).filter(r -> code.equals(r.getItem().getCode())).findFirst().get();
    }

    @Test
    void totalsPerItemAndLineType() throws Exception {
        // Expected figures fit quantity × base cost + added cost + ledger cost per line. Purchase
        // is 3×10+2+1 + 1×5 = 38 for quantity 4, and sales 2×7+1 = 15. Purchase return is 1×10+0.5
        // = 10.5, and sales return 4×2 = 8.
        line(11, shirt, 1, "3", "10", "2", "1");
        line(12, shirt, 1, "1", "5", "0", "0");
        line(13, shirt, 2, "2", "7", "1", "0");
        line(14, shirt, 5, "1", "10", "0", "0.5");
        line(15, shirt, 4, "4", "2", "0", "0");
        line(21, cap, 2, "5", "4", "0", "0");
        List<Object> rows = run();
        assertEquals(2, rows.size());
        StockItemInoutTotalBean s = row(rows, "SHIRT");
        assertEquals(1L, s.getItem().getReference());
        assertEquals("Shirt", s.getItem().getDescription());
        assertAmount("38", s.getPurchaseAmount());
        assertAmount("4", s.getPurchaseQuantity());
        assertAmount("15", s.getSalesAmount());
        assertAmount("2", s.getSalesQuantity());
        assertAmount("10.5", s.getPurchaseRetAmount());
        assertAmount("1", s.getPurchaseRetQuantity());
        assertAmount("8", s.getSalesRetAmount());
        assertAmount("4", s.getSalesRetQuantity());
        StockItemInoutTotalBean c = row(rows, "CAP");
        assertAmount("20", c.getSalesAmount());
        // CAP has only sales, yet its purchase amount comes back as zero rather than missing.
        assertAmount("0", c.getPurchaseAmount());
    }

    @Test
    void filterKeepsOnlyTheLinesItSelects() throws Exception {
        line(11, shirt, 1, "3", "10", "0", "0");
        line(12, shirt, 1, "1", "5", "0", "0");
        line(21, cap, 1, "5", "4", "0", "0");
        // Filtering on reference 11 leaves only that line, giving 3×10 = 30, and CAP drops out
        // because none of its lines match.
        List<Object> rows = run(a.a("reference", new Long[] { 11L }));
        assertEquals(1, rows.size());
        assertAmount("30", row(rows, "SHIRT").getPurchaseAmount());
        assertAmount("3", row(rows, "SHIRT").getPurchaseQuantity());
        rows = run(a.a(a.a("reference", new Long[] { 12L }), a.a("itemStock.reference", new Long[] { 2L })));
        assertEquals(2, rows.size());
        assertAmount("5", row(rows, "SHIRT").getPurchaseAmount());
        assertAmount("20", row(rows, "CAP").getPurchaseAmount());
    }

    @Test
    void noMatchingLineGivesEmptyList() throws Exception {
        // Stored items without lines give no rows, so rows come from lines, not from the item
        // table.
        assertTrue(run().isEmpty());
        line(11, shirt, 1, "3", "10", "0", "0");
        assertTrue(run(a.a("reference", new Long[] { 99L })).isEmpty());
        // The a.b condition on itemStock matches no line here.
        assertTrue(run(a.b("itemStock")).isEmpty());
    }

    @Test
    void linesOfOtherTypesAddNothing() throws Exception {
        // Types 3 and 6 still produce a SHIRT row, but with all eight figures zero.
        line(11, shirt, 3, "3", "10", "0", "0");
        line(12, shirt, 6, "1", "10", "0", "0");
        StockItemInoutTotalBean s = row(run(), "SHIRT");
        for (BigDecimal v : new BigDecimal[] { s.getPurchaseAmount(), s.getPurchaseQuantity(), s.getSalesAmount(), s.getSalesQuantity(),
                s.getPurchaseRetAmount(), s.getPurchaseRetQuantity(), s.getSalesRetAmount(), s.getSalesRetQuantity() }) {
            assertAmount("0", v);
        }
    }
}
