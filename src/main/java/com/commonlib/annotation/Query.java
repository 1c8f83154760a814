package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request parameter that a method argument is sent under. An int argument of 0 is left
 * out when {@link #excludeZero()} is set; a null argument is left out unless {@link #allowNull()}
 * is set, in which case it is sent with an empty value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
