// Stand-in for the ERP platform (not part of this plug-in): who runs a query.
package com.quaneria.common.server.interfaces;

public interface IAuthenticationData {

    /** Above 0 for administrators. */
    int getAdminLevel();
}
