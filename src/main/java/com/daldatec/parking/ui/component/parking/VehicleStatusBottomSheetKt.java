/*
 * Shows a vehicle status through XBottomSheetKt.XBottomSheet, choosing a licence plate and message
 * from the VehicleStatus subtype. VehicleStatusBottomSheet packs its four arguments into dirty
 * bits, then skips or runs the body. When it runs, it fills no-op defaults for the two callbacks
 * and returns early without a sheet for None and Error. Otherwise it looks up the title and close
 * label via W_2.Q before passing everything on. The early exit stores the $3 lambda, and the
 * normal end stores $4.
 */
package com.daldatec.parking.ui.component.parking;

import M6.Pair;

import Z6.Function0;

import com.daldatec.core.common.domain.model.VehicleStatus;
import com.daldatec.core.design.component.XBottomSheetKt;
import com.daldatec.parking.R;

import g1.W_2;

import u5.Intrinsics;

import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.o_2;

public final class VehicleStatusBottomSheetKt {
    public static final void VehicleStatusBottomSheet(boolean visible, VehicleStatus vehicleStatus, Function0 onDismiss, Function0 onAction, o_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.q(vehicleStatus, "vehicleStatus");
        ComposerImpl restartGroup = (ComposerImpl) composer;
        restartGroup.X(1094510396);
        // Fields use masks 14, 112, 896 and 7168 for visible, vehicleStatus, onDismiss and
        // onAction. A defaulted field gets 6, else h, g or i on restartGroup picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.g(vehicleStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.i(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.i(onAction) ? 2048 : 1024;
        }
        // The body runs unless dirty & 5851 equals 1170 (every field at 2, bit 0 clear) and
        // restartGroup.A() is true.
        if (((dirty & 5851) != 1170 || !restartGroup.A()) ? true : false) {
            if ((defaults & 4) != 0) {
                onDismiss = VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$1.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                onAction = VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$2.INSTANCE;
            }
            // Both paths return, and the $3 lambda is stored only when t() yields a scope.
            // XBottomSheet and the final t() call are not reached.
            if ((vehicleStatus instanceof VehicleStatus.None) || (vehicleStatus instanceof VehicleStatus.Error)) {
                D0_2 earlyScope = restartGroup.t();
                if (earlyScope != null) {
                    earlyScope.d = new VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$3(visible, vehicleStatus, onDismiss, onAction, changed, defaults);
                    return;
                }
                return;
            }
            String title = W_2.Q(R.string.parking_bottom_sheet_title_create_parking, restartGroup);
            String closeLabel = W_2.Q(R.string.login_dialog_login_close_label, restartGroup);
            // Licence plate and the matching validation message
            Pair pair;
            // Only VehicleOnly and VehicleWithOutPayment supply a vehicleLicense. Any other
            // subtype yields a null plate and an empty message.
            if (vehicleStatus instanceof VehicleStatus.VehicleOnly) {
                restartGroup.V(1389958211);
                VehicleStatus.VehicleOnly vehicleOnly = (VehicleStatus.VehicleOnly) vehicleStatus;
                String message = W_2.Q(R.string.parking_vehicle_validation_message, restartGroup);
                pair = new Pair(vehicleOnly.vehicleLicense, message);
                restartGroup.r(false);
            } else if (vehicleStatus instanceof VehicleStatus.VehicleWithOutPayment) {
                restartGroup.V(1390153449);
                VehicleStatus.VehicleWithOutPayment withoutPayment = (VehicleStatus.VehicleWithOutPayment) vehicleStatus;
                String message = W_2.Q(R.string.parking_vehicle_validation_without_payment_message, restartGroup);
                pair = new Pair(withoutPayment.vehicleLicense, message);
                restartGroup.r(false);
            } else {
                restartGroup.V(1568869212);
                restartGroup.r(false);
                pair = new Pair(null, "");
            }
            // visible's field passes as dirty & 14. The second flags put onAction ((dirty >> 9) &
            // 14) lowest and onDismiss ((dirty >> 3) & 112) next, so onAction 2048 with onDismiss
            // 256 gives 4 | 32 = 36.
            XBottomSheetKt.XBottomSheet(visible, null, title, (String) pair.a, (String) pair.b, null, false, closeLabel, null, null, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onDismiss, null, null, restartGroup, dirty & 14, ((dirty >> 9) & 14) | ((dirty >> 3) & 112), 13154);
        } else {
            restartGroup.P();
        }
        D0_2 restartScope = restartGroup.t();
        if (restartScope != null) {
            restartScope.d = new VehicleStatusBottomSheetKt$VehicleStatusBottomSheet$4(visible, vehicleStatus, onDismiss, onAction, changed, defaults);
        }
    }
}
