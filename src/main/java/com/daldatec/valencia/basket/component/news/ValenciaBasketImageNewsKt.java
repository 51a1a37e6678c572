/*
 * Shows a news item as a clickable image with Jetpack Compose. ImageNewsContent builds the same
 * dirty mask and skip test as FeaturedNewsContent and caches a click wrapper. It opens one box
 * node whose modifier fills and handles clicks, then passes news.image to c_2.g with a rounded
 * modifier and a loading placeholder. It ends by storing a
 * ValenciaBasketImageNewsKt$ValenciaBasketImageNews$4 so the call can be repeated.
 */
package com.daldatec.valencia.basket.component.news;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a7.j_2;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketImageNews;

import d1.N_2;
import d1.m_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import n6.c_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class ValenciaBasketImageNewsKt {
    public static final void ImageNewsContent(q_2 modifier, ValenciaBasketImageNews news, a_2 content, o_2 composerBase,
            int changed, int defaults) {
        a_2 clickAction;
        int dirty;
        D_2.q(news, "news");
        s_2 composer = (s_2) composerBase;
        composer.X(1263804624);
        // Work out which parameters changed or fall back to their defaults
        if ((defaults & 1) != 0) {
            // Slots are modifier 14, news 112 and content 896. A defaulted parameter gets 6, 48 or
            // 384. An empty slot gets 4, 32 or 256 when composer.g or composer.i returns true, and
            // 2, 16 or 128 otherwise.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(news) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            clickAction = content;
        } else {
            clickAction = content;
            if ((changed & 896) == 0) {
                dirty |= composer.i(content) ? 256 : 128;
            }
        }
        // For example, changed = 146 with defaults = 0 leaves dirty at 146, since every slot is
        // already set, and 146 & 731 = 146. The body is then skipped if composer.A() returns true.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            q_2 companion = n_2.b;
            // Defaults are resolved only on this path: modifier becomes n_2.b and content becomes
            // the shared no-op.
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 4) != 0) {
                clickAction = ValenciaBasketImageNewsKt$ValenciaBasketImageNews$1.INSTANCE;
            }
            q_2 filledModifier = modifier.j(e_2.a);
            composer.V(527855480);
            // A new wrapper is built only when content's slot reads 256 or composer.K() returns
            // w0.n_2.a. A defaulted content reads 384, so the stored wrapper is reused.
            boolean clickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == w0.n_2.a) {
                cachedClick = new ValenciaBasketImageNewsKt$ValenciaBasketImageNews$2$1(clickAction);
                composer.f0(cachedClick);
            }
            a_2 imageClick = (a_2) cachedClick;
            composer.r(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.j(filledModifier, false, null, imageClick, 7);
            // Clickable box holding the image
            N_2 boxPolicy = b0.s_2.e(b_2.a, false);
            int boxHash = composer.P;
            y0_2 boxLocals = composer.n();
            q_2 boxModifier = j_2.G(composer, clickableModifier);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // If composer.a is not an f_2, T4.s_2.q() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            // One node is opened in this order: composer.Z(), composer.m or composer.i0 chosen by
            // composer.O, then the policy, locals, hash and modifier setters. The single
            // composer.r(true) at the end follows it.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g_2.F(composer, boxPolicy, k_2.f);
            g_2.F(composer, boxLocals, k_2.e);
            i_2 setHash = k_2.g;
            if (composer.O || !D_2.d(composer.K(), boxHash)) {
                A.g_2.u(boxHash, composer, boxHash, setHash);
            }
            g_2.F(composer, boxModifier, k_2.d);
            Object contentScale = m_2.a;
            // 16:9 image with rounded corners
            q_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(companion, 1.7777778f),
                    i0.f_2.a(Dimensions.Components.smallSpacing));
            Object placeholder = ComposableSingletons$ValenciaBasketImageNewsKt.loadingPlaceholder;
            c_2.g(news.image, null, imageModifier, placeholder, null, null, null, null, null, null, contentScale, 0.0f, null, 0,
                    composer, 3120, 6, 15344);
            composer.r(true);
        }
        // This is reached whether or not the body was skipped. It stores the original changed, not
        // dirty, with the current modifier, news and clickAction.
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketImageNewsKt$ValenciaBasketImageNews$4(modifier, news, clickAction, changed, defaults);
        }
    }
}
