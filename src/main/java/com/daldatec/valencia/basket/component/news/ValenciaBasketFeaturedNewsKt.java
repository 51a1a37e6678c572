/*
 * Draws one featured news card with Jetpack Compose. An outer box holds a clickable card, filled
 * with the card colour and rounded corners; inside the card is a row with the news title and a
 * button that opens news.url. A label is placed in the outer box after the card.
 * FeaturedNewsContent first folds changed and defaults into a dirty mask and uses it to decide
 * whether to skip the body. It then opens three layout nodes with one repeated create-or-reuse
 * sequence, and finally registers a ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$3 so
 * the same call can be repeated.
 */
package com.daldatec.valencia.basket.component.news;

import B.g_2;

import I0.b_2;
import androidx.compose.ui.Alignment;
import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.component.TertiaryButtonKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews;

import d1.N_2;

import f1.k_2;
import f1.l_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class ValenciaBasketFeaturedNewsKt {
    /**
     * Bits 1, 2 and 4 of defaults mark modifier, news and content as defaulted. Set bits for
     * modifier and content swap in n_2.b and the shared no-op action; the news bit only changes
     * the mask.
     */
    public static final void FeaturedNewsContent(q_2 modifier, ValenciaBasketFeaturedNews news, a_2 content, o_2 composerBase,
            int changed, int defaults) {
        a_2 clickAction;
        int dirty;
        D_2.q(news, "news");
        s_2 composer = (s_2) composerBase;
        composer.X(-840028738);
        // Work out which parameters changed or fall back to their defaults
        if ((defaults & 1) != 0) {
            // Each parameter owns a slot in dirty: modifier uses mask 14, news 112 and content
            // 896. A defaulted parameter gets 6, 48 or 384. An empty slot in changed gets 4, 32 or
            // 256 when composer.g or composer.i returns true, and 2, 16 or 128 otherwise.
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
            // clickAction starts as content on both branches; the no-op replacement happens only
            // after the skip test.
            clickAction = content;
        } else {
            clickAction = content;
            if ((changed & 896) == 0) {
                dirty |= composer.i(content) ? 256 : 128;
            }
        }
        // 731 keeps bit 0 plus the low two bits of each slot, and 146 = 2|16|128. For example,
        // with defaults = 7 and changed = 0, dirty = 6|48|384 = 438, and 438 & 731 = 146. The body
        // is then skipped if composer.A() also returns true.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            // Defaults are applied only on this path, so after a skip the stored ...$3 receives
            // modifier and clickAction exactly as passed in.
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 4) != 0) {
                clickAction = ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$1.INSTANCE;
            }
            // The Context is read once here and captured by the button's handler.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Alignment boxAlignment = b_2.a;
            // Outer box
            N_2 outerPolicy = b0.s_2.e(boxAlignment, false);
            int outerHash = composer.P;
            y0_2 outerLocals = composer.n();
            q_2 outerModifier = j_2.G(composer, companion);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // validApplier is computed once and reused for the card and row nodes. If composer.a
            // is not an f_2, T4.s_2.q() runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof f_2;
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            // The same order opens all three nodes: composer.Z(), then composer.m(constructor)
            // when composer.O is true or composer.i0() otherwise, then the policy, locals, hash
            // and modifier setters. The body then ends with three composer.r(true) calls: two
            // after the button and one after the label.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            f1.i_2 setMeasurePolicy = k_2.f;
            g_2.F(composer, outerPolicy, setMeasurePolicy);
            f1.i_2 setLocals = k_2.e;
            g_2.F(composer, outerLocals, setLocals);
            f1.i_2 setHash = k_2.g;
            if (composer.O || !D_2.d(composer.K(), outerHash)) {
                A.g_2.u(outerHash, composer, outerHash, setHash);
            }
            f1.i_2 setModifier = k_2.d;
            g_2.F(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // smallPadding (12) feeds both the card chain and the label chain, so changing it
            // moves both.
            float smallPadding = 12;
            // The caller's modifier starts the card chain. The a_2.t result, fillElement,
            // CardBackground with rounded corners and the click handler are appended in that
            // order.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13);
            FillElement fillElement = e_2.a;
            q_2 filledModifier = paddedModifier.j(fillElement);
            long cardColor = ColorKt.CardBackground;
            float cornerRadius = Dimensions.Components.smallSpacing;
            q_2 cardModifier = androidx.compose.foundation.a_2.e(filledModifier, cardColor, i0.f_2.a(cornerRadius));
            composer.V(-1048811997);
            // A new click wrapper is built only when content's slot reads 256 or composer.K()
            // returns w0.n_2.a. A defaulted content reads 384, not 256, so once a wrapper is
            // stored it is reused.
            boolean clickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.K();
            if (clickChanged || cachedClick == w0.n_2.a) {
                cachedClick = new ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$1$1(clickAction);
                composer.f0(cachedClick);
            }
            a_2 cardClick = (a_2) cachedClick;
            composer.r(false);
            // Only the card is tied to clickAction; the button inside has its own handler that
            // opens the url.
            q_2 clickableModifier = androidx.compose.foundation.a_2.j(cardModifier, false, null, cardClick, 7);
            // Clickable card box
            N_2 cardPolicy = b0.s_2.e(boxAlignment, false);
            int cardHash = composer.P;
            y0_2 cardLocals = composer.n();
            q_2 cardNodeModifier = j_2.G(composer, clickableModifier);
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g_2.F(composer, cardPolicy, setMeasurePolicy);
            g_2.F(composer, cardLocals, setLocals);
            if (composer.O || !D_2.d(composer.K(), cardHash)) {
                A.g_2.u(cardHash, composer, cardHash, setHash);
            }
            g_2.F(composer, cardNodeModifier, setModifier);
            // rowModifier starts from companion, so the caller's modifier reaches the card but not
            // the row.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(companion, 24);
            I0.g_2 verticalAlignment = b_2.e0;
            float mediumPadding = 16;
            // Row with the title and the button
            A_2 rowPolicy = z_2.a(b0.n_2.g(mediumPadding), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            y0_2 rowLocals = composer.n();
            q_2 rowNodeModifier = j_2.G(composer, rowModifier);
            if (!validApplier) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g_2.F(composer, rowPolicy, setMeasurePolicy);
            g_2.F(composer, rowLocals, setLocals);
            if (composer.O || !D_2.d(composer.K(), rowHash)) {
                A.g_2.u(rowHash, composer, rowHash, setHash);
            }
            g_2.F(composer, rowNodeModifier, setModifier);
            L_2 titleStyle = XTypography.displaySmall;
            Q3_2.b(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0,
                    3120, 55294);
            q_2 buttonModifier = e_2.c(fillElement, 40);
            // Unlike the cached card click, the button handler is created anew on every run of the
            // body.
            ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$2$1$1 openUrl = new ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$2$2$1$1(news,
                    context);
            TertiaryButtonKt.TertiaryButton(buttonModifier, news.button, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, openUrl,
                    composer, 6, 0, 4092);
            composer.r(true);
            composer.r(true);
            // The label is emitted after the row and card have been closed, so it sits in the
            // outer box, placed through boxScope.a with b_2.c. It uses LabelBackground and the
            // same cornerRadius as the card.
            q_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(boxScope.a(companion,
                    b_2.c), 0.0f, 0.0f, mediumPadding, 0.0f, 11), ColorKt.LabelBackground, i0.f_2.a(cornerRadius)), smallPadding, 8);
            // Only the label text passes through applyFlavorCase; the title and button text are
            // shown as given.
            String label = AppFlavorKt.applyFlavorCase(news.label);
            L_2 labelStyle = XTypography.bodySmall;
            // L_2.a merges ColorKt.LabelText into the bodySmall style.
            Q3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(0, 16777214, ColorKt.LabelText, 0L, 0L, 0L, null, labelStyle, null, null, null), composer, 0, 0, 65532);
            composer.r(true);
        }
        // This is reached whether or not the body was skipped. It stores the original changed, not
        // dirty, together with the current modifier, news and clickAction.
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketFeaturedNewsKt$ValenciaBasketFeaturedNew$3(modifier, news, clickAction, changed, defaults);
        }
    }
}
