/*
 * Holds six empty nested classes named after resource kinds; none declares any member.
 */
package com.daldatec;

public final class Resources2 {

    public static final class color {
    }

    public static final class drawable {
    }

    public static final class mipmap {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class xml {
    }
}
