package com.daldatec.fcm;

import android.content.ComponentCallbacks;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;

import koinqualifier.Qualifier;

import kotlinjvm.KClass;
import kotlin.jvm.internal.Lambda;
import kotlinjvm.Reflection;

/**
 * Deferred lookup behind the lazy viewModel. It resolves FcmViewModel from the service's Koin
 * scope with no qualifier or parameters.
 */
public final class DaldaTecFirebaseMessagingService$special$$inlined$inject$default$1 extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;
    public final Function0 $parameters;
    public final Qualifier $qualifier;

    public DaldaTecFirebaseMessagingService$special$$inlined$inject$default$1(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
        this.$qualifier = null;
        this.$parameters = null;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Qualifier qualifier = this.$qualifier;
        KClass kClass = Reflection.getOrCreateKotlinClass(FcmViewModel.class);
        ComponentCallbacks componentCallbacks = this.$this_inject;
        // A missing FcmViewModel definition fails here, at first access, not when the service is
        // created.
        return Extensions.getKoinScope(componentCallbacks).get(this.$parameters, kClass, qualifier);
    }
}
