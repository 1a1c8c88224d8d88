/*
 * Declares public class bm with no members, so only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.browser;

public class bm {}
