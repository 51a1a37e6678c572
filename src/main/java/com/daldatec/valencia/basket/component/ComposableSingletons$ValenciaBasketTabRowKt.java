/*
 * Builds two shared b_2 wrappers once, at class initialisation, around the $1 and $2 instances,
 * each with a fixed key and a false flag. ValenciaBasketTabRow reads tabRowPreviewLambda, and the
 * preview restart lambda reads themedPreviewLambda.
 */
package com.daldatec.valencia.basket.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ValenciaBasketTabRowKt {
    public static final b_2 tabRowPreviewLambda;
    public static final b_2 themedPreviewLambda;

    static {
        ComposableSingletons$ValenciaBasketTabRowKt$1 tabRowPreview = ComposableSingletons$ValenciaBasketTabRowKt$1.INSTANCE;
        Object factoryInstance = c_2.a;
        tabRowPreviewLambda = new b_2(1990822496, tabRowPreview, false);
        ComposableSingletons$ValenciaBasketTabRowKt$2 themedPreview = ComposableSingletons$ValenciaBasketTabRowKt$2.INSTANCE;
        themedPreviewLambda = new b_2(-1511824569, themedPreview, false);
    }
}
