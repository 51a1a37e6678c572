/*
 * Draws a container that fills its parent and places a WebView in it, built by WebViewFactory from
 * this object's url and token. Bit flags from changed and from g() decide whether the body runs
 * and whether a new factory is needed; otherwise the value K() returns is used. Afterwards a copy
 * with the same url, token and flags is set on the object t() returns, if there is one.
 */
package com.daldatec.core.common.components;

import B.g_2;

import I0.b_2;
import I0.q_2;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.FillElement;

import d1.N_2;

import f1.i_2;
import f1.l_2;

import n4.a_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.u1_2;
import app.frame.y0_2;

final class XWebViewContent extends k_2 implements e_2 {
    public final String url;
    public final String token;
    public final int changed;

    public XWebViewContent(String url, String token, int changed) {
        super(2);
        this.url = url;
        this.token = token;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before t_2.q. The result feeds both the dirty flags
        // and the copy made at the end.
        int updatedChanged = t_2.q(this.changed | 1);
        String url = this.url;
        D_2.q(url, "url");
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(1127072005);
        // Bits 14 belong to url and bits 112 to token. A field whose bits are zero gets 4 or 32
        // when g() is true, and 2 or 16 when it is false.
        int urlChanged = updatedChanged & 14;
        int dirty = urlChanged == 0 ? (composerImpl.g(url) ? 4 : 2) | updatedChanged : updatedChanged;
        int tokenChanged = updatedChanged & 112;
        String token = this.token;
        if (tokenChanged == 0) {
            dirty |= composerImpl.g(token) ? 32 : 16;
        }
        // Mask 91 keeps both fields' bits plus bit 1. Example, with no other bits from
        // updatedChanged: g() false for both gives 18, so A() alone decides whether the body is
        // skipped. g(url) true gives 20, so the body runs.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            composerImpl.V(-1122819528);
            Object stateValue = composerImpl.K();
            if (stateValue == n_2.a) {
                stateValue = a_2.V(Boolean.FALSE, u1_2.a);
                composerImpl.f0(stateValue);
            }
            n0_2 booleanState = (n0_2) stateValue;
            composerImpl.r(false);
            // Container filling its parent that hosts the WebView
            FillElement fillModifier = androidx.compose.foundation.layout.e_2.c;
            N_2 measurePolicy = b0.s_2.e(b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 modifier = j_2.G(composerImpl, fillModifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = f1.k_2.b;
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, measurePolicy, f1.k_2.f);
            g_2.F(composerImpl, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            // An equal hash skips the A.g_2.u call unless O is set.
            if (composerImpl.O || !D_2.d(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, modifier, f1.k_2.d);
            composerImpl.V(2011131397);
            // Recreate the WebView factory when url or token changed
            Object factory = composerImpl.K();
            // The dirty value 20 from the example above passes the url test, so a fresh factory
            // replaces the one K() returned.
            if ((((dirty & 14) == 4) | ((dirty & 112) == 32)) || factory == n_2.a) {
                factory = new WebViewFactory(token, url);
                composerImpl.f0(factory);
            }
            c_2 factoryFunction = (c_2) factory;
            composerImpl.r(false);
            androidx.compose.ui.viewinterop.a_2.b(factoryFunction, null, null, composerImpl, 0, 6);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XWebViewContent(url, token, updatedChanged);
        }
        return B_2.a;
    }
}
