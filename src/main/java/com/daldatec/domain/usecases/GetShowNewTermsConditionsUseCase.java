/*
 * Use case that yields the repository's isLoggedIn result by handing a fixed dispatcher and a
 * GetShowNewTermsConditionsUseCase$invoke$2 lambda to b_2.F0.
 */
package com.daldatec.domain.usecases;

import kotlin.coroutines.Continuation;

import com.daldatec.core.domain.repositories.DaldaTecRepository;

import k7.Q_2;

import kotlinx.coroutines.CoroutineDispatcher;

import o5.b_2;

import u5.D_2;

public final class GetShowNewTermsConditionsUseCase {
    public final CoroutineDispatcher dispatcher;
    public final DaldaTecRepository repository;

    public GetShowNewTermsConditionsUseCase(DaldaTecRepository repository) {
        // Every instance takes the same Q_2.b dispatcher; it is not a constructor parameter.
        CoroutineDispatcher dispatcher = Q_2.b;
        D_2.q(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    public final Object invoke(Continuation continuation) {
        // Whatever b_2.F0 returns goes back unchanged, including a suspension marker.
        return b_2.F0(continuation, this.dispatcher,
                new GetShowNewTermsConditionsUseCase$invoke$2(this, null));
    }
}
