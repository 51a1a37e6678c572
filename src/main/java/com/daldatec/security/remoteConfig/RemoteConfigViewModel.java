/*
 * View model that mirrors two Remote Config flags, maintenance mode and rotation payment, into a
 * state holder that starts as (false, true). fetchRemoteConfig runs only when a check against the
 * activity returns 0. It builds a fetch chain using the stored minimum interval and a copied
 * header map, and when the chain completes it copies both flags into the state. It also registers
 * a listener for config updates. For a watched key, that listener calls remoteConfig.a() and
 * refreshes the state. Each new call replaces the listener from the previous call, and onCleared
 * removes it.
 */
package com.daldatec.security.remoteConfig;

import D.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import T5.c_2;
import T5.d_2;

import U5.h_2;
import U5.k_2;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.daldatec.security.domain.usecases.CheckMaintenanceModeUseCase;
import com.daldatec.security.domain.usecases.CheckRotationPaymentStatusUseCase;

import d4.e_2;
import d4.f_2;

import java.util.HashMap;
import java.util.Set;

import m5.i_2;

import n7.X_2;
import n7.c0_2;
import n7.p0;

public final class RemoteConfigViewModel extends ViewModel {
    public final CheckMaintenanceModeUseCase maintenanceModeUseCase;
    public final CheckRotationPaymentStatusUseCase rotationPaymentUseCase;
    public final p0 uiStateMutable;
    public final X_2 uiStateFlow;
    /**
     * The listener added by the latest fetchRemoteConfig call, or null when none is registered.
     * removeUpdateListener uses it to remove that exact object.
     */
    private T5.b_2 registeredUpdateListener;

    public RemoteConfigViewModel(CheckMaintenanceModeUseCase maintenanceModeUseCase, CheckRotationPaymentStatusUseCase rotationPaymentUseCase) {
        super();
        this.maintenanceModeUseCase = maintenanceModeUseCase;
        this.rotationPaymentUseCase = rotationPaymentUseCase;
        // Starting state before any fetch completes: maintenance off, rotation payment on.
        uiStateMutable = c0_2.c(new RemoteConfigUiState(false, true));
        uiStateFlow = new X_2(uiStateMutable);
    }

    public final void fetchRemoteConfig(Activity activity) {
        // Nothing is fetched unless the availability check reports success
        if (e_2.d.d(activity, f_2.a) == 0) {
            // Copies both flags from the remote config into the UI state, one at a time
            Function0<Unit> onFetched = () -> {
                p0 maintenanceState = uiStateMutable;
                Object currentMaintenance;
                boolean maintenanceModeOn;
                boolean keptRotationPayment;
                // Reads the current state, builds a new one with the fresh maintenance flag and
                // the existing payment flag, and repeats until l accepts it. The flag is read
                // again on each pass.
                do {
                    currentMaintenance = maintenanceState.getValue();
                    RemoteConfigUiState uiState = (RemoteConfigUiState) currentMaintenance;
                    maintenanceModeOn = d_2.c().b("is_in_maintenance_mode");
                    keptRotationPayment = uiState.isRotationPaymentEnabled;
                } while (!maintenanceState.l(currentMaintenance, new RemoteConfigUiState(maintenanceModeOn, keptRotationPayment)));
                p0 rotationState;
                Object currentRotation;
                boolean rotationPaymentEnabled;
                boolean keptMaintenanceMode;
                // The second loop does the reverse. Worked example: state (false, true) with
                // remote values (true, false) becomes (true, true) after the first loop and (true,
                // false) after the second.
                do {
                    rotationState = uiStateMutable;
                    currentRotation = rotationState.getValue();
                    RemoteConfigUiState uiState = (RemoteConfigUiState) currentRotation;
                    rotationPaymentEnabled = d_2.c().b("is_rotation_payment_enabled");
                    keptMaintenanceMode = uiState.isMaintenanceModeOn;
                } while (!rotationState.l(currentRotation, new RemoteConfigUiState(keptMaintenanceMode, rotationPaymentEnabled)));
                return Unit.INSTANCE;
            };
            d_2 remoteConfig = d_2.c();
            h_2 handler = remoteConfig.g;
            k_2 settings = handler.g;
            long defaultInterval = h_2.i;
            // h_2.i is the fallback value passed together with the
            // minimum_fetch_interval_in_seconds key.
            long minimumFetchInterval = settings.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
            // The handler's header map is copied, so adding the fetch-type header leaves the
            // handler's own map unchanged.
            HashMap headers = new HashMap<>(handler.h);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            Task cachedTask = handler.e.b();
            j_2 continuation = new j_2(handler, minimumFetchInterval, headers);
            // The chain continues from the task returned by handler.e.b(), runs the continuation
            // with the interval and headers on handler.c, and then runs a success step on
            // i_2.INSTANCE.
            Task fetchTask = cachedTask.continueWithTask(handler.c, continuation).onSuccessTask(i_2.INSTANCE, new v5.a_2(6));
            c_2 activation = new c_2(remoteConfig);
            // onFetched runs when this chain completes, success or failure, because
            // CompleteActionListener ignores the task.
            fetchTask.onSuccessTask(remoteConfig.c, activation).addOnCompleteListener(new CompleteActionListener(onFetched, 0));
            // Re-activates and refreshes the state when one of the watched keys changes
            T5.b_2 updateListener = new T5.b_2() {
                @Override
                public final void a(T5.f_2 error) {
                }

                @Override
                public final void b(T5.a_2 update) {
                    Set updatedKeys = update.a;
                    // Updates that touch neither watched key are skipped. For a watched key,
                    // remoteConfig.a() runs, and onFetched re-reads both flags when it completes.
                    if (updatedKeys.contains("is_in_maintenance_mode") || updatedKeys.contains("is_rotation_payment_enabled")) {
                        remoteConfig.a().addOnCompleteListener(new CompleteActionListener(onFetched, 1));
                    }
                }
            };
            H3.h_2 listeners = remoteConfig.j;
            // The listener set is changed under its own lock. Each call to fetchRemoteConfig
            // replaces the listener added by the previous call.
            removeUpdateListener();
            synchronized (listeners) {
                ((Set) listeners.b).add(updateListener);
                // listeners.b() is called while the lock is still held, right after the add.
                listeners.b();
            }
            // Stored after the add, so a later fetchRemoteConfig call or onCleared can remove this
            // object.
            registeredUpdateListener = updateListener;
        }
    }

    @Override
    protected void onCleared() {
        // Removing the listener here stops later updates from calling onFetched on a cleared view
        // model.
        removeUpdateListener();
        super.onCleared();
    }

    private void removeUpdateListener() {
        if (registeredUpdateListener != null) {
            H3.h_2 listeners = d_2.c().j;
            synchronized (listeners) {
                ((Set) listeners.b).remove(registeredUpdateListener);
            }
            // Reset to null so a second call does nothing.
            registeredUpdateListener = null;
        }
    }
}
