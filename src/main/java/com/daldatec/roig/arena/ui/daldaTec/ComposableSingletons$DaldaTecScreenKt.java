/*
 * Wraps the DaldaTec screen lambda once when the class loads, storing it in lambda1 under a fixed
 * key so all callers share one composable instance.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$DaldaTecScreenKt {

    public static final b_2 lambda1;

    static {
        ComposableSingletons$DaldaTecScreenKt$1 composableSingletons$DaldaTecScreenKt$1
                = ComposableSingletons$DaldaTecScreenKt$1.INSTANCE;
        Object composableHolder = c_2.a;
        lambda1 = new b_2(-961269722, composableSingletons$DaldaTecScreenKt$1, false);
    }
}
