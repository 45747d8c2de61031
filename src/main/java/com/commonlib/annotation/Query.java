package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request parameter that a method argument is sent as.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** A null value is sent empty instead of being left out. */
    boolean allowNull() default false;

    /** A numeric 0 is left out. */
    boolean excludeZero() default false;
}
