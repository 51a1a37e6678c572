/*
 * Builds, once at class initialization, one static b_2 that pairs
 * EmptyExpressEntryTopCardKt$1.instance with a fixed integer key and false. The first read of the
 * field triggers the build.
 */
package com.daldatec.parking.ui.component.parking;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$EmptyExpressEntryTopCardKt {
    public static final b_2 emptyExpressEntryTopCardPreview;

    static {
        ComposableSingletons$EmptyExpressEntryTopCardKt$1 lambda = ComposableSingletons$EmptyExpressEntryTopCardKt$1.instance;
        // only read for its class-initialization side effect
        Object marker = c_2.a;
        emptyExpressEntryTopCardPreview = new b_2(-502345999, lambda, false);
    }
}
