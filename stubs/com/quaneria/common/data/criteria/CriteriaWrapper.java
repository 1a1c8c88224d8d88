// Stand-in for the ERP platform (not part of this plug-in): a Hibernate criteria being built for
// a query of T.
package com.quaneria.common.data.criteria;

import org.hibernate.Criteria;
import org.hibernate.criterion.Criterion;

public class CriteriaWrapper<T> {
    private final Criteria m_Criteria;

    public CriteriaWrapper(Criteria criteria) {
        m_Criteria = criteria;
    }

    /** Adds a term to the criteria. */
    public void a(Criterion term) {
        m_Criteria.add(term);
    }
}
