/*
 * Groups three empty nested classes named drawable, font and string, none of which declares
 * members.
 */
package com.daldatec.core.common;

public final class Resources2 {

    public static final class drawable {
    }

    public static final class font {
    }

    public static final class string {
    }
}
