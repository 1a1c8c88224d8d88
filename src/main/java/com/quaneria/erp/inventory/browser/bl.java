/*
 * Declares public class bl with no members, so only the implicit default constructor exists.
 */
package com.quaneria.erp.inventory.browser;

public class bl
{}
