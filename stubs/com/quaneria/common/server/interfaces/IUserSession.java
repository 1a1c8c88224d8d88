// Stand-in for the ERP platform (not part of this plug-in): the session of a signed-in user.
package com.quaneria.common.server.interfaces;

public interface IUserSession {

    g getFactory();
}
