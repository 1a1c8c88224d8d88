// Stand-in for the ERP platform (not part of this plug-in): adds a class's org-unit terms to its
// queries.
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;

public interface IOrgUnitFilterProvider {

    void appendOrgUnitTerms(k context, CriteriaWrapper<?> criteria, IAuthenticationData authenticationData,
            Class<?> criteriaClass, String alias, String statusAlias);

    IFilterCondition calcOrgUnitTermsFilter(k context, IAuthenticationData authenticationData, Class<?> criteriaClass,
            String alias, String statusAlias);
}
