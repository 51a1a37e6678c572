/*
 * Renders the non-subscriber passes composable, but with a Subscriber status holding a single mock
 * pass, so it shows one pass of sample data.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.daldatec.valencia.basket.domain.model.Mocks;
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesNonSubscriberKt;

final class ComposableSingletons$ValenciaBasketScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$ValenciaBasketScreenKt$2 instance = new ComposableSingletons$ValenciaBasketScreenKt$2(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // Same skip rule as the default-state lambda: the group is skipped only when the masked
        // change flags equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A new status and mock pass are built on every run that is not skipped.
            ValenciaBasketPassesNonSubscriberKt.ValenciaBasketPassesNonSubscriber(new ValenciaBasketUserPassStatus.Subscriber(CollectionsKt.listOf(Mocks.mockPass())), null, null, composer, 8, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$ValenciaBasketScreenKt$2(int arity) {
        super(arity);
    }
}
