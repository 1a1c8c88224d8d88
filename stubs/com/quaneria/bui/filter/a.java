// Stand-in for the ERP platform (not part of this plug-in): the filter conditions "is null",
// "in list", "and" and "or". A null member of "and" or "or" is skipped.
package com.quaneria.bui.filter;

import com.quaneria.base.filter.IFilterCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class a implements IFilterCondition {
    public static final String IS_NULL = "is null";
    public static final String IN = "in";
    public static final String AND = "and";
    public static final String OR = "or";

    public final String operator;
    public final String path;
    public final Long[] values;
    public final List<IFilterCondition> members = new ArrayList<IFilterCondition>();

    private a(String operator, String path, Long[] values, IFilterCondition[] members) {
        this.operator = operator;
        this.path = path;
        this.values = values;
        for (IFilterCondition m : members) {
            if (m != null) {
                this.members.add(m);
            }
        }
    }

    /** path is null */
    public static IFilterCondition b(String path) {
        return new a(IS_NULL, path, null, new IFilterCondition[0]);
    }

    /** path is one of the values */
    public static IFilterCondition a(String path, Long[] values) {
        return new a(IN, path, values, new IFilterCondition[0]);
    }

    /** all members hold */
    public static IFilterCondition b(IFilterCondition... members) {
        return new a(AND, null, null, members);
    }

    /** any member holds */
    public static IFilterCondition a(IFilterCondition... members) {
        return new a(OR, null, null, members);
    }

    @Override
    public String toString() {
        if (IS_NULL.equals(operator)) {
            return path + " is null";
        }
        if (IN.equals(operator)) {
            return path + " in " + Arrays.toString(values);
        }
        if (members.size() == 1) {
            return members.get(0).toString();
        }
        return members.stream().map(Object::toString).collect(Collectors.joining(" " + operator + " ", "(", ")"));
    }
}
