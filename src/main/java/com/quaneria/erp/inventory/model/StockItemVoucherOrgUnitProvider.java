/*
 * Restricts queries on rows that have a from and a to org unit, in two parallel forms.
 * appendOrgUnitTerms adds a Hibernate criterion to a CriteriaWrapper, and calcOrgUnitTermsFilter
 * returns an IFilterCondition. Both stop early for users with an admin level above zero, or when
 * the boolean check on relax.system.service.b returns false. Otherwise the criteria form lets a
 * row pass when both from.orgUnit and to.orgUnit are null, or when a term built from the org unit
 * ids returned by that service holds for either reference. The private helpers createTerm and
 * createFilter build that id-based half and return null when no ids come back.
 */
package com.quaneria.erp.inventory.model;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.objects.IOrgUnitFilterProvider;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Restrictions;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public class StockItemVoucherOrgUnitProvider implements IOrgUnitFilterProvider {
    @Override
    public void appendOrgUnitTerms(com.quaneria.common.data.hibernate.k context, CriteriaWrapper<?> criteria,
            IAuthenticationData authenticationData, Class<?> criteriaClass, String alias, String statusAlias) {
        // Any admin level above zero returns before a term is added, so the query stays
        // unrestricted; zero or below goes on to the checks.
        if (authenticationData.getAdminLevel() > 0) // SYSTEM ADMINISTRATOR ALL ACCESSING
            return;
        // The scope is read from context.a only when both context and context.a are non-null;
        // otherwise null is passed on as the scope.
        AuthorizationScope scope = context != null && context.a != null ? (AuthorizationScope) context.a.b(AuthorizationScope.class) : null;
        // When this check returns false for the criteria class's canonical name, the method
        // returns and nothing is handed to the criteria.
        if (!com.quaneria.relax.system.service.b.a().b(context, scope, authenticationData, criteriaClass.getCanonicalName()))
            return;
        // Base clause: rows whose from and to org units are both null pass whatever ids the user
        // has.
        LogicalExpression logicalExpression = Restrictions.and(Restrictions.isNull("from.orgUnit"),
                Restrictions.isNull("to.orgUnit"));
        Criterion result = createTerm(context, authenticationData, criteriaClass);
        // A null term (null or empty id array) leaves only the both-null clause; ids such as {5,
        // 7} turn it into an OR with the term built over those two ids.
        if (result != null)
            logicalExpression = Restrictions.or(logicalExpression, result);
        criteria.a(logicalExpression);
    }

    @Override
    public IFilterCondition calcOrgUnitTermsFilter(com.quaneria.common.data.hibernate.k context, IAuthenticationData authenticationData,
            Class<?> criteriaClass, String alias, String statusAlias) {
        // Same gate as appendOrgUnitTerms, but a null filter stands for no restriction here.
        if (authenticationData.getAdminLevel() > 0) // SYSTEM ADMINISTRATOR ALL ACCESSING
            return null;
        AuthorizationScope scope = context != null && context.a != null ? (AuthorizationScope) context.a.b(AuthorizationScope.class) : null;
        if (!com.quaneria.relax.system.service.b.a().b(context, scope, authenticationData, criteriaClass.getCanonicalName()))
            return null;
        // Unlike the criteria form, these conditions address the .reference property of each org
        // unit path.
        IFilterCondition orgUnitNullFilter1 = com.quaneria.bui.filter.a.b("from.orgUnit.reference");
        IFilterCondition orgUnitNullFilter2 = com.quaneria.bui.filter.a.b("to.orgUnit.reference");
        IFilterCondition orgUnitNullFilter = com.quaneria.bui.filter.a.b(new IFilterCondition[] { orgUnitNullFilter1, orgUnitNullFilter2 });
        // Null when the service returns no ids; it is still placed in the array passed to a.a
        // below.
        IFilterCondition orgUnitNonNullFilter = createFilter(context, authenticationData, criteriaClass);
        // Joins the two halves with a.a, the same call createFilter uses for its from/to pair.
        return com.quaneria.bui.filter.a.a(new IFilterCondition[] { orgUnitNullFilter, orgUnitNonNullFilter });
    }

    /**
     * Returns an OR of two e.a terms, one per reference path, each over the same id array, or null
     * when the array is null or empty.
     */
    private Criterion createTerm(com.quaneria.common.data.hibernate.k context, IAuthenticationData authenticationData,
            Class<?> criteriaClass) {
        AuthorizationScope scope = context.a != null ? (AuthorizationScope) context.a.b(AuthorizationScope.class) : null;
        // The ids are fetched again from the service, keyed by the same canonical class name as
        // the caller's check.
        Long[] orgUnits = com.quaneria.relax.system.service.b.a().a(context, scope, authenticationData, criteriaClass.getCanonicalName());
        if (orgUnits != null && orgUnits.length > 0)
            return Restrictions.or(com.quaneria.common.hibernate.e.a(context.b, "from.orgUnit.reference", orgUnits),
                    com.quaneria.common.hibernate.e.a(context.b, "to.orgUnit.reference", orgUnits));
        return null;
    }

    /**
     * Filter counterpart of createTerm: one condition per reference path from the ids, joined by
     * a.a, or null for a null or empty id array.
     */
    private IFilterCondition createFilter(com.quaneria.common.data.hibernate.k context, IAuthenticationData authenticationData,
            Class<?> criteriaClass) {
        AuthorizationScope scope = context.a != null ? (AuthorizationScope) context.a.b(AuthorizationScope.class) : null;
        Long[] orgUnits = com.quaneria.relax.system.service.b.a().a(context, scope, authenticationData, criteriaClass.getCanonicalName());
        if (orgUnits != null && orgUnits.length > 0) {
            IFilterCondition orgUnitFilter1 = com.quaneria.bui.filter.a.a("from.orgUnit.reference", orgUnits);
            IFilterCondition orgUnitFilter2 = com.quaneria.bui.filter.a.a("to.orgUnit.reference", orgUnits);
            return com.quaneria.bui.filter.a.a(new IFilterCondition[] { orgUnitFilter1, orgUnitFilter2 });
        }
        return null;
    }
}
