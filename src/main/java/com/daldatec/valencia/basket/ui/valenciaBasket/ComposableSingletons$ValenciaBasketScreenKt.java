/*
 * Holds two shared composable lambdas, each wrapping one stateless singleton body under a fixed
 * key, so the same instances are reused wherever they are referenced.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$ValenciaBasketScreenKt {
    public static final ComposableLambdaImpl defaultStateLambda = new ComposableLambdaImpl(1861851359, false, ComposableSingletons$ValenciaBasketScreenKt$1.instance);
    public static final ComposableLambdaImpl subscriberStateLambda = new ComposableLambdaImpl(-2108703206, false, ComposableSingletons$ValenciaBasketScreenKt$2.instance);
}
