/*
 * Holds the two cached composable lambdas of the image news card as DrawBrush values built from
 * fixed integer keys: the loading placeholder and the preview body.
 */
package com.daldatec.valencia.basket.component.news;

import composable.ComposableLambdas;
import composable.DrawBrush;

public final class ComposableSingletons$ValenciaBasketImageNewsKt {

    public static final DrawBrush loadingPlaceholder;
    public static final DrawBrush previewContent;

    static {
        Object obj = ComposableLambdas.sentinel;
        loadingPlaceholder = new DrawBrush(-1901832572, ComposableSingletons$ValenciaBasketImageNewsKt$1.INSTANCE, false);
        previewContent = new DrawBrush(-747075849, ComposableSingletons$ValenciaBasketImageNewsKt$2.INSTANCE, false);
    }
}
