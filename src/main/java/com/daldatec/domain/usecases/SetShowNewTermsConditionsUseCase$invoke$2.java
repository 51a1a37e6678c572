/*
 * Suspend lambda that passes a captured boolean to setLoggedIn on the owning
 * SetShowNewTermsConditionsUseCase's repository and completes with Unit. The value is captured
 * when the use case builds the lambda and is copied into each instance that create makes, so every
 * run writes that same flag. invoke binds a copy to the caller's continuation and runs it once.
 * The body has no suspension points.
 */
package com.daldatec.domain.usecases;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u5.D_2;

@DebugMetadata(c = "com.daldatec.domain.usecases.SetShowNewTermsConditionsUseCase$invoke$2", f = "SetShowNewTermsConditionsUseCase.kt", l = {}, m = "invokeSuspend")
final class SetShowNewTermsConditionsUseCase$invoke$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Final, so copies made by create cannot change the flag.
    public final boolean $v;
    public final SetShowNewTermsConditionsUseCase useCase;

    public SetShowNewTermsConditionsUseCase$invoke$2(SetShowNewTermsConditionsUseCase useCase, boolean v, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
        this.$v = v;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetShowNewTermsConditionsUseCase$invoke$2(this.useCase, this.$v, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetShowNewTermsConditionsUseCase$invoke$2) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.f0(obj);
        this.useCase.repository.setLoggedIn(this.$v);
        // Only completion is reported; nothing from the write is passed back.
        return Unit.INSTANCE;
    }
}
