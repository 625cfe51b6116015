package com.pelbelia.common.ad;

/**
 * The type of an ad manager that an income row may hold.
 */
public abstract class BaseAdManage {
}
