package com.daldatec.events.utils;

import com.daldatec.events.domain.model.EnterTicketResult;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts any EnterTicketResult and ignores it. Any other argument type fails the cast first.
 */
final class AddEnterTicketMethodResultObserver$1 extends Lambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((EnterTicketResult) result, "it");
        return Unit.INSTANCE;
    }

    protected AddEnterTicketMethodResultObserver$1() {
        super(1);
    }
}
