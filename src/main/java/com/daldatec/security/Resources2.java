/*
 * Empty final class whose only content is an empty nested class named xml.
 */
package com.daldatec.security;

public final class Resources2 {

    public static final class xml {
    }
}
