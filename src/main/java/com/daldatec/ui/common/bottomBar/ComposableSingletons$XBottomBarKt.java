/*
 * Builds previewContent once, in the static initializer, by wrapping the basket-selected bar
 * lambda in a b_2 together with a fixed integer and false.
 */
package com.daldatec.ui.common.bottomBar;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XBottomBarKt {
    public static final b_2 previewContent;

    static {
        ComposableSingletons$XBottomBarKt$1 content = ComposableSingletons$XBottomBarKt$1.INSTANCE;
        Object obj = c_2.a;
        previewContent = new b_2(-1941922741, content, false);
    }
}
