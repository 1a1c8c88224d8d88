// Stand-in for the ERP platform (not part of this plug-in): adds a class's authorization terms to
// its queries.
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;

public interface IAuthorizationProvider {

    void appendAuthorizationTerms(k context, CriteriaWrapper<?> c, IAuthenticationData process, Class<?> resultClass,
            String disjunction, Criterion userCriterion);

    IFilterCondition calcAuthorizationTermsFilter(k context, IAuthenticationData process, Class<?> resultClass,
            String disjunction, IFilterCondition userCriterion);
}
