/*
 * Use case that stores a boolean through the repository's setLoggedIn by handing a fixed Q_2.b
 * dispatcher and a SetShowNewTermsConditionsUseCase$invoke$2 lambda to b_2.F0.
 */
package com.daldatec.domain.usecases;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.daldatec.core.domain.repositories.DaldaTecRepository;

import k7.Q_2;

import kotlinx.coroutines.CoroutineDispatcher;

import o5.b_2;

import kotlin.Unit;

import u5.D_2;

public final class SetShowNewTermsConditionsUseCase {
    public final CoroutineDispatcher dispatcher;
    public final DaldaTecRepository repository;

    public SetShowNewTermsConditionsUseCase(DaldaTecRepository repository) {
        CoroutineDispatcher dispatcher = Q_2.b;
        D_2.q(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    public final Object setShowNewTermsConditions(boolean v, Continuation continuation) {
        Object objWithContext = b_2.F0(continuation, this.dispatcher,
                new SetShowNewTermsConditionsUseCase$invoke$2(this, v, null));

        // The COROUTINE_SUSPENDED marker must be passed up so the caller suspends too. Any other
        // result is replaced by Unit, so callers never see the lambda's own value.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
