/*
 * Coroutine block that hands every UserGroup in a captured list to Firebase Messaging. It matches
 * the subscribe block except that it uses flag 1: it chains n_2(groupId, 1) onto the task in
 * messaging.h and attaches a kind-1 GroupTaskCompleteListener.
 */
package com.daldatec.auth.domain.usecases;


import Q5.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import com.google.firebase.messaging.FirebaseMessaging;
import com.daldatec.auth.domain.model.UserGroup;

import java.util.List;


import u5.D_2;

final class UnsubscribeToFirebaseGroupsUseCase$invoke$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<UserGroup> $groups;

    public UnsubscribeToFirebaseGroupsUseCase$invoke$2(List<UserGroup> list, Continuation continuation) {
        super(2, continuation);
        this.$groups = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnsubscribeToFirebaseGroupsUseCase$invoke$2(this.$groups, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UnsubscribeToFirebaseGroupsUseCase$invoke$2) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FirebaseMessaging messaging;
        n_2 unsubscribeCall;
        Object suspendedMarker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        D_2.f0(result);
        List<UserGroup> list = this.$groups;
        Unit unit = null;
        // A null list skips all work and returns null rather than Unit. An empty list returns Unit
        // without touching Firebase.
        if (list != null) {
            for (UserGroup group : list) {
                messaging = FirebaseMessaging.getInstance();
                D_2.p(messaging, "getInstance()");
                unsubscribeCall = new n_2(group.groupId, 1);
                // n_2 runs only after the task in messaging.h succeeds. The loop only attaches
                // listeners and does not wait, so the block returns before any group's task
                // completes.
                messaging.h.onSuccessTask(unsubscribeCall).addOnCompleteListener(new GroupTaskCompleteListener(group, 1));
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
