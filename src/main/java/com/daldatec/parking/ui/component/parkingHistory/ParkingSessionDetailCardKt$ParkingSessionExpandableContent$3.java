/*
 * Content that ParkingSessionExpandableContent passes to I_2.b; it runs with the visibility scope,
 * the composer and an int. It sets up one layout node from z_2.a and then emits one
 * ParkingSessionExtraInfoMainItem per applied rate of the session, in list order, telling each
 * item whether it is the final one.
 */
package com.daldatec.parking.ui.component.parkingHistory;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import U.I_2;

import Z6.f_2;

import a7.j_2;
import a7.k_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.ParkingSessionAppliedRates;

import f1.i_2;
import f1.l_2;

import java.util.List;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class ParkingSessionDetailCardKt$ParkingSessionExpandableContent$3 extends k_2 implements f_2 {
    public final ParkingSession parkingSession;

    public ParkingSessionDetailCardKt$ParkingSessionExpandableContent$3(ParkingSession parkingSession) {
        super(3);
        this.parkingSession = parkingSession;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        I_2 animatedVisibility = (I_2) obj;
        o_2 composer = (o_2) obj2;
        ((Number) obj3).intValue();
        D_2.q(animatedVisibility, "$this$AnimatedVisibility");
        ParkingSession parkingSession = this.parkingSession;
        List<ParkingSessionAppliedRates> list = parkingSession.appliedRates;
        // size is read once before the loop. With three rates the indexes are 0, 1 and 2, and only
        // index 2 equals size - 1, so it alone is passed true.
        int size = list.size();
        A_2 boxPolicy = z_2.a(b0.n_2.c, b_2.d0, composer, 0);
        s_2 composerImpl = (s_2) composer;
        int hashCode = composerImpl.P;
        y0_2 slotTable = composerImpl.n();
        q_2 rowMerged = j_2.G(composer, n_2.b);
        l_2.O.getClass();
        f1.j_2 layoutNodeCompanion = f1.k_2.b;
        // If composerImpl.a is not a w0.f_2, T4.s_2.q() is called and the method ends in a throw
        // before any node is made.
        if (!(composerImpl.a instanceof w0.f_2)) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeCompanion);
        } else {
            composerImpl.i0();
        }
        g_2.F(composer, boxPolicy, f1.k_2.f);
        g_2.F(composer, slotTable, f1.k_2.e);
        i_2 setter = f1.k_2.g;
        if (composerImpl.O || !D_2.d(composerImpl.K(), hashCode)) {
            A.g_2.u(hashCode, composerImpl, hashCode, setter);
        }
        g_2.F(composer, rowMerged, f1.k_2.d);
        composerImpl.V(214407079);
        int index = 0;
        for (ParkingSessionAppliedRates parkingSessionAppliedRates : list) {
            int nextIndex = index + 1;
            // index can only turn negative if the counter overflows past Integer.MAX_VALUE; that
            // branch calls C.g_2.t0() and throws.
            if (index < 0) {
                C.g_2.t0();
                throw null;
            }
            // The last rate is drawn without a divider
            ParkingSessionDetailCardKt.ParkingSessionExtraInfoMainItem(parkingSessionAppliedRates, index == size - 1, null, composer, 8, 4);
            index = nextIndex;
        }
        composerImpl.r(false);
        composerImpl.r(true);
        return B_2.a;
    }
}
