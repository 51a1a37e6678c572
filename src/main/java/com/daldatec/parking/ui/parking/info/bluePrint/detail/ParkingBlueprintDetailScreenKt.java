/*
 * Renders the blueprint detail screen in two composable steps. parkingBlueprintDetailScreen starts
 * the analytics coroutine, sets the navigation bars and resolves ParkingBlueprintDetailViewModel.
 * It then reads selectedImage from the view model's uiState and passes it to
 * parkingBlueprintDetailScreen_. That second function emits a full-size box with the blueprint
 * background color, holding a zoomable image of that drawable. Each function ends by placing a
 * restart lambda in the d field of the D0_2 from t(), which calls the same function again with its
 * original arguments.
 */
package com.daldatec.parking.ui.parking.info.bluePrint.detail;

import B.g_2;

import I0.q_2;

import M6.B_2;

import P0.O_2;

import U.I_2;

import U7.a_2;

import V.z_2;

import a1.r_2;

import a7.j_2;
import a7.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XEdgeToEdge;

import d1.N_2;
import d1.m_2;

import f1.i_2;
import f1.k_2;

import g1.W_2;

import u2.c_2;

import u5.D_2;

import v2.b_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ParkingBlueprintDetailScreenKt {

    public static final void parkingBlueprintDetailScreen(I_2 receiver, o_2 composerBase, int changed) {
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(1691421222);
        // This branch is taken only when bit 1 of changed is clear and A() holds. The restart
        // lambda ORs that bit in before t_2.q.
        if ((changed & 1) == 0 && composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.P();
        } else {
            // The key is the constant B_2.a, and the coroutine only reports the
            // ParkingInfoMapDetailView event.
            t_2.d(B_2.a, new ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$1(2, null), composerImplStartRestartGroup);
            XEdgeToEdge xEdgeToEdge = XEdgeToEdge.INSTANCE;
            xEdgeToEdge.setNavigationBars(XEdgeToEdge.isAppFlavor, true, composerImplStartRestartGroup, 48);
            // View model resolved from the current ViewModelStoreOwner through the Koin scope
            composerImplStartRestartGroup.W(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = b_2.a(composerImplStartRestartGroup);
            // Resolving the view model requires an owner, so a missing LocalViewModelStoreOwner
            // fails here with IllegalStateException instead of falling through to v_2.p.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c_2 creationExtras = v_2.f(viewModelStoreOwner, composerImplStartRestartGroup);
            a_2 scope = I7.b_2.a(composerImplStartRestartGroup);
            ViewModel viewModel = v_2.p(y_2.a(ParkingBlueprintDetailViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Matches the W call above; each W call in this file is followed later by one
            // r(false).
            composerImplStartRestartGroup.r(false);
            // uiState is read through W_2.q, and getValue is cast to
            // ParkingBlueprintDetailUiState. Only its selectedImage int reaches the inner screen,
            // with flags 0.
            parkingBlueprintDetailScreen_(((ParkingBlueprintDetailUiState) W_2.q(((ParkingBlueprintDetailViewModel) viewModel).uiState, composerImplStartRestartGroup).getValue()).selectedImage, composerImplStartRestartGroup, 0);
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.d = new ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen$2(receiver, changed);
        }
    }

    public static final void parkingBlueprintDetailScreen_(int imageResId, o_2 composerBase, int changed) {
        int dirty;
        s_2 composerImpl;
        s_2 composerImplStartRestartGroup = (s_2) composerBase;
        composerImplStartRestartGroup.X(-1532503463);
        // When bits 2, 4 and 8 of changed are all clear, the image id is checked with e(). For
        // example, with changed 0, a false result gives dirty 2, and (2 & 11) == 2 allows the P()
        // path. A true result gives dirty 4, and (4 & 11) == 0 forces drawing.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.e(imageResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.P();
            composerImpl = composerImplStartRestartGroup;
        } else {
            // Full-size box with a background color, emitted as a layout node
            FillElement fillElement = e_2.c;
            // The background combines fillElement, ColorKt.BlueprintBackground and the shape
            // O_2.a. fillElement is reused below as the base of the image modifier.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillElement, ColorKt.BlueprintBackground, O_2.a);
            N_2 measurePolicy = b0.s_2.e(I0.b_2.a, false);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            y0_2 localMap = composerImplStartRestartGroup.n();
            q_2 materializedModifier = j_2.G(composerImplStartRestartGroup, backgroundModifier);
            f1.j_2 nodeFactory = k_2.b;
            // If the composer's a field is not an f_2, T4.s_2.q() is called and the method throws
            // instead of emitting the node.
            if (!(composerImplStartRestartGroup.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImplStartRestartGroup.Z();
            // When O is true, a node is created with the nodeFactory k_2.b. Otherwise i0() is
            // called instead.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.m(nodeFactory);
            } else {
                composerImplStartRestartGroup.i0();
            }
            g_2.F(composerImplStartRestartGroup, measurePolicy, k_2.f);
            g_2.F(composerImplStartRestartGroup, localMap, k_2.e);
            i_2 compositeKeyHashSetter = k_2.g;
            // A.g_2.u runs when O is true or when K() differs from compoundKeyHash, which is read
            // from P at the start of the branch.
            if (composerImplStartRestartGroup.O || !D_2.d(composerImplStartRestartGroup.K(), Integer.valueOf(compoundKeyHash))) {
                A.g_2.u(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, compositeKeyHashSetter);
            }
            g_2.F(composerImplStartRestartGroup, materializedModifier, k_2.d);
            // dirty & 14 keeps only the bits that describe imageResId, and those bits are
            // forwarded with the id to r_2.h1.
            T0.c_2 painter = r_2.h1(imageResId, composerImplStartRestartGroup, dirty & 14);
            Object contentScale = m_2.a;
            // The image modifier adds the factor 1.4f on top of the full-size fillElement.
            q_2 imageModifier = androidx.compose.foundation.layout.a_2.f(fillElement, 1.4f);
            composerImplStartRestartGroup.W(1601704906);
            // decaySpec is computed on every pass through this branch, but it is used only when a
            // new zoom state is built below.
            z_2 decaySpec = V.e_2.n();
            // Zoom state is remembered across recompositions
            composerImplStartRestartGroup.W(790658787);
            Object remembered = composerImplStartRestartGroup.K();
            // Only when K() returns the n_2.a marker is a new B7.n_2 built from 5.0f, 0L and
            // decaySpec and stored with f0(). Otherwise the value from K() is cast and used.
            if (remembered == n_2.a) {
                B7.n_2 newZoomState = new B7.n_2(5.0f, 0L, decaySpec);
                composerImplStartRestartGroup.f0(newZoomState);
                remembered = newZoomState;
            }
            B7.n_2 zoomState = (B7.n_2) remembered;
            composerImplStartRestartGroup.r(false);
            composerImplStartRestartGroup.r(false);
            composerImpl = composerImplStartRestartGroup;
            // The painter is drawn with the image modifier wrapped by
            // net.engawapg.lib.zoomable.a_2.c and the remembered zoomState, using contentScale
            // m_2.a and the fixed flag values 24632 and 104.
            androidx.compose.foundation.a_2.c(painter, null, net.engawapg.lib.zoomable.a_2.c(imageModifier, zoomState), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.r(true);
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImpl.t();
        if (composerRestartScopeEndRestartGroup != null) {
            // The restart lambda receives the original changed value, not dirty, so the e() check
            // on imageResId runs again on restart.
            composerRestartScopeEndRestartGroup.d = new ParkingBlueprintDetailScreenKt$ParkingBlueprintDetailScreen_$2(imageResId, changed);
        }
    }
}
