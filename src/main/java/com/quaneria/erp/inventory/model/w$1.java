package com.quaneria.erp.inventory.model;

/**
 * Empty package-private class implementing com.quaneria.common.data.hibernate.q, with no members.
 */
class w$1 implements com.quaneria.common.data.hibernate.q {
}
