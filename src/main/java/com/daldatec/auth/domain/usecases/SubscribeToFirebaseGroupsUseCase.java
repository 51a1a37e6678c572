/*
 * Offers subscribeToGroups, which wraps the list in a SubscribeToFirebaseGroupsUseCase$invoke$2
 * block and passes it to b_2.F0. It also passes the caller's continuation and the dispatcher fixed
 * to Q_2.b at construction.
 */
package com.daldatec.auth.domain.usecases;

import kotlin.coroutines.Continuation;

import java.util.List;

import k7.B_2;
import k7.Q_2;

import o5.b_2;

import q7.d_2;

import u5.D_2;

public final class SubscribeToFirebaseGroupsUseCase {
    public final B_2 dispatcher;

    public SubscribeToFirebaseGroupsUseCase() {
        d_2 dispatcher = Q_2.b;
        D_2.q(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
    }

    public final Object subscribeToGroups(List list, Continuation continuation) {
        SubscribeToFirebaseGroupsUseCase$invoke$2 block = new SubscribeToFirebaseGroupsUseCase$invoke$2(list, null);
        return b_2.F0(continuation, dispatcher, block);
    }
}
