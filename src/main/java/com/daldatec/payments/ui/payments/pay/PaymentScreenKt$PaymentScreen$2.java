/*
 * Suspend block that copies the current title from the observed UI state into the shared top bar
 * state. PaymentScreen keys it on that title, so it is relaunched whenever the title changes.
 */
package com.daldatec.payments.ui.payments.pay;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.daldatec.core.design.common.topbar.TopBarState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import composeruntime.ObservableState;

@DebugMetadata(c = "com.daldatec.payments.ui.payments.pay.PaymentScreenKt$PaymentScreen$2", f = "PaymentScreen.kt", l = {}, m = "invokeSuspend")
final class PaymentScreenKt$PaymentScreen$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Read when the block runs, not when it is created, so it sees the latest state value.
    public final ObservableState uiState;
    public final TopBarState topBarState;

    public PaymentScreenKt$PaymentScreen$2(ObservableState uiState, TopBarState topBarState, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.topBarState = topBarState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PaymentScreenKt$PaymentScreen$2(uiState, topBarState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PaymentScreenKt$PaymentScreen$2 lambda = (PaymentScreenKt$PaymentScreen$2) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        String title = ((PaymentUiState) uiState.getValue()).title;
        // A null title leaves whatever title the top bar already holds.
        if (title != null) {
            topBarState.title = title;
        }
        return Unit.INSTANCE;
    }
}
