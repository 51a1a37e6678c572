/*
 * Coroutine body started by validateData: it works out whether the typed licence is usable and
 * writes the licence and that validity into the view model's state flow. The new state is copied
 * from the current one, keeping loading, close-alert, user, stepper and error, and is published
 * only through compareAndSet. It never suspends and returns Unit once the swap succeeds.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step1;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.daldatec.core.common.Stepper;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleStep1ViewModel$validateData$1", f = "AddVehicleStep1ViewModel.kt", l = {}, m = "invokeSuspend")
final class AddVehicleStep1ViewModel$validateData$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $license;
    public final AddVehicleStep1ViewModel this$0;

    public AddVehicleStep1ViewModel$validateData$1(String license, AddVehicleStep1ViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$license = license;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same licence and view model, so the
        // captured values are fixed when validateData is called.
        return new AddVehicleStep1ViewModel$validateData$1(this.$license, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AddVehicleStep1ViewModel$validateData$1) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AddVehicleStep1UiState state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u5.D_2.f0($result);
        // Validity means "not blank": "AB123" gives true, while "" or "   " give false, because
        // isBlank treats whitespace-only text as blank.
        boolean isDataValid = StringsKt.isBlank(this.$license) ^ true;
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        // Retry until the state is swapped atomically with the new license and validity
        while (true) {
            Object expected;
            Object value = mutableStateFlow.getValue();
            state = (AddVehicleStep1UiState) value;
            boolean isLoading = state.isLoading;
            Stepper stepper = state.stepper;
            Intrinsics.checkNotNullParameter(stepper, "stepper");
            String license = this.$license;
            // If another update replaced the state after it was read, compareAndSet fails and the
            // loop reads the newer state, so fields changed at the same time are not lost. Only
            // the licence and the validity come from this call.
            if (!mutableStateFlow.compareAndSet(expected = value, new AddVehicleStep1UiState(isLoading, isDataValid, state.canShowAddVehicleCloseAlert, state.user, license, stepper, state.error))) continue;
            break;
        }
        return Unit.INSTANCE;
    }
}
