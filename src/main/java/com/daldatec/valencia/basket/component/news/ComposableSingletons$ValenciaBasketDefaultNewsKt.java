/*
 * Holds the two cached composable lambdas of the default news card, each a DrawBrush around a
 * lambda INSTANCE and a fixed integer key: the image loading placeholder and the preview body.
 */
package com.daldatec.valencia.basket.component.news;

import composable.ComposableLambdas;
import composable.DrawBrush;

public final class ComposableSingletons$ValenciaBasketDefaultNewsKt {

    public static final DrawBrush loadingPlaceholder;
    public static final DrawBrush previewContent;

    static {
        Object obj = ComposableLambdas.sentinel;
        loadingPlaceholder = new DrawBrush(-1621715776, ComposableSingletons$ValenciaBasketDefaultNewsKt$1.INSTANCE, false);
        previewContent = new DrawBrush(-1632284617, ComposableSingletons$ValenciaBasketDefaultNewsKt$2.INSTANCE, false);
    }
}
