/*
 * Holds the cached preview body of the featured news card as a DrawBrush, built once from a fixed
 * integer key and the lambda INSTANCE.
 */
package com.daldatec.valencia.basket.component.news;

import composable.ComposableLambdas;
import composable.DrawBrush;

public final class ComposableSingletons$ValenciaBasketFeaturedNewsKt {

    public static final DrawBrush previewContent;

    static {
        Object obj = ComposableLambdas.sentinel;
        previewContent = new DrawBrush(1954296676, ComposableSingletons$ValenciaBasketFeaturedNewsKt$1.INSTANCE, false);
    }
}
