/*
 * Holds the two search-bar lambdas as b_2 fields; as static final values they are created once per
 * class initialization and shared by every reader.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$SearchBarKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 searchBarIconLambda = new b_2(676862250, ComposableSingletons$SearchBarKt$1.INSTANCE, false);

    public static final b_2 searchBarTrailingLambda = new b_2(-1281603039, ComposableSingletons$SearchBarKt$2.INSTANCE, false);
}
