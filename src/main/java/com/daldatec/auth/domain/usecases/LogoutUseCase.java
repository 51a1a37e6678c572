/*
 * Builds a LogoutUseCase$invoke$2 block over this use case in logout, and hands it to b_2.F0 with
 * the caller's continuation and the stored dispatcher.
 */
package com.daldatec.auth.domain.usecases;

import kotlin.coroutines.Continuation;

import com.daldatec.auth.domain.repositories.AuthRepository;

import k7.B_2;
import k7.Q_2;

import o5.b_2;

import q7.d_2;

import u5.D_2;

public final class LogoutUseCase {
    public final B_2 dispatcher;
    public final AuthRepository repository;

    public LogoutUseCase(AuthRepository authRepository) {
        // The dispatcher is always Q_2.b, and callers cannot supply their own.
        d_2 dispatcher = Q_2.b;
        D_2.q(dispatcher, "dispatcher");
        this.repository = authRepository;
        this.dispatcher = dispatcher;
    }

    public final Object logout(Continuation continuation) {
        LogoutUseCase$invoke$2 block = new LogoutUseCase$invoke$2(this, null);
        return b_2.F0(continuation, dispatcher, block);
    }
}
