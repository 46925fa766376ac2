package com.telvivik.baselib.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope of a module component: one instance per component (per screen).
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ControllerScope {
}
