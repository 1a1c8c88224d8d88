// Stand-in for the ERP platform (not part of this plug-in): a filter condition on a query's rows.
// bui.filter.a makes them.
package com.quaneria.base.filter;

public interface IFilterCondition {
}
