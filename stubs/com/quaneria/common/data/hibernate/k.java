// Stand-in for the ERP platform (not part of this plug-in): the context of a query: the objects
// that the query holds by class (such as its AuthorizationScope) and the session it runs in.
package com.quaneria.common.data.hibernate;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

public class k {
    public Holder a;
    public Session b;

    public static class Holder {
        private final Map<Class<?>, Object> m_Objects = new HashMap<Class<?>, Object>();

        public void put(Class<?> cls, Object value) {
            m_Objects.put(cls, value);
        }

        /** The object held for that class, or null. */
        public Object b(Class<?> cls) {
            return m_Objects.get(cls);
        }
    }
}
