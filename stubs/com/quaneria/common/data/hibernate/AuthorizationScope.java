// Stand-in for the ERP platform (not part of this plug-in): the scope that an authorization check
// runs in.
package com.quaneria.common.data.hibernate;

public class AuthorizationScope {
}
