/*
 * Empty class; an instance carries no data beyond its type.
 */
package com.telvivik.common.bean;

public class OrderReFreshEventBean {
}
