// Stand-in for the ERP platform (not part of this plug-in): the registry of context values that
// reports and scripts read by code. The platform fills it.
package com.quaneria.reporting;

import com.quaneria.base.deamon.f;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReportContextValueRegistry {
    public static final ReportContextValueRegistry a = new ReportContextValueRegistry();

    private final Map<String, Object> m_Values = new ConcurrentHashMap<String, Object>();

    public void register(String code, Object value) {
        m_Values.put(code, value);
    }

    /** The context value of that code; an unknown code throws. */
    public Object a(f context, String code) {
        if (!m_Values.containsKey(code)) {
            throw new IllegalArgumentException("unknown context value: " + code);
        }
        return m_Values.get(code);
    }
}
