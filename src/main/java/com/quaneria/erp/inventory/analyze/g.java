/*
 * Declares public class g with no members, so only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.analyze;

public class g
{}
