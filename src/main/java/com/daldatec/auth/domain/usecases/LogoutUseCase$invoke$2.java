/*
 * Coroutine block run by LogoutUseCase.logout. It captures the use case and, when resumed, returns
 * the Result of observeAuthState from that use case's repository, without ever suspending.
 */
package com.daldatec.auth.domain.usecases;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;



import u5.D_2;

final class LogoutUseCase$invoke$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogoutUseCase useCase;

    public LogoutUseCase$invoke$2(LogoutUseCase logoutUseCase, Continuation continuation) {
        super(2, continuation);
        this.useCase = logoutUseCase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutUseCase$invoke$2(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogoutUseCase$invoke$2) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object aSuspendedMarker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        D_2.f0(result);
        return this.useCase.repository.observeAuthState();
    }
}
