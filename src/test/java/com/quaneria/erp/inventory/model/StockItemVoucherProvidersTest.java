/*
 * Checks that the stock-item voucher authorization provider and the org-unit provider restrict
 * FacilityStockCountingVoucher queries in the same way, once as Hibernate criteria and once as
 * filter conditions. A one-time setup marks the voucher class as org-unit filtered in the org-unit
 * service singleton and gives one user the org units 5 and 7. Each check then builds a fresh query
 * context and compares the rendered text of what the providers produce. The expected outcomes are:
 * an administrator gets nothing; a user with units sees vouchers with no org unit on either side,
 * or with one of its units on either side; a user without units sees only the unassigned ones.
 */
package com.quaneria.erp.inventory.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.a;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.erp.inventory.objects.FacilityStockCountingVoucher;
import com.quaneria.erp.inventory.objects.StockItem;
import com.quaneria.relax.system.service.b;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.Restrictions;
import org.hibernate.internal.CriteriaImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StockItemVoucherProvidersTest {
    static final Class<?> VOUCHER = FacilityStockCountingVoucher.class;
    /**
     * The expected texts come in two renderings. A Hibernate criterion's toString writes an
     * in-list as (5, 7), while the filter condition's toString uses Arrays.toString, giving [5,
     * 7], and wraps each and/or group in parentheses.
     */
    static final String BOTH_EMPTY = "from.orgUnit is null and to.orgUnit is null";
    static final String EITHER_SIDE = "from.orgUnit.reference in (5, 7) or to.orgUnit.reference in (5, 7)";
    static final String BOTH_EMPTY_FILTER = "(from.orgUnit.reference is null and to.orgUnit.reference is null)";
    static final String EITHER_SIDE_FILTER = "(from.orgUnit.reference in [5, 7] or to.orgUnit.reference in [5, 7])";

    /**
     * Admin level 1 is above 0, so ADMIN counts as an administrator. USER and NO_UNITS both return
     * 0 but are separate lambda objects, and the service's map compares keys by object identity,
     * so the two users can hold different org units.
     */
    static final IAuthenticationData ADMIN = () -> 1;
    static final IAuthenticationData USER = () -> 0;
    static final IAuthenticationData NO_UNITS = () -> 0;

    /**
     * These are instance fields, so under JUnit's default of one test instance per method each
     * test gets fresh providers.
     */
    final StockItemVoucherAuthProvider auth = new StockItemVoucherAuthProvider();
    final StockItemVoucherOrgUnitProvider org = new StockItemVoucherOrgUnitProvider();

    @BeforeAll
    static void platform() {
        // This runs once before any test. The service is a static singleton, so this registration
        // lasts for the whole run, and every expectation below depends on it.
        b.a().setOrgUnitFiltered(VOUCHER.getCanonicalName());
        // NO_UNITS gets no entry here, so the service answers null when asked for its org units.
        b.a().setOrgUnits(USER, 5L, 7L);
    }

    /**
     * Builds a new query context on every call, holding an AuthorizationScope under its own class
     * so Holder.b can find it. Its session field stays null because the test runs no query.
     */
    static k context() {
        k context = new k();
        context.a = new k.Holder();
        context.a.put(AuthorizationScope.class, new AuthorizationScope());
        return context;
    }

    /**
     * Lists the criterion texts in the order they were added, so a test can check both how many
     * terms there are and their sequence.
     */
    static List<String> terms(CriteriaImpl c) {
        List<String> terms = new ArrayList<>();
        c.iterateExpressionEntries().forEachRemaining(e -> terms.add(e.getCriterion().toString()));
        return terms;
    }

    List<String> authTerms(IAuthenticationData user, org.hibernate.criterion.Criterion userCriterion) {
        // The second argument is the Hibernate session; it is null because the criteria is only
        // inspected, never listed.
        CriteriaImpl c = new CriteriaImpl(VOUCHER.getName(), null);
        // Passes the disjunction as null; userCriterion is the extra condition that the caller
        // wants applied alongside the provider's own term.
        auth.appendAuthorizationTerms(context(), new CriteriaWrapper<>(c), user, VOUCHER, null, userCriterion);
        return terms(c);
    }

    List<String> orgTerms(IAuthenticationData user, Class<?> cls) {
        CriteriaImpl c = new CriteriaImpl(cls.getName(), null);
        // Uses alias "v" and a null status alias, the same values that the filter-form calls below
        // pass.
        org.appendOrgUnitTerms(context(), new CriteriaWrapper<>(c), user, cls, "v", null);
        return terms(c);
    }

    /**
     * Null passes through, so a provider that returns no condition compares as null.
     */
    static String text(IFilterCondition f) {
        return f == null ? null : f.toString();
    }

    @Test
    void userWithOrgUnitsSeesUnassignedAndOwnVouchers() {
        // Both providers put the unassigned case and the own-units case into one criterion joined
        // by or, so the list has exactly one element.
        assertEquals(List.of(BOTH_EMPTY + " or " + EITHER_SIDE), authTerms(USER, null));
        assertEquals(List.of(BOTH_EMPTY + " or " + EITHER_SIDE), orgTerms(USER, VOUCHER));
        // Traced through the filter condition's toString: the outer or has two members, so it
        // renders as "(" + BOTH_EMPTY_FILTER + " or " + EITHER_SIDE_FILTER + ")", and each member
        // is itself a parenthesised group.
        String filter = "(" + BOTH_EMPTY_FILTER + " or " + EITHER_SIDE_FILTER + ")";
        assertEquals(filter, text(auth.calcAuthorizationTermsFilter(context(), USER, VOUCHER, null, null)));
        assertEquals(filter, text(org.calcOrgUnitTermsFilter(context(), USER, VOUCHER, "v", null)));
    }

    @Test
    void adminGetsNoTermAndNoCondition() {
        // A user criterion is passed here too (state=1, or state is null in filter form). The
        // empty list and the null show that an administrator's query gets neither the provider's
        // term nor that criterion.
        assertEquals(List.of(), authTerms(ADMIN, Restrictions.eq("state", 1)));
        assertEquals(List.of(), orgTerms(ADMIN, VOUCHER));
        assertNull(auth.calcAuthorizationTermsFilter(context(), ADMIN, VOUCHER, null, a.b("x")));
        assertNull(org.calcOrgUnitTermsFilter(context(), ADMIN, VOUCHER, "v", null));
    }

    @Test
    void userWithoutOrgUnitsSeesOnlyUnassignedVouchers() {
        // NO_UNITS has no org units in the service, so the expected result is the both-sides-empty
        // term alone, with no in-list part.
        assertEquals(List.of(BOTH_EMPTY), authTerms(NO_UNITS, null));
        assertEquals(List.of(BOTH_EMPTY), orgTerms(NO_UNITS, VOUCHER));
        // The filter form is the and group alone, with no outer or group around it.
        assertEquals(BOTH_EMPTY_FILTER, text(auth.calcAuthorizationTermsFilter(context(), NO_UNITS, VOUCHER, null, null)));
        assertEquals(BOTH_EMPTY_FILTER, text(org.calcOrgUnitTermsFilter(context(), NO_UNITS, VOUCHER, "v", null)));
    }

    @Test
    void orgUnitProviderAddsNothingWhereTheServiceDoesNotFilter() {
        // StockItem was never passed to setOrgUnitFiltered, so the service reports it as not
        // filtered, and the org-unit provider adds neither a term nor a condition, even for a user
        // who has units.
        assertEquals(List.of(), orgTerms(USER, StockItem.class));
        assertNull(org.calcOrgUnitTermsFilter(context(), USER, StockItem.class, "v", null));
    }

    @Test
    void authorizationProviderAddsUserCriterionAfterItsTerm() {
        // In the criteria form, the user criterion stays a separate second entry after the
        // provider's term. In the filter form, both are joined into one and group, "((...) and
        // state is null)", where a.b("state") renders as "state is null".
        assertEquals(List.of(BOTH_EMPTY + " or " + EITHER_SIDE, "state=1"), authTerms(USER, Restrictions.eq("state", 1)));
        assertEquals("((" + BOTH_EMPTY_FILTER + " or " + EITHER_SIDE_FILTER + ") and state is null)",
                text(auth.calcAuthorizationTermsFilter(context(), USER, VOUCHER, null, a.b("state"))));
    }
}
