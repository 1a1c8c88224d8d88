/*
 * Declares public class d with no members, so only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.a;

public class d
{}
