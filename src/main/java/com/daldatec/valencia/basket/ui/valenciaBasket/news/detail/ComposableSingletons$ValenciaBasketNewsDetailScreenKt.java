/*
 * Holds two composable lambda singletons, built once in the static block. loadingImage wraps the
 * shimmer placeholder for the news image, and previewContent wraps the sample screen the preview
 * renders. Every composition that uses them shares them.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import lambdas.ComposableLambdas;
import lambdas.DrawBrush;

public final class ComposableSingletons$ValenciaBasketNewsDetailScreenKt {
    public static final DrawBrush loadingImage;
    public static final DrawBrush previewContent;

    static {
        ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1 lambda1 = ComposableSingletons$ValenciaBasketNewsDetailScreenKt$1.INSTANCE;
        Object obj = ComposableLambdas.SENTINEL;
        loadingImage = new DrawBrush(-1684625421, lambda1, false);
        ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2 lambda2 = ComposableSingletons$ValenciaBasketNewsDetailScreenKt$2.INSTANCE;
        previewContent = new DrawBrush(700107778, lambda2, false);
    }
}
