/*
 * Restricts queries on stock vouchers to the rows a user's org units allow, either as a criteria
 * term or as a filter condition. Otherwise a row passes when both its from and to org units are
 * null, or when either org unit reference is in the list the system service returns for the
 * context, the authorization scope, the user and the result class name. Both entry points ask the
 * service separately, through createTerm and createFilter.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.a;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.data.objects.IAuthorizationProvider;
import com.quaneria.common.hibernate.e;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.relax.system.service.b;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Restrictions;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class StockItemVoucherAuthProvider implements IAuthorizationProvider {

	@Override
	public void appendAuthorizationTerms(k context, CriteriaWrapper<?> c,
			IAuthenticationData process, Class<?> resultClass, String disjunction, Criterion userCriterion) {
		if (process.getAdminLevel() > 0) { // no filtering for superuser
			return;
		}
		// Rows with no org unit on either side stay visible to every user.
		LogicalExpression w = Restrictions.and(Restrictions.isNull("from.orgUnit"), Restrictions.isNull("to.orgUnit"));
		// append to disjunction (or case)
		Criterion sub = createTerm(context, process, resultClass);
		// When the user has no allowed org units, only those unassigned rows pass.
		if (sub != null) {
			w = Restrictions.or(w, sub);
		}
		// "and" userCriterion to complete disjunction
		c.a(w);
		if (userCriterion != null) {
			c.a(userCriterion);
		}
		
	}

	@Override
	public IFilterCondition calcAuthorizationTermsFilter(k context,
			IAuthenticationData process, Class<?> resultClass,
			String disjunction, IFilterCondition userCriterion) {
		if (process.getAdminLevel() > 0) { // no filtering for superuser
			return null;
		}
		IFilterCondition f1 = a.b("from.orgUnit.reference");
		IFilterCondition f2 = a.b("to.orgUnit.reference");
		IFilterCondition fnull = a.b(f1, f2);
		IFilterCondition den = createFilter(context, process, resultClass);
		IFilterCondition fx = a.a(fnull, den);
		return a.b(fx, userCriterion);
	}
	
	/**
	 * A null or empty reference list yields null, not an empty in-list term, so the caller keeps
	 * only the unassigned-row condition.
	 */
	private Criterion createTerm(k context, IAuthenticationData authData, Class<?> resultClass) 
	{
        b service = b.a();
        AuthorizationScope scope = (context.a != null) ? (AuthorizationScope)context.a.b(AuthorizationScope.class): null;
        Long[] fgu = service.a(context, scope, authData, resultClass.getCanonicalName());
        if (fgu != null && fgu.length > 0) 
        {
        	Criterion c1 = e.a(context.b, "from.orgUnit.reference", fgu);	
        	Criterion c2 = e.a(context.b, "to.orgUnit.reference", fgu);	
        	return Restrictions.or(c1, c2);
        }
		return null;
	}
	
	/**
	 * Builds the filter-condition form of createTerm from the same reference list and the same two
	 * org unit paths, and returns null in the same case.
	 */
	private IFilterCondition createFilter(k context, IAuthenticationData authData, Class<?> resultClass) 
	{
        b service = b.a();
        AuthorizationScope scope = (context.a != null) ? (AuthorizationScope)context.a.b(AuthorizationScope.class): null;
        Long[] fgu = service.a(context, scope, authData, resultClass.getCanonicalName());
        if (fgu != null && fgu.length > 0) 
        {
        	IFilterCondition f1 = a.a("from.orgUnit.reference", fgu);	
        	IFilterCondition f2 = a.a("to.orgUnit.reference", fgu);	
        	return a.a(f1, f2);
        }
		return null;
	}

}
