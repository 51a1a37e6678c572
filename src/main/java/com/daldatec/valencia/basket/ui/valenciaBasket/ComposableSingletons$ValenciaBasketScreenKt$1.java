/*
 * Renders the screen content with a freshly built default state: not loading, no error, no user,
 * and a non-subscriber pass status. It is a two-argument composable lambda taking the Composer and
 * the change flags.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.auth.domain.model.User;

final class ComposableSingletons$ValenciaBasketScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketScreenKt$1 instance = new ComposableSingletons$ValenciaBasketScreenKt$1(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // Draws unless the masked change flags equal 2 and the composer reports it may skip; in
        // that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {

            ValenciaBasketUiState state = new ValenciaBasketUiState();
            User.Companion companion = User.Companion;
            ValenciaBasketScreenKt.ShowScreenContent(state, null, null, null, null, composer, 8, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketScreenKt$1(int arity) {
        super(arity);
    }
}
