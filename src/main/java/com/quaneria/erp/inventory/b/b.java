/*
 * Declares public class b with no members, so only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.b;

public class b
{}
