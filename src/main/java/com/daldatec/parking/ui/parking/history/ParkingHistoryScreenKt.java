/*
 * Builds the parking history screen. ParkingHistoryScreen reports a view event, obtains
 * ParkingHistoryViewModel, reads its state, and passes a navigation click handler and a
 * pullToRefresh callback to ParkingHistoryContent. ParkingHistoryContent resolves default handlers
 * from its defaults bits and turns uiState.parkingHistory into a paging object with h_2.a. It then
 * lays out a white-background column holding a pull-to-refresh container whose content is the
 * paged list. Each of the three methods ends by storing a rerun object in the d field of the
 * object returned by t().
 */
package com.daldatec.parking.ui.parking.history;

import B.g_2;

import D2.h_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.O_2;

import U.I_2;

import a1.r_2;

import a7.j_2;
import a7.y_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.navigation.ParkingNavigator;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import java.util.Locale;

import n1.L_2;

import s0.Q3_2;

import u2.c_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ParkingHistoryScreenKt {

    /**
     * Draws an empty-history column: a_2.e with e_2.c(modifierCompanion, 24), an image sized
     * through e_2.k with 104, an upper-cased title in XTypography.heading and a subtitle in
     * XTypography.body, spaced by b0.n_2.g(16). It draws whenever changed is nonzero or A()
     * returns false; otherwise P() is called.
     */
    public static final void EmptyView(o_2 composer, int changed) {

        s_2 composer2 = (s_2) composer;
        composer2.X(939273213);
        if (changed != 0 || !composer2.A()) {
            n_2 modifierCompanion = n_2.b;
            q_2 modifier = a_2.r(e_2.c, 8, 0.0F, 2);
            A_2 columnLayoutFactory = z_2.a(b0.n_2.g(16), b_2.d0, composer2, 6);
            int compositeKeyHash = composer2.P;
            y0_2 compositionLocalMap = composer2.n();
            q_2 materializedModifier = j_2.G(composer2, modifier);

            l_2.O.getClass();

            f1.j_2 nodeFactory = k_2.b;
            // If composer2.a is not an f_2, T4.s_2.q() runs, and throw null raises
            // NullPointerException if q returns. The node steps below therefore only run with an
            // f_2 in place; ParkingHistoryContent repeats the same check.
            if (!(composer2.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            g_2.F(composer2, columnLayoutFactory, k_2.f);
            g_2.F(composer2, compositionLocalMap, k_2.e);
            i_2 keyHashSetter = k_2.g;
            if (composer2.O || !D_2.d(composer2.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            g_2.F(composer2, materializedModifier, k_2.d);

            a_2.e(e_2.c(modifierCompanion, 24), composer2);
            androidx.compose.foundation.a_2.c(r_2.h1(2131165334, composer2, 0), null, e_2.k(modifierCompanion, 104), null, null, 0.0F, null, composer2, 440, 120);
            // Locale.ROOT keeps the upper-casing independent of the device locale; for example "i"
            // becomes "I" rather than the dotted capital a Turkish locale would give.
            String label = W_2.Q(2131689864, composer2).toUpperCase(Locale.ROOT);
            D_2.p(label, "toUpperCase(...)");
            L_2 textStyle2 = XTypography.heading;
            Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
            String subtitle = W_2.Q(2131689863, composer2);
            L_2 textStyle = XTypography.body;
            Q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            composer2.r(true);
        } else {
            composer2.P();
        }

        D0_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new ParkingHistoryScreenKt$EmptyView$2(changed);
        }
    }

    /**
     * Entry point for the history screen. paddingValues and navigator are passed to D_2.q, and
     * only navigator feeds the dirty bits.
     */
    public static final void ParkingHistoryScreen(I_2 paddingValues, ParkingNavigator navigator, o_2 composer, int changed) {
        D_2.q(paddingValues, "<this>");
        D_2.q(navigator, "navigator");
        s_2 composer2 = (s_2) composer;
        composer2.X(-311920321);
        int dirty = changed;
        // Bits 0x70 track navigator. With them clear, g(navigator) gives either 32 (32 & 0x51 = 0,
        // so the body runs) or 16 (16 & 0x51 = 16, so A() decides).
        if ((changed & 0x70) == 0) {
            dirty = (composer2.g(navigator) ? 32 : 16) | changed;
        }
        if ((dirty & 0x51) != 16 || !composer2.A()) {
            // t_2.d receives B_2.a and a fresh $1 object, whose body reports
            // "ParkingSessionHistoryView".
            t_2.d(B_2.a, new ParkingHistoryScreenKt$ParkingHistoryScreen$1(2, null), composer2);
            XEdgeToEdge.INSTANCE.setNavigationBars(XEdgeToEdge.defaultStyle, true, composer2, 48);

            composer2.W(-1614864554);
            m0_2 viewModelStoreOwner = v2.b_2.a(composer2);
            // Without an owner from v2.b_2.a the screen fails here with IllegalStateException
            // instead of creating the view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            c_2 creationExtras = v_2.f(viewModelStoreOwner, composer2);
            U7.a_2 koinScope = I7.b_2.a(composer2);
            // The view model is fetched by class through v_2.p, using the owner's g() value, the
            // extras from v_2.f and the scope from I7.b_2.a.
            ViewModel viewModel = v_2.p(y_2.a(ParkingHistoryViewModel.class), viewModelStoreOwner.g(), null, creationExtras, null, koinScope, null);
            composer2.r(false);

            ParkingHistoryViewModel viewModel2 = (ParkingHistoryViewModel) viewModel;
            ParkingHistoryUiState uiState = (ParkingHistoryUiState) W_2.q(viewModel2.getReadOnlyState(), composer2).getValue();
            ParkingHistoryScreenKt$ParkingHistoryScreen$2 onSessionClick = new ParkingHistoryScreenKt$ParkingHistoryScreen$2(navigator);
            final ParkingHistoryScreenKt$ParkingHistoryScreen$3 onRefresh = new ParkingHistoryScreenKt$ParkingHistoryScreen$3(0, viewModel2, ParkingHistoryViewModel.class, "pullToRefresh", "pullToRefresh()V", 0);
            // Defaults 8 sets only bit 8, so the two handlers built here are used and refreshing
            // becomes false. Changed 8 then enters the retryChanged expression in
            // ParkingHistoryContent.
            ParkingHistoryContent(uiState, onSessionClick, onRefresh, false, composer2, 8, 8);
        } else {
            composer2.P();
        }

        D0_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new ParkingHistoryScreenKt$ParkingHistoryScreen$4(paddingValues, navigator, changed);
        }
    }

    /**
     * Lays out the history list. Defaults bits 2, 4 and 8 swap in noOpSessionClick, noOpRetry and
     * false for the three optional parameters; uiState is required and passed to D_2.q.
     */
    public static final void ParkingHistoryContent(
            ParkingHistoryUiState uiState,
            Z6.c_2 onSessionClick,
            Z6.a_2 onRetry,
            final boolean refreshing,
            o_2 composer,
            int changed,
            int defaults
    ) {
        D_2.q(uiState, "uiState");

        s_2 composer2 = (s_2) composer;
        composer2.X(-1401328822);

        Z6.c_2 clickHandler;

        if ((defaults & 2) != 0) {
            clickHandler = ParkingHistoryScreenKt$ParkingHistoryScreen_$1.noOpSessionClick;
        } else {
            clickHandler = onSessionClick;
        }

        Z6.a_2 retryHandler;

        if ((defaults & 4) != 0) {
            retryHandler = ParkingHistoryScreenKt$ParkingHistoryScreen_$2.noOpRetry;
        } else {
            retryHandler = onRetry;
        }

        final boolean refreshingFlag = (defaults & 8) != 0 ? false : refreshing;

        // h_2.a turns uiState.parkingHistory into the paging object shared by the list callbacks:
        // $6 reads its count and entries, and the retry in $5 calls its c().
        D2.c_2 pagingItems = h_2.a(uiState.parkingHistory, composer2);

        n_2 modifierCompanion = n_2.b;
        q_2 modifier = a_2.r(
                androidx.compose.foundation.a_2.e(
                        e_2.c,
                        MainColorsKt.white,
                        O_2.a
                ),
                16, 0.0F, 2);

        A_2 columnLayoutFactory = z_2.a(
                b0.n_2.c,
                b_2.d0, composer2, 0
        );

        int compositeKeyHash = composer2.P;
        y0_2 compositionLocalMap = composer2.n();
        q_2 materializedModifier = j_2.G(composer2, modifier);

        l_2.O.getClass();

        f1.j_2 nodeFactory = k_2.b;
        if (!(composer2.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composer2.Z();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.i0();
        }
        g_2.F(composer2, columnLayoutFactory, k_2.f);
        g_2.F(composer2, compositionLocalMap, k_2.e);
        i_2 keyHashSetter = k_2.g;
        if (composer2.O || !D_2.d(composer2.K(), compositeKeyHash)) {
            A.g_2.u(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
        }
        g_2.F(composer2, materializedModifier, k_2.d);

        // Box principal con pull-to-refresh
        u0.r_2 pullToRefreshState = u0.g_2.d(composer2);
        // In retryChanged below, & binds before ^. Changed 8 from the screen gives (0 ^ 0x180) =
        // 384 > 256, so g(retryHandler) decides. Changed 0x100 gives 128, but (0x100 & 0x180) ==
        // 256 forces a rebuild. Changed 0x80 meets neither test, so the earlier wrapper is kept.
        composer2.V(-1234635770);
        // The refresh callback is remembered until the retry handler changes
        boolean retryChanged = (changed & 0x380 ^ 0x180) > 256 && composer2.g(retryHandler) || (changed & 0x180) == 256;
        Object rememberedRefresh = composer2.K();
        if (retryChanged || rememberedRefresh == w0.n_2.a) {
            rememberedRefresh = new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$1$1(retryHandler);
            composer2.f0(rememberedRefresh);
        }
        final Z6.a_2 onRefresh = (Z6.a_2) rememberedRefresh;
        composer2.r(false);

        // The content lambda is created through E0.c_2.c on each run and captures the current
        // paging object and resolved handlers.
        E0.b_2 content = E0.c_2.c(1272658810, new ParkingHistoryScreenKt$ParkingHistoryScreen_$3$2(pagingItems, retryHandler, clickHandler), composer2);
        // The first argument is uiState.isRefreshing, and pulling is wired to the remembered
        // onRefresh, which forwards to retryHandler.
        u0.g_2.a(uiState.isRefreshing, onRefresh, modifierCompanion,
                pullToRefreshState, null, null, content, composer2, 1573248, 48);

        composer2.r(true);

        D0_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new ParkingHistoryScreenKt$ParkingHistoryScreen_$4(uiState, clickHandler, retryHandler, refreshingFlag, changed, defaults);
        }
    }
}
