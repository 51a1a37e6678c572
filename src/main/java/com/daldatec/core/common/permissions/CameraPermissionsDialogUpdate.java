/*
 * Restart callback that runs CameraPermissionsDialog again with the saved changed flags, with
 * their lowest bit set through t_2.q.
 */
package com.daldatec.core.common.permissions;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class CameraPermissionsDialogUpdate extends k_2 implements e_2 {
    public final int $$changed;

    public CameraPermissionsDialogUpdate(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument is passed through, while the second argument is ignored in favour
        // of the stored flags.
        CameraPermissionDialogKt.CameraPermissionsDialog((o_2) composer, t_2.q(this.$$changed | 1));
        return B_2.a;
    }
}
