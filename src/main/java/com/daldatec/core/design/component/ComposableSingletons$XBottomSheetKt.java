/*
 * Holds four b_2 fields, content, header, icon and preview, each wrapping one XBottomSheet lambda
 * INSTANCE; the static block reads c_2.a before they are built, and the preview lambda reads the
 * content field back from this class when invoked.
 */
package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XBottomSheetKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    public static final b_2 xBottomSheetContentLambda = new b_2(1758540205, ComposableSingletons$XBottomSheetKt$3.INSTANCE, false);

    public static final b_2 xBottomSheetHeaderLambda = new b_2(-1345565362, ComposableSingletons$XBottomSheetKt$1.INSTANCE, false);

    public static final b_2 xBottomSheetIconLambda = new b_2(-101334408, ComposableSingletons$XBottomSheetKt$2.INSTANCE, false);

    public static final b_2 xBottomSheetPreviewLambda = new b_2(215666237, ComposableSingletons$XBottomSheetKt$4.INSTANCE, false);
}
