// Stand-in for the ERP platform (not part of this plug-in): its org-unit service. The platform
// says which classes are filtered by org unit and which org units each user has.
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.k;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class b {
    private static final b INSTANCE = new b();

    private final Set<String> m_FilteredClasses = ConcurrentHashMap.newKeySet();
    private final Map<IAuthenticationData, Long[]> m_OrgUnits = new ConcurrentHashMap<IAuthenticationData, Long[]>();

    public static b a() {
        return INSTANCE;
    }

    public void setOrgUnitFiltered(String className) {
        m_FilteredClasses.add(className);
    }

    public void setOrgUnits(IAuthenticationData user, Long... orgUnits) {
        m_OrgUnits.put(user, orgUnits);
    }

    /** Whether rows of that class are filtered by org unit. */
    public boolean b(k context, AuthorizationScope scope, IAuthenticationData user, String className) {
        return m_FilteredClasses.contains(className);
    }

    /** The user's org units, or null for a user that has none. */
    public Long[] a(k context, AuthorizationScope scope, IAuthenticationData user, String className) {
        return m_OrgUnits.get(user);
    }
}
