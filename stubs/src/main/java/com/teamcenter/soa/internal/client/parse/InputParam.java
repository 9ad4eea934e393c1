package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the outside SOA client framework: the request element names of an operation's parameters. */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.METHOD )
public @interface InputParam
{
    String[] names();
}
