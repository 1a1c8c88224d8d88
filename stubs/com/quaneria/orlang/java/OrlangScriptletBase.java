// Stand-in for the ERP platform (not part of this plug-in): the base class of the objects that its
// scripts run on.
package com.quaneria.orlang.java;

public class OrlangScriptletBase {
}
