/*
 * Checks small rules of the costing record classes. These cover how StockItemPendingCosting
 * orders, which parts StockItemQuantityTuple puts in its unique id, when StockItemUnitData counts
 * as empty, and that StockItemCostUpdateData exposes its related vouchers as a live collection.
 */
package com.quaneria.erp.inventory.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CostingRecordsTest {

    @Test
    void pendingCostingOrdersByStockItemReference() {
        List<StockItemPendingCosting> l = new ArrayList<>();
        // Added out of order, 30, 10, 20, so the sort has to reorder them by stock item reference
        // to 10, 20, 30.
        for (long ref : new long[] { 30, 10, 20 }) {
            l.add(new StockItemPendingCosting(ref, null, 0));
        }
        Collections.sort(l);
        assertEquals(List.of(10L, 20L, 30L), l.stream().map(StockItemPendingCosting::getStockItemRef).toList());
        StockItemPendingCosting noRef = new StockItemPendingCosting();
        StockItemPendingCosting ref = new StockItemPendingCosting(1L, null, 0);
        // An instance without a reference compares as less than anything, even another one without
        // a reference. One with a reference compares as greater than it, and as less than an
        // object of another type.
        assertEquals(-1, noRef.compareTo(ref));
        assertEquals(-1, noRef.compareTo(new StockItemPendingCosting()));
        assertEquals(1, ref.compareTo(noRef));
        assertEquals(-1, ref.compareTo("other"));
        // Long.MAX_VALUE against 1 must come out positive; a difference narrowed to int would give
        // −2 here.
        assertEquals(1, new StockItemPendingCosting(Long.MAX_VALUE, null, 0).compareTo(new StockItemPendingCosting(1L, null, 0)));
    }

    @Test
    void quantityTupleUniqueIdHoldsOnlySetParts() {
        StockItemQuantityTuple t = new StockItemQuantityTuple();
        // A fresh tuple has an empty unique id, and each setter adds only its own key.
        assertEquals(Map.of(), t.getUniqueId());
        t.setItemVariantRef(4L);
        assertEquals(Map.of("itemVariantRef", 4L), t.getUniqueId());
        t.setToCenterRef(9L);
        assertEquals(Map.of("itemVariantRef", 4L, "toCenterRef", 9L), t.getUniqueId());
    }

    @Test
    void unitDataIsEmptyOnlyWithAllEightValuesNull() {
        StockItemUnitData d = new StockItemUnitData();
        assertTrue(d.isEmpty());
        // Zero counts as a value: setting ShipDepth to zero already makes the data non-empty.
        d.setShipDepth(BigDecimal.ZERO);
        assertFalse(d.isEmpty());
        d.setShipDepth(null);
        d.setActWeight(BigDecimal.ONE);
        assertFalse(d.isEmpty());
    }

    @Test
    void relatedVouchersCollectionShowsLaterEntries() {
        StockItemCostUpdateData d = new StockItemCostUpdateData();
        Collection<CostingRelatedStockItemVoucher> c = d.getRelatedVouchersCollection();
        assertTrue(c.isEmpty());
        CostingRelatedStockItemVoucher v = new CostingRelatedStockItemVoucher();
        d.getRelatedVouchers().put(5L, v);
        // The collection taken before the put under key 6 then reports two entries, so it follows
        // the map instead of copying it.
        Collection<CostingRelatedStockItemVoucher> live = d.getRelatedVouchersCollection();
        assertEquals(List.of(v), new ArrayList<>(live));
        CostingRelatedStockItemVoucher w = new CostingRelatedStockItemVoucher();
        d.getRelatedVouchers().put(6L, w);
        assertEquals(2, live.size());
    }
}
