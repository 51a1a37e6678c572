/*
 * Deferred link action that the card's click handler passes to
 * CommonViewModel.setActionAfterUserLogged for a logged-out user. Running it only invokes the
 * onLinkClick that the screen resolved.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1$1 extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onLinkClick;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1$1(Function0<Unit> onLinkClick) {
        super(0);
        this.$onLinkClick = onLinkClick;
    }

    @Override
    public Unit invoke() {
        this.$onLinkClick.invoke();
        return Unit.INSTANCE;
    }
}
