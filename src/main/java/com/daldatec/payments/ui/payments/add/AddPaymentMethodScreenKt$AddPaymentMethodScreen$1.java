/*
 * Coroutine body that AddPaymentMethodScreen launches as an effect. It never suspends: it calls
 * CommonUtils.reportAnalytics with the "AddPaymentMethodWebView" tag and completes. create builds
 * a fresh instance for each launch, and invoke runs that instance straight away with Unit as its
 * input.
 */
package com.daldatec.payments.ui.payments.add;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import coroutinecore.Continuation;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import suspension.CoroutineSingletons;

import app.di.CommonUtils;

@DebugMetadata(c = "com.daldatec.payments.ui.payments.add.AddPaymentMethodScreenKt$AddPaymentMethodScreen$1", f = "AddPaymentMethodScreen.kt", l = {}, m = "invokeSuspend")
final class AddPaymentMethodScreenKt$AddPaymentMethodScreen$1 extends SuspendLambda implements Function2 {
    public AddPaymentMethodScreenKt$AddPaymentMethodScreen$1(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The incoming scope object is ignored. Only the completion continuation is carried into
        // the new instance.
        return new AddPaymentMethodScreenKt$AddPaymentMethodScreen$1(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPaymentMethodScreenKt$AddPaymentMethodScreen$1 addPaymentMethodScreenKt$AddPaymentMethodScreen$1 = (AddPaymentMethodScreenKt$AddPaymentMethodScreen$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addPaymentMethodScreenKt$AddPaymentMethodScreen$1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the value handed to invokeSuspend. When the coroutine is started through invoke,
        // that value is Unit.INSTANCE.
        CommonUtils.reportAnalytics(obj, "AddPaymentMethodWebView");
        return Unit.INSTANCE;
    }
}
