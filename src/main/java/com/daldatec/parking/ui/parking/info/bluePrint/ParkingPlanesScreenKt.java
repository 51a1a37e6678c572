/*
 * Draws a scrollable column of parking plane images and routes each image tap to navigation.
 * ParkingPlanesScreen starts an analytics coroutine, sets the navigation bars and obtains
 * ParkingPlanesViewModel from the current ViewModelStoreOwner. It then passes the view model's
 * current ui state and a navigator-backed click handler to ParkingImageList. ParkingImageList
 * emits a full-size box holding a column, then one image per resource id in the state, each with a
 * cached click callback. Both functions end by storing a restart lambda built from their
 * arguments.
 */
package com.daldatec.parking.ui.parking.info.bluePrint;

import B.g_2;

import I0.Modifier;

import M6.Unit;

import P0.O_2;

import U.I_2;

import U7.a_2;

import a1.r_2;

import a7.Reflection;
import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.A_2;
import b0.n_2;
import b0.z_2;

import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.parking.navigation.ParkingNavigator;

import d1.N_2;
import d1.m_2;

import f1.i_2;
import f1.k_2;

import g1.W_2;

import java.util.Iterator;

import u2.c_2;

import u5.D_2;

import v2.b_2;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.f_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ParkingPlanesScreenKt {
    /**
     * uiState must be non-null (D_2.q checks it). Bit 2 of defaults marks onItemClick as omitted.
     * The 0x30 and 0x70 bits of changed are tested against onClick below.
     */
    public static final void ParkingImageList(ParkingInfoUiState uiState, Z6.Function1 onItemClick, Composer composer, int changed, int defaults) {
        D_2.q(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1604575583);
        // Example: defaults 2 gives 2 & 2 = 2, so the no-op INSTANCE replaces the passed handler;
        // the preview passes null this way. defaults 0 keeps the caller's handler.
        Z6.Function1 onClick = (defaults & 2) != 0 ? ParkingPlanesScreenKt$ParkingPlanesScreen_$1.INSTANCE : onItemClick;

        // Root box filling the screen
        FillElement fillElement = e_2.c;
        // fillElement is reused below as the column's base modifier, so the box and the column
        // both start from the same fill.
        N_2 boxPolicy = b0.s_2.e(I0.b_2.a, false);
        int boxKeyHash = composerImpl.P;
        y0_2 boxLocals = composerImpl.n();
        Modifier boxModifier = j_2.G(composerImpl, fillElement);
        f1.j_2 nodeFactory = k_2.b;
        // validApplier is computed once and checked before each node is emitted. If composerImpl.a
        // is not an f_2, T4.s_2.q() is called, and if that returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl.a instanceof f_2;
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        // Both nodes apply their setters in the same order: measure policy, locals, key hash, then
        // modifier.
        i_2 setMeasurePolicy = k_2.f;
        g_2.F(composerImpl, boxPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        g_2.F(composerImpl, boxLocals, setLocals);
        i_2 setKeyHash = k_2.g;
        // The key hash is written only when O is true or K() differs from boxKeyHash, so an
        // unchanged hash is not set again.
        if (composerImpl.O || !D_2.d(composerImpl.K(), boxKeyHash)) {
            A.g_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        i_2 setModifier = k_2.d;
        g_2.F(composerImpl, boxModifier, setModifier);

        // Scrollable column holding the plane images
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.p(fillElement,
                androidx.compose.foundation.a_2.m(composerImpl)), MainColorsKt.white, O_2.a), 12, 16);
        // The column reuses the box's nodeFactory and setters, with a policy made from n_2.g(8)
        // and I0.b_2.d0.
        A_2 columnPolicy = z_2.a(n_2.g(8), I0.b_2.d0, composerImpl, 6);
        int columnKeyHash = composerImpl.P;
        y0_2 columnLocals = composerImpl.n();
        Modifier columnMaterialized = j_2.G(composerImpl, columnModifier);
        if (!validApplier) {
            T4.s_2.q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.i0();
        }
        g_2.F(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.F(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !D_2.d(composerImpl.K(), columnKeyHash)) {
            A.g_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        g_2.F(composerImpl, columnMaterialized, setModifier);
        composerImpl.V(1583001316);
        // Each element of images is unboxed as an int resource id. An empty list leaves the column
        // empty, and duplicate ids each get their own image.
        Iterator iterator = ((Iterable) uiState.images).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean clickChanged = true;
            if (!hasNext) {
                break;
            }
            int imageRes = ((Number) iterator.next()).intValue();
            T0.c_2 painter = r_2.h1(imageRes, composerImpl, 0);
            Object contentScale = m_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(I0.n_2.b, 1.4F);
            composerImpl.V(-1817734512);
            // Example: changed 8 gives (8 & 0x70) ^ 0x30 = 48, which is over 32, and 8 & 0x30 = 0,
            // so clickChanged stays true only if g(onClick) is true. For changed 32, (32 ^ 48) =
            // 16 and 32 & 0x30 = 32, so clickChanged stays true.
            if (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(onClick)) && (changed & 0x30) != 32) {
                clickChanged = false;
            }
            // The callback is rebuilt when clickChanged is set, when e(imageRes) is true or when
            // K() returns w0.n_2.a; otherwise the cached one is reused.
            boolean invalid = clickChanged | composerImpl.e(imageRes);
            Object cached = composerImpl.K();
            if (invalid || cached == w0.n_2.a) {
                // The id, not the loop position, fills the lambda's $index field.
                cached = new ParkingPlanesScreenKt$ParkingPlanesScreen_$2$1$1$1$1(imageRes, onClick);
                composerImpl.f0(cached);
            }
            Z6.Function0 onImageClick = (Z6.Function0) cached;
            composerImpl.r(false);
            // Each image gets the 1.4F a_2.f modifier, with the cached onImageClick attached
            // through a_2.j.
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.a_2.j(imageModifier, false, null, onImageClick, 7),
                    null, contentScale, 0.0F, null, composerImpl, 24632, 104);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(true);
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The lambda captures onClick after default resolution, together with the original
            // defaults, so a rerun with bit 2 set still resolves to the no-op handler.
            restartScope.d = new ParkingPlanesScreenKt$ParkingPlanesScreen_$3(uiState, onClick, changed, defaults);
        }
    }

    /**
     * contentScope is only null-checked and handed to the restart lambda. navigator must be
     * non-null, because the click handler calls it.
     */
    public static final void ParkingPlanesScreen(I_2 contentScope, ParkingNavigator navigator, Composer composer, int changed) {
        D_2.q(contentScope, "<this>");
        D_2.q(navigator, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1468027952);
        // If the 0x70 bits of changed are 0, g(navigator) ORs in 32 when true or 16 when false.
        // Example: changed 0 with g true gives 32, and 32 & 0x51 = 0, so the body runs. With g
        // false it gives 16, and A() decides.
        int dirty = (changed & 0x70) == 0 ? (composerImpl.g(navigator) ? 32 : 16) | changed : changed;
        if ((dirty & 0x51) != 16 || !composerImpl.A()) {
            t_2.d(Unit.a, new ParkingPlanesScreenKt$ParkingPlanesScreen$1(2, null), composerImpl);
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.isBrandFlavor, true, composerImpl, 48);
            composerImpl.W(-1614864554);
            ViewModelStoreOwner owner = b_2.a(composerImpl);
            // The lookup fails with IllegalStateException before any view model is requested when
            // b_2.a returns no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c_2 extras = v_2.f(owner, composerImpl);
            a_2 koinScope = I7.b_2.a(composerImpl);
            // The view model class goes through Reflection.a and is resolved against the owner's
            // ViewModelStore, the extras from v_2.f and the scope from I7.b_2.a.
            ViewModel viewModel = v_2.p(Reflection.a(ParkingPlanesViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.r(false);
            // With defaults 0, the navigator handler is used as given; 8 is the fixed changed
            // value.
            ParkingImageList((ParkingInfoUiState) W_2.q(((ParkingPlanesViewModel) viewModel).uiState, composerImpl).getValue(),
                    new ParkingPlanesScreenKt$ParkingPlanesScreen$2(navigator), composerImpl, 8, 0);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The stored lambda keeps the original changed, not dirty, so a rerun tests the
            // navigator again.
            restartScope.d = new ParkingPlanesScreenKt$ParkingPlanesScreen$3(contentScope, navigator, changed);
        }
    }
}
