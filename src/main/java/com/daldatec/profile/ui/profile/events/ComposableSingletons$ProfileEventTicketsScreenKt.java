/*
 * Holds four static b_2 wrappers. Each pairs a fixed integer key with one of this package's
 * singleton bodies, so every use refers to the same objects.
 */
package com.daldatec.profile.ui.profile.events;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileEventTicketsScreenKt {
    static {
        // Ensures c_2 is initialized before the lambdas are created.
        Object lambdaState = c_2.a;
    }

    /**
     * The field names do not match the calls: loadingItemLambda wraps the XAnimationLoader body,
     * and loaderItemLambda wraps the XLoader body.
     */
    public static final b_2 loadingItemLambda = new b_2(451937118, ComposableSingletons$ProfileEventTicketsScreenKt$1.INSTANCE, false);
    public static final b_2 loaderItemLambda = new b_2(-488983524, ComposableSingletons$ProfileEventTicketsScreenKt$2.INSTANCE, false);

    public static final b_2 spacerItemLambda = new b_2(-1527485034, ComposableSingletons$ProfileEventTicketsScreenKt$3.INSTANCE, false);
    /**
     * screenLambda wraps the two-argument body that draws the full content from a default state.
     */
    public static final b_2 screenLambda = new b_2(1630652057, ComposableSingletons$ProfileEventTicketsScreenKt$4.INSTANCE, false);

}
