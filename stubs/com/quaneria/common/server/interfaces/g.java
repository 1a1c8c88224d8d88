// Stand-in for the ERP platform (not part of this plug-in): the server's object factory, which
// turns a page query into a Hibernate criteria.
package com.quaneria.common.server.interfaces;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.a;
import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class g {

    /** A criteria on the page's class with the page's fields, size and filters; flag is not used here. */
    @SuppressWarnings("deprecation")
    public Criteria b(IUserSession us, Session session, FactoryGetPageParams pp, boolean flag) {
        Criteria c = session.createCriteria(pp.getPageClass());
        if (pp.getFields() != null) {
            ProjectionList pl = Projections.projectionList();
            for (String field : pp.getFields()) {
                pl.add(Projections.property(field));
            }
            c.setProjection(pl);
        }
        if (pp.getPageSize() > 0) {
            c.setMaxResults(pp.getPageSize());
        }
        for (IFilterCondition f : pp.getFilters()) {
            if (f != null) {
                c.add(toCriterion(f));
            }
        }
        return c;
    }

    /** The criterion that a filter condition stands for. */
    private static Criterion toCriterion(IFilterCondition condition) {
        a f = (a) condition;
        switch (f.operator) {
            case a.IS_NULL:
                return Restrictions.isNull(f.path);
            case a.IN:
                return Restrictions.in(f.path, (Object[]) f.values);
            default:
                Junction j = a.AND.equals(f.operator) ? Restrictions.conjunction() : Restrictions.disjunction();
                for (IFilterCondition m : f.members) {
                    j.add(toCriterion(m));
                }
                return j;
        }
    }
}
