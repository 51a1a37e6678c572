/*
 * Shows a page in a web view, with a loader driven by a Boolean state. The state is created once,
 * kept across calls and starts false. The view factory passes it to the client's loading callback,
 * which writes to it, and XLoader reads it on each pass. Results reach the caller through
 * onResult. At the end, a restart object that replays the original arguments is stored.
 */
package com.daldatec.events.ui.component;

import B.g_2;

import I0.b_2;
import I0.q_2;

import Z6.c_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.design.component.XLoaderKt;

import d1.N_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import n4.a_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.u1_2;
import app.frame.y0_2;

public final class XEnterTicketWebViewKt {
    public static final void XEnterTicketWebView(String url, User user, c_2 onResult, o_2 composerBase, int changed) {
        D_2.q(url, "url");
        D_2.q(user, "user");
        D_2.q(onResult, "onResult");
        s_2 composer = (s_2) composerBase;
        composer.X(605587944);
        int dirty;
        // Each parameter owns a three-bit slot (14, 112, 896) and is checked only when the caller
        // left that slot empty. A checked argument adds 4, 32 or 256 when g or i reports it, and
        // 2, 16 or 128 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(user) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onResult) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With changed 0 and no argument reported, dirty is
        // 2|16|128 = 146, so the body may be skipped. A reported url adds 4 instead of 2, giving
        // 148, whose masked value 144 forces the body to run.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.V(-196069302);
            Object cached = composer.K();
            if (cached == n_2.a) {
                cached = a_2.V(Boolean.FALSE, u1_2.a);
                composer.f0(cached);
            }
            n0_2 mutableState = (n0_2) cached;
            composer.r(false);
            FillElement fillMaxSize = e_2.c;
            N_2 measurePolicy = b0.s_2.e(b_2.e, false);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.n();
            q_2 modifier = j_2.G(composer, fillMaxSize);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            if (!(composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g_2.F(composer, measurePolicy, k_2.f);
            g_2.F(composer, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            if (composer.O || !D_2.d(composer.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, modifier, k_2.d);
            androidx.compose.ui.viewinterop.a_2.b(new XEnterTicketWebViewKt$XEnterTicketWebView$1$1(user, url, mutableState, onResult), null, null, composer, 0, 6);
            // Emitted after the web view inside the same node, it reads the state value each time
            // this body runs.
            XLoaderKt.XLoader((Boolean) mutableState.getValue(), fillMaxSize, null, false, composer, 48, 12);
            composer.r(true);
        }
        D0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new XEnterTicketWebViewKt$XEnterTicketWebView$2(url, user, onResult, changed);
        }
    }
}
