/*
 * Holds the tab row's two composable lambdas as static final fields, each built once at class load
 * by wrapping an INSTANCE in a b_2 with a fixed key and false. tabRowPreviewLambda wraps the empty
 * lambda, and tabRowLambda wraps the one that draws the row.
 */
package com.daldatec.events.ui.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$EventCategoryTabRowKt {

    public static final b_2 tabRowPreviewLambda;

    public static final b_2 tabRowLambda;

    static {
        ComposableSingletons$EventCategoryTabRowKt$1 composableSingletons$EventCategoryTabRowKt$1 = ComposableSingletons$EventCategoryTabRowKt$1.INSTANCE;
        Object composableLambdaKt = c_2.a;
        tabRowPreviewLambda = new b_2(-1091246950, composableSingletons$EventCategoryTabRowKt$1, false);
        tabRowLambda = new b_2(1645023080, ComposableSingletons$EventCategoryTabRowKt$2.INSTANCE, false);
    }
}
