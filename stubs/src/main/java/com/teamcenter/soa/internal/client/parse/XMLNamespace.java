package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the outside SOA client framework: the XML namespace of a service interface's messages. */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface XMLNamespace
{
    String value();
}
