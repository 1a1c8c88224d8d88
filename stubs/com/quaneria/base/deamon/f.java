// Stand-in for the ERP platform (not part of this plug-in): the context that a context value is
// read in.
package com.quaneria.base.deamon;

public class f {
}
