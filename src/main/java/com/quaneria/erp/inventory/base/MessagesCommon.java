/*
 * Declares public class MessagesCommon with no fields, constructors or methods of its own.
 */
package com.quaneria.erp.inventory.base;

public class MessagesCommon
{}
