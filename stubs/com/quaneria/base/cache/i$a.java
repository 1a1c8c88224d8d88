// Stand-in for the ERP platform (not part of this plug-in): a marker interface with no members.
package com.quaneria.base.cache;

public interface i$a {
}
