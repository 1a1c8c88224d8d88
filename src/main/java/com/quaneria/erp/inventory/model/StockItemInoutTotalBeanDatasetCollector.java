/*
 * Builds a per-item summary of stock voucher lines: for every stock item that has lines, amount
 * and quantity totals for purchases, sales and both kinds of returns, returned as a bean dataset.
 * One grouped tuple query computes all eight totals with conditional sums. When the request has
 * filters, the matching line references are first selected through the session factory and the
 * query is restricted to them. Each result row becomes a StockItemInoutTotalBean holding a new
 * StockItem with only reference, code and description filled.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.base.util.e;
import com.quaneria.common.data.RxBeanDataset;
import com.quaneria.common.data.TxBeanDataset;
import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;
import com.quaneria.common.server.interfaces.IUserSession;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.erp.inventory.objects.StockItemInoutTotalBean;
import com.quaneria.erp.inventory.objects.StockItemVoucherLine;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Tuple;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Selection;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;

import proguard.annotation.Keep;

@Keep
public class StockItemInoutTotalBeanDatasetCollector extends com.quaneria.common.data.a {

	@Override
	public RxBeanDataset a(com.quaneria.common.server.interfaces.g request, IUserSession us,
			Session sn, String entityCode, TxBeanDataset params)
			throws Exception {
		RxBeanDataset rv = new RxBeanDataset();
		
		CriteriaBuilder cb = sn.getCriteriaBuilder();
		CriteriaQuery<Tuple> cq = cb.createTupleQuery();
		Root<StockItemVoucherLine> rt = cq.from(StockItemVoucherLine.class);
		// Inner join, so lines without an item are left out of every total.
		Join<StockItemVoucherLine,StockItem> j = rt.join("itemStock", JoinType.INNER);
		Expression<Long> f = j.get("reference");
		Expression<String> fc = j.get("code");
		Expression<String> fn = j.get("description");
		// line types: 1 purchase, 2 sales, 5 purchase return, 4 sales return
		cq.multiselect(
				j.get("reference"), 
				j.get("code"), j.get("description"),
				sumAmount(cb, rt, true, 1),
				sumQuantity(cb, rt, 1),
				sumAmount(cb, rt, false, 2),
				sumQuantity(cb, rt, 2),
				sumAmount(cb, rt, true, 5),
				sumQuantity(cb, rt, 5),
				sumAmount(cb, rt, false, 4),
				sumQuantity(cb, rt, 4)
		);
		// Grouping by reference, code and description yields one row per item, matching the first
		// three selected columns.
		cq.groupBy(f,fc,fn);
		
		// Without filters every line is summed; with filters, finding no matching line references
		// returns an empty list without running the totals query.
		if (params.Filters != null) {
			FactoryGetPageParams pp = FactoryGetPageParams.b(StockItemVoucherLine.class, -1);
			pp.setFields(new String[] {"reference"});
			pp.addFilters(params.Filters);
			Criteria fsc = us.getFactory().b(us, sn, pp, false);
			fsc.setProjection(Projections.property("reference"));
			List<Object> fl = fsc != null ? fsc.list() : null;
			if (fl == null || fl.size() == 0) {
				rv.List = new ArrayList<Object>(0);
				return rv; // short-circuit further processing
			}
			// Restricts the totals to the filtered line references, so an item keeps a row only if
			// at least one of its lines matched.
			cq.where(rt.get("reference").in(fl));
		}
		
		
		List<Tuple> rl = sn.createQuery(cq).getResultList();
		if (rl != null && rl.size() > 0) {
			List<Object> lo = new ArrayList<Object>(rl.size());
			for (Tuple t : rl) {
				StockItemInoutTotalBean v = new StockItemInoutTotalBean();
				StockItem it = new StockItem();
				// Tuple positions follow the multiselect order: 0 to 2 are the item columns, then
				// come amount and quantity pairs for types 1, 2, 5 and 4.
				it.setReference((Long) t.get(0));
				it.setCode((String) t.get(1));
				it.setDescription((String) t.get(2));
				v.setItem(it);
				v.setPurchaseAmount(e.toBigDecimal(t.get(3)));
				v.setPurchaseQuantity(e.toBigDecimal(t.get(4)));
				v.setSalesAmount(e.toBigDecimal(t.get(5)));
				v.setSalesQuantity(e.toBigDecimal(t.get(6)));
				v.setPurchaseRetAmount(e.toBigDecimal(t.get(7)));
				v.setPurchaseRetQuantity(e.toBigDecimal(t.get(8)));
				v.setSalesRetAmount(e.toBigDecimal(t.get(9)));
				v.setSalesRetQuantity(e.toBigDecimal(t.get(10)));
				lo.add(v);
			}
			rv.List = lo;
		} else {
			rv.List = new ArrayList<Object>(0);
		}
		
		return rv;
	}

	/**
	 * Sums quantityBase over lines of type lt only; every other line adds 0, so an item with no
	 * such lines gets 0.
	 */
	private Selection<?> sumQuantity(CriteriaBuilder cb, Root<StockItemVoucherLine> rt, int lt) {
		return cb.sum(
				cb.<Number>selectCase()
                .when(cb.equal(rt.get("lineType"),lt), rt.<Number>get("quantityBase"))
                .otherwise(0)
        );
	}
	/**
	 * Each matching line contributes quantityBase times costBase plus costAdd plus costLedger; for
	 * example quantity 2, cost 10, add 1 and ledger 0.5 give 21.5.
	 */
	private Selection<?> sumAmount(CriteriaBuilder cb, Root<StockItemVoucherLine> rt, boolean cost, int lt) {
		Expression<Number> x = cb.sum(
				cb.prod(rt.<Number>get("quantityBase"), rt.<Number>get("costBase")),
				cb.sum(rt.<Number>get("costAdd"), rt.<Number>get("costLedger")));
		return cb.sum(
				cb.<Number>selectCase()
                .when(cb.equal(rt.get("lineType"),lt), x)
                .otherwise(0)
        );
	}
	
}
