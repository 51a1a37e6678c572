/*
 * Suspend lambda whose body returns the repository's isLoggedIn value for the owning
 * GetShowNewTermsConditionsUseCase. The use case builds it with a null continuation. create makes
 * a copy bound to a real continuation, and invoke runs that copy's invokeSuspend once with Unit.
 * The body has no suspension points, so it completes in one step.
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

@DebugMetadata(c = "com.daldatec.domain.usecases.GetShowNewTermsConditionsUseCase$invoke$2", f = "GetShowNewTermsConditionsUseCase.kt", l = {}, m = "invokeSuspend")
final class GetShowNewTermsConditionsUseCase$invoke$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetShowNewTermsConditionsUseCase useCase;

    // Arity 2 matches the scope and continuation pair that invoke receives.
    public GetShowNewTermsConditionsUseCase$invoke$2(GetShowNewTermsConditionsUseCase useCase, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GetShowNewTermsConditionsUseCase$invoke$2(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetShowNewTermsConditionsUseCase$invoke$2) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.f0(obj);
        // The repository is read through the use case's field, so it is the one supplied to that
        // use case's constructor.
        return this.useCase.repository.isLoggedIn();
    }
}
