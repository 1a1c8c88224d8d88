// Stand-in for the ERP platform (not part of this plug-in): collects the where terms of a JPA
// criteria query.
package com.quaneria.externals.hibernate;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.criteria.Predicate;

public class CriteriaWhere {
    private final List<Predicate> m_Terms = new ArrayList<Predicate>();

    public void add(Predicate term) {
        m_Terms.add(term);
    }
}
