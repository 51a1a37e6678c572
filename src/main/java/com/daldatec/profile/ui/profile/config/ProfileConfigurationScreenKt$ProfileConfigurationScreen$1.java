/*
 * Coroutine body that ProfileConfigurationScreen passes to t_2.d with Unit.INSTANCE as its key.
 * Each run passes its result object and the label "ProfileSettingsView" to a_2.s.
 */
package com.daldatec.profile.ui.profile.config;

import W7.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.daldatec.profile.ui.profile.config.ProfileConfigurationScreenKt$ProfileConfigurationScreen$1", f = "ProfileConfigurationScreen.kt", l = {}, m = "invokeSuspend")
final class ProfileConfigurationScreenKt$ProfileConfigurationScreen$1 extends SuspendLambda implements Function2<Object, Object, Object> {

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen$1(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Ignores the scope and builds a fresh instance bound to the given continuation, so each
    // invoke starts a clean run.
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileConfigurationScreenKt$ProfileConfigurationScreen$1(2, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ((ProfileConfigurationScreenKt$ProfileConfigurationScreen$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Returns Unit without suspending, so the run finishes inside the same invoke call that
    // started it.
    public final Object invokeSuspend(Object obj) {
        a_2.s(obj, "ProfileSettingsView");
        return Unit.INSTANCE;
    }
}
