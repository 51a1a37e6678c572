/*
 * Holds the dark and light XErrorSection lambdas as static final b_2 fields, built once on class
 * initialization after the static block reads c_2.a.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XErrorSectionKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 xErrorSectionDarkLambda = new b_2(1263876934, ComposableSingletons$XErrorSectionKt$1.INSTANCE, false);

    public static final b_2 xErrorSectionLightLambda = new b_2(1158803082, ComposableSingletons$XErrorSectionKt$2.INSTANCE, false);
}
