/*
 * Coroutine body started by CameraPermissionsDialog's effect; it launches the permission request
 * for the permission held in the state. It reads the state's result launcher and calls M on it
 * with the permission name. If no launcher is attached, it throws IllegalStateException rather
 * than doing nothing. It finishes in a single step and never suspends.
 */
package com.daldatec.core.common.permissions;

import D3.b_2;

import M6.B_2;

import R6.a_2;

import S6.e_2;
import S6.i_2;

import k7.F_2;

import u5.D_2;

@e_2(c = "com.daldatec.core.common.permissions.CameraPermissionDialogKt$CameraPermissionsDialog$1$1", f = "CameraPermissionDialog.kt", l = {}, m = "invokeSuspend")
final class CameraPermissionLauncher extends i_2 implements Z6.e_2 {
    public final b_2 $state;

    public CameraPermissionLauncher(b_2 state, Q6.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Q6.e_2 create(Object obj, Q6.e_2 continuation) {
        return new CameraPermissionLauncher(this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        D_2.f0(obj);
        D3.a_2 permissionState = (D3.a_2) this.$state;
        c.l_2 launcher = permissionState.e;
        B_2 unit = null;
        B_2 unit2 = B_2.a;
        // unit stays null when the launcher is missing, which sends control to the exception
        // below.
        if (launcher != null) {
            launcher.M(permissionState.a);
            unit = unit2;
        }
        if (unit == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return unit2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CameraPermissionLauncher launcher = (CameraPermissionLauncher) create((F_2) scope, (Q6.e_2) continuation);
        B_2 unit = B_2.a;
        launcher.invokeSuspend(unit);
        return unit;
    }
}
