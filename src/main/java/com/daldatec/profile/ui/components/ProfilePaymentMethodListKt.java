/*
 * Lays out the profile's payment method section: a container with top padding and spacing of 16, a
 * title, one ProfilePaymentMethodOption per PaymentMethod and a final clear option. The selection
 * lives in a remembered String holder seeded from the first method whose isDefault() is true. It
 * is copied into the caller's selectedPaymentOption on each pass and by each click handler. Rows
 * use a new $3$1$1 each, clear uses a cached $3$2$1, and omitted callbacks become the $1 and $2
 * no-ops. On exit a $4 holding the resolved arguments is stored so the function can run again.
 */
package com.daldatec.profile.ui.components;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import Z6.a_2;
import Z6.e_2;

import a7.j_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.common.extensions.StringExtensionsKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.payments.domain.model.PaymentMethod;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import java.util.Iterator;
import java.util.List;

import s0.Q3_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.n0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.u1_2;
import app.frame.y0_2;

public final class ProfilePaymentMethodListKt {
    public static final void ProfilePaymentMethodList(q_2 modifier, List paymentMethodList, n0_2 selectedPaymentOption,
            e_2 onPaymentMethodSelected, a_2 onClearSelection, o_2 composerBase, int changed, int defaults) {
        D_2.q(paymentMethodList, "paymentMethodList");
        D_2.q(selectedPaymentOption, "selectedPaymentOption");
        s_2 composer = (s_2) composerBase;
        composer.X(544509340);
        n_2 emptyModifier = n_2.b;
        q_2 resolvedModifier;
        // The defaults mask marks omitted arguments: bit 1 swaps in n_2.b for the modifier, bit 8
        // the $1 no-op and bit 16 the $2 no-op. For example, defaults = 24 keeps the caller's
        // modifier but replaces both callbacks.
        if ((defaults & 1) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        e_2 onSelected;
        if ((defaults & 8) != 0) {
            onSelected = ProfilePaymentMethodListKt$ProfilePaymentMethodList$1.instance;
        } else {
            onSelected = onPaymentMethodSelected;
        }
        a_2 onClear;
        if ((defaults & 16) != 0) {
            onClear = ProfilePaymentMethodListKt$ProfilePaymentMethodList$2.instance;
        } else {
            onClear = onClearSelection;
        }
        // The same 16 is the one nonzero value passed to a_2.t and the value given to b0.n_2.g for
        // z_2.a, so changing it moves both.
        float spacing = 16;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(resolvedModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
        A_2 measurePolicy = z_2.a(b0.n_2.g(spacing), b_2.d0, composer, 6);
        int compositeKeyHash = composer.P;
        y0_2 localMap = composer.n();
        q_2 materializedModifier = j_2.G(composer, paddedModifier);
        l_2.O.getClass();
        f1.j_2 nodeConstructor = k_2.b;
        // composer.a must be an f_2; otherwise T4.s_2.q() runs, and the throw null that follows
        // ends the call before anything is emitted.
        if (!(composer.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        composer.Z();
        // composer.O picks between m(nodeConstructor) and i0(), and the same flag also forces the
        // key hash write below.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        g_2.F(composer, measurePolicy, k_2.f);
        g_2.F(composer, localMap, k_2.e);
        i_2 setCompositeKeyHash = k_2.g;
        // The key hash is written through A.g_2.u when composer.O is set or when D_2.d of
        // composer.K() and compositeKeyHash returns false.
        if (composer.O || !D_2.d(composer.K(), compositeKeyHash)) {
            A.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2.F(composer, materializedModifier, k_2.d);
        // Stops at the first method whose isDefault() is true: with [A, B(default), C(default)],
        // B's id is used. An empty list, or one with no default, leaves next null, so initialId
        // becomes the empty string.
        Iterator it = paymentMethodList.iterator();
        Object next;
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((PaymentMethod) next).isDefault()) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        PaymentMethod defaultMethod = (PaymentMethod) next;
        String initialId = defaultMethod != null ? defaultMethod.getId() : null;
        if (initialId == null) {
            initialId = "";
        }
        composer.V(403636758);
        Object rememberedState = composer.K();
        j1_2 empty = w0.n_2.a;
        // A new holder is built from initialId only when composer.K() returns w0.n_2.a. Otherwise
        // the stored holder is reused, so a later change of which method is default does not alter
        // an existing selection.
        if (rememberedState == empty) {
            rememberedState = n4.a_2.V(initialId, u1_2.a);
            composer.f0(rememberedState);
        }
        n0_2 selectedPaymentId = (n0_2) rememberedState;
        composer.r(false);
        // Runs on every pass, so the caller's selectedPaymentOption is reset to the remembered id
        // even if the caller wrote another value.
        selectedPaymentOption.setValue((String) selectedPaymentId.getValue());
        // The title text is W_2.Q's result for the given id, styled with XTypography.titleMedium.
        Q3_2.b(W_2.Q(2131690028, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleMedium, composer, 0, 0, 65534);
        composer.V(403646118);
        // Emits one option per method in list order. Each option is sized from emptyModifier
        // rather than the caller's modifier and gets a capitalizeWords name and its own $3$1$1
        // capturing that method. Its fifth argument is D_2.d applied to the remembered id and the
        // method's id.
        for (Object obj : paymentMethodList) {
            PaymentMethod paymentMethod = (PaymentMethod) obj;
            ProfilePaymentMethodOptionKt.ProfilePaymentMethodOption(androidx.compose.foundation.layout.e_2.b(emptyModifier, 0.0f, 76, 1), paymentMethod.getIconRes(), StringExtensionsKt.capitalizeWords(paymentMethod.getName()), paymentMethod.getDescription(), D_2.d(selectedPaymentId.getValue(), paymentMethod.getId()), new ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$1$1(paymentMethod, selectedPaymentOption, onSelected, paymentMethodList, selectedPaymentId), composer, 6, 0);
        }
        composer.r(false);
        q_2 clearModifier = androidx.compose.foundation.layout.e_2.b(emptyModifier, 0.0f, 56, 1);
        String clearLabel = W_2.Q(2131690009, composer);
        composer.V(403673242);
        // Each three-bit group of changed is read the same way: 0x380 for selectedPaymentOption,
        // 0xe000 for onClear. For the first group, 0x100 gives true without asking the composer,
        // 0x180 gives false, and 0 falls through to composer.g(selectedPaymentOption). The
        // non-short-circuit | means the onClear side is evaluated even when the first side is
        // already true.
        boolean inputsChanged = ((((changed & 0x380) ^ 0x180) > 256 && composer.g(selectedPaymentOption)) || (changed & 0x180) == 256)
                | ((((changed & 0xe000) ^ 0x6000) > 16384 && composer.g(onClear)) || (changed & 0x6000) == 16384);
        Object onClearClick = composer.K();
        // The clear handler is rebuilt only when an input changed or when the cached slot still
        // holds w0.n_2.a.
        if (inputsChanged || onClearClick == empty) {
            onClearClick = new ProfilePaymentMethodListKt$ProfilePaymentMethodList$3$2$1(selectedPaymentOption, onClear, selectedPaymentId);
            composer.f0(onClearClick);
        }
        composer.r(false);
        // Uses a fixed drawable id and no description, and always passes false where rows pass
        // their D_2.d result.
        ProfilePaymentMethodOptionKt.ProfilePaymentMethodOption((ui.Modifier) clearModifier, 2131165298, clearLabel, null, false, (functions.AuthAdapter) onClearClick, composer, 6, 24);
        // Comes after all children are emitted and before composer.t() is read.
        composer.r(true);
        D0_2 restartScope = composer.t();
        // The stored $4 receives resolvedModifier, onSelected and onClear rather than the raw
        // arguments, so a re-run reuses the resolved defaults.
        if (restartScope != null) {
            restartScope.d = new ProfilePaymentMethodListKt$ProfilePaymentMethodList$4(resolvedModifier, paymentMethodList, selectedPaymentOption, onSelected, onClear, changed, defaults);
        }
    }
}
