package com.daldatec.auth.domain.usecases;

import M6.B_2;

import Q5.n_2;

import Q6.e_2;

import S6.i_2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.daldatec.auth.domain.model.UserGroup;

import java.util.List;

import k7.F_2;

import u5.D_2;

final class UnsubscribeToFirebaseGroupsUseCase$invoke$2 extends i_2 implements Z6.e_2 {
    public final List<UserGroup> $groups;

    public UnsubscribeToFirebaseGroupsUseCase$invoke$2(List<UserGroup> list, e_2 continuation) {
        super(2, continuation);
        this.$groups = list;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new UnsubscribeToFirebaseGroupsUseCase$invoke$2(this.$groups, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UnsubscribeToFirebaseGroupsUseCase$invoke$2) create((F_2) obj, (e_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FirebaseMessaging messaging;
        n_2 unsubscribeCall;
        R6.a_2 suspendedMarker = R6.a_2.COROUTINE_SUSPENDED;
        D_2.f0(result);
        List<UserGroup> list = this.$groups;
        B_2 unit = null;
        // A null list yields a null result instead of Unit. An empty list yields Unit and makes no
        // calls.
        if (list != null) {
            for (UserGroup group : list) {
                messaging = FirebaseMessaging.getInstance();
                D_2.p(messaging, "getInstance()");
                // Built with mode 1, matching the listener's kind 1. onSuccessTask runs it only if
                // messaging.h succeeds; otherwise the chained task fails.
                unsubscribeCall = new n_2(group.groupId, 1);
                // The loop does not wait for any task. Each group gets its own listener, so one
                // failure does not stop the others.
                messaging.h.onSuccessTask(unsubscribeCall).addOnCompleteListener(new GroupTaskCompleteListener(group, 1));
            }
            unit = B_2.a;
        }
        return unit;
    }
}
