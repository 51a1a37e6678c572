/*
 * Top-level news screen. NewsScreen resolves the click handler, hands the $2 block to t_2.d, and
 * gets ValenciaBasketNewsViewModel from the current ViewModelStoreOwner. It turns the view model's
 * uiState into a state object and builds a column holding a pull-to-refresh box: refreshing calls
 * pullToRefresh through $3$1, and the box content is the $3$2 list. One state value feeds the
 * paging items, the refresh flag and the isLoading check inside the list. The method ends by
 * storing $4 on the scope from t().
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import B.g_2;

import D2.h_2;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.O_2;

import U7.a_2;

import Z6.c_2;

import a7.j_2;
import a7.y_2;

import androidx.compose.foundation.layout.e_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.m0_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.theme.MainColorsKt;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import u0.r_2;

import u5.D_2;

import v2.b_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

import z7.v_2;

public final class ValenciaBasketNewsScreenKt {
    public static final void NewsScreen(c_2 onNewsClick, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1205071805);
        int defaultOnNewsClick = defaults & 1;
        // When bit 1 of defaults is set, the handler flags are forced to 6 without inspecting the
        // argument. Otherwise i(onNewsClick) is consulted only if the low bits are empty. P()
        // replaces the whole body only when the masked value equals 2 and A() returns true.
        if (((defaultOnNewsClick != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.i(onNewsClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultOnNewsClick != 0) {
                // This substitution runs after the check above, so a call using the default always
                // gets the shared $1 instance.
                onNewsClick = ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$1.INSTANCE;
            }
            t_2.d(B_2.a, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$2(2, null), composerImpl);
            composerImpl.W(-1614864554);
            m0_2 viewModelStoreOwner = b_2.a(composerImpl);
            // Without an owner no view model can be obtained, so the method throws
            // IllegalStateException instead of continuing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u2.c_2 extras = v_2.f(viewModelStoreOwner, composerImpl);
            a_2 scope = I7.b_2.a(composerImpl);
            // The view model is requested by its class through y_2.a, with the store from the
            // owner's g(), the extras from v_2.f and the scope from I7.b_2.a.
            androidx.lifecycle.ViewModel viewModel = v_2.p(y_2.a(ValenciaBasketNewsViewModel.class), viewModelStoreOwner.g(), null, extras, null, scope, null);
            composerImpl.r(false);
            ValenciaBasketNewsViewModel model = (ValenciaBasketNewsViewModel) viewModel;
            n0_2 uiState = W_2.q(model.getUiState(), composerImpl);
            // The paging items come from the valenciaBasketNews field of the current state value.
            // The same uiState object is later passed to the list content for its isLoading check.
            D2.c_2 pagingItems = h_2.a(((ValenciaBasketNewsUiState) uiState.getValue()).valenciaBasketNews, composerImpl);
            n_2 modifierCompanion = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(e_2.c, MainColorsKt.MainBackground, O_2.a), 16, 0.0f, 2);
            A_2 measurePolicy = z_2.a(b0.n_2.c, I0.b_2.d0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composerImpl, modifier);
            l_2.O.getClass();
            f1.j_2 nodeConstructor = k_2.b;
            // When the composer's a field is not an f_2, T4.s_2.q runs and null is thrown, so the
            // column is built only past this point.
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, measurePolicy, k_2.f);
            g_2.F(composerImpl, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            // The composite key hash is written when O is true, or when the value from K() differs
            // from the current hash.
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, materializedModifier, k_2.d);
            // isRefreshing is a separate flag from isLoading. The box's refresh flag and the
            // list's loading item can therefore take different values.
            boolean isRefreshing = ((ValenciaBasketNewsUiState) uiState.getValue()).isRefreshing;
            r_2 pullToRefreshState = u0.g_2.d(composerImpl);
            // Parameter order here: the refresh flag, the $3$1 refresh action, the modifier
            // companion n_2.b, and the state from u0.g_2.d. The content is $3$2, wrapped through
            // E0.c_2.c with a fixed key.
            u0.g_2.a(isRefreshing, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$1(model), modifierCompanion, pullToRefreshState, null, null, E0.c_2.c(1480221069, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2(pagingItems, uiState, onNewsClick), composerImpl), composerImpl, 1573248, 48);
            composerImpl.r(true);
        }
        // This runs after both branches, so $4 is stored whether the body was built or replaced by
        // P().
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$4(changed, defaults, onNewsClick);
        }
    }
}
