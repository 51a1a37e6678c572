/*
 * Suspend block run by the payment screen's Unit-keyed effect. It captures nothing and only passes
 * its input to CommonUtils.reportAnalytics with the label "PaymentWebView".
 */
package com.daldatec.payments.ui.payments.pay;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.di.CommonUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.daldatec.payments.ui.payments.pay.PaymentScreenKt$PaymentScreen$1", f = "PaymentScreen.kt", l = {}, m = "invokeSuspend")
final class PaymentScreenKt$PaymentScreen$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The parameter is ignored because the block captures nothing; each call builds a fresh
        // instance with arity 2, tied to the given continuation.
        return new PaymentScreenKt$PaymentScreen$1(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a new instance rather than this one, so each invocation starts from
        // fresh coroutine state and always returns Unit.
        PaymentScreenKt$PaymentScreen$1 lambda = (PaymentScreenKt$PaymentScreen$1) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.reportAnalytics(result, "PaymentWebView");
        return Unit.INSTANCE;
    }

    public PaymentScreenKt$PaymentScreen$1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
