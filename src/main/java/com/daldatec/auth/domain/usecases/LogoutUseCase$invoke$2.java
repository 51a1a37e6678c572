package com.daldatec.auth.domain.usecases;

import M6.B_2;

import Q6.e_2;

import S6.i_2;

import k7.F_2;

import u5.D_2;

/**
 * Coroutine body for LogoutUseCase.logout. create rebuilds it with the new continuation, so each
 * run gets its own instance.
 */
final class LogoutUseCase$invoke$2 extends i_2 implements Z6.e_2 {
    public final LogoutUseCase useCase;

    public LogoutUseCase$invoke$2(LogoutUseCase logoutUseCase, e_2 continuation) {
        super(2, continuation);
        this.useCase = logoutUseCase;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new LogoutUseCase$invoke$2(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LogoutUseCase$invoke$2) create((F_2) obj, (e_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 aSuspendedMarker = R6.a_2.COROUTINE_SUSPENDED;
        D_2.f0(result);
        // Whatever observeAuthState returns becomes the result of the block, and so of logout.
        return this.useCase.repository.observeAuthState();
    }
}
