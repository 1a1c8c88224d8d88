/*
 * Declares class d, which implements interface f from this package, a type that requires no
 * methods.
 */
package com.quaneria.erp.inventory.analyze;

public class d
  implements f
{}
