/*
 * Declares public class f, which implements interface c and adds no members itself.
 */
package com.quaneria.erp.inventory.a;

public class f
  implements c
{}
