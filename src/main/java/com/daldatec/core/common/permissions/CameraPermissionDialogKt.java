/*
 * Composable function that asks for the camera permission when its state is not e_2.a. It reads
 * the permission state for "android.permission.CAMERA". In that case it runs a one-off effect
 * whose body, CameraPermissionLauncher, starts the request. It then registers
 * CameraPermissionsDialogUpdate so the function can be re-run with the same changed flags.
 */
package com.daldatec.core.common.permissions;

import C.g_2;

import D3.a_2;
import D3.e_2;
import D3.f_2;

import M6.B_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

public final class CameraPermissionDialogKt {
    public static final void CameraPermissionsDialog(o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1177390422);
        if (changed != 0 || !composerImpl.A()) {
            a_2 permissionState = g_2.p0("android.permission.CAMERA", composerImpl);
            if (!D_2.d((f_2) permissionState.d.getValue(), e_2.a)) {
                B_2 unit = B_2.a;
                composerImpl.V(-1999000389);
                boolean stateChanged = composerImpl.g(permissionState);
                Object launchEffect = composerImpl.K();
                // The launcher object is remembered in the composer and rebuilt only when
                // permissionState changed or nothing was stored yet.
                if (stateChanged || launchEffect == n_2.a) {
                    launchEffect = new CameraPermissionLauncher(permissionState, null);
                    composerImpl.f0(launchEffect);
                }
                composerImpl.r(false);
                // The effect is keyed on a constant value, so it is started once and not restarted
                // on later calls.
                t_2.d(unit, (Z6.e_2) launchEffect, composerImpl);
            }
        } else {
            composerImpl.P();
        }
        // A null restart scope means there is nothing to register for re-running.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CameraPermissionsDialogUpdate(changed);
        }
    }
}
