/*
 * Renders the three ticket sale status labels and is stored as eventStatusLambda. invoke emits one
 * layout node whose measure policy comes from z_2.a, using n_2.g(8) spacing and b_2.d0. It sets
 * the node's measure policy, locals, key hash and modifier in turn, then emits
 * EventSaleStatusLabel for DEFAULT, UPCOMING and SOLDOUT, in that order. Finally it closes the
 * node with composer.r(true). When the masked flags equal 2 and composer.A() allows it, only P()
 * runs.
 */
package com.daldatec.events.ui.component;

import B.g_2;

import I0.b_2;
import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import b0.A_2;
import b0.j_2;
import b0.n_2;
import b0.z_2;

import com.daldatec.profile.domain.model.EventTicketSaleStatus;

import f1.i_2;
import f1.l_2;

import u5.D_2;

import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class ComposableSingletons$EventCardKt$3 extends k_2 implements e_2 {
    public static final ComposableSingletons$EventCardKt$3 INSTANCE = new ComposableSingletons$EventCardKt$3(2);

    public ComposableSingletons$EventCardKt$3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return B_2.a;
    }

    public final void invoke(o_2 composerBase, int i) {
        if ((i & 11) != 2 || !((s_2) composerBase).A()) {
            // Emits a layout node holding the three status labels.
            j_2 spacing = n_2.g(8);
            I0.n_2 modifier = I0.n_2.b;
            A_2 measurePolicy = z_2.a(spacing, b_2.d0, composerBase, 6);
            s_2 composer = (s_2) composerBase;
            // keyHash is captured before the node is started so it can later be compared with
            // composer.K().
            int keyHash = composer.P;
            y0_2 locals = composer.n();
            q_2 materializedModifier = a7.j_2.G(composerBase, modifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = f1.k_2.b;
            // A node can be emitted only when composer.a is an f_2. Otherwise T4.s_2.q() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composer.Z();
            // When composer.O is set, a new node is created from nodeFactory; otherwise i0() is
            // called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            g_2.F(composerBase, measurePolicy, f1.k_2.f);
            g_2.F(composerBase, locals, f1.k_2.e);
            i_2 keyHashSetter = f1.k_2.g;
            // keyHash is written only while composer.O is set or when K() holds a different value,
            // which avoids a redundant write.
            if (composer.O || !D_2.d(composer.K(), keyHash)) {
                A.g_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            g_2.F(composerBase, materializedModifier, f1.k_2.d);
            // The labels are emitted only after all of the node's properties are set and before
            // composer.r(true) closes the node, so they become its children.
            EventCardKt.EventSaleStatusLabel(EventTicketSaleStatus.DEFAULT, (app.frame.ComposerBase) composerBase, 6);
            EventCardKt.EventSaleStatusLabel(EventTicketSaleStatus.UPCOMING, (app.frame.ComposerBase) composerBase, 6);
            EventCardKt.EventSaleStatusLabel(EventTicketSaleStatus.SOLDOUT, (app.frame.ComposerBase) composerBase, 6);
            composer.r(true);
        } else {
            ((s_2) composerBase).P();
        }
    }
}
