/*
 * Draws the body slot of the dialog. It opens a layout node whose measure policy comes from z_2.a,
 * and inside it draws an optional message and then the caller's $content. The message is formatted
 * from the $messageResId string resource, with $message as its single argument, in
 * XTypography.titleSmall. The node is opened with Z() and then m() or i0(), and closed by r(true)
 * at the end, so both parts sit inside it.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.Modifier;
import I0.b_2;
import I0.n_2;

import M6.Unit;

import Z6.Function2;
import Z6.f_2;

import a7.Lambda;
import a7.j_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.l_2;

import g1.W_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.y0_2;

final class XDialogKt$XDialog$7 extends Lambda implements Function2 {
    public final Integer $messageResId;
    public final f_2 $content;
    public final String $message;

    public XDialogKt$XDialog$7(Integer integer, f_2 content, String str) {
        super(2);
        this.$messageResId = integer;
        this.$content = content;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipCompose;
        if ((((Number) obj2).intValue() & 11) == 2 && (skipCompose = (ComposerImpl) composer).A()) {
            skipCompose.P();
        } else {
            // Columna con el mensaje y el contenido adicional
            n_2 companion = n_2.b;
            A_2 measurePolicy = z_2.a(b0.n_2.c, b_2.d0, composer, 0);
            ComposerImpl compose = (ComposerImpl) composer;
            int compositeKeyHash = compose.P;
            y0_2 localMap = compose.n();
            Modifier materialized = j_2.G(composer, companion);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            // If compose.a is not a w0.f_2, T4.s_2.q() is called and null is thrown, so the node
            // is never set up with any other kind of compose.a.
            if (!(compose.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            compose.Z();
            // When compose.O is true, a node is created from constructor through m(). Otherwise
            // i0() is called instead.
            if (compose.O) {
                compose.m(constructor);
            } else {
                compose.i0();
            }

            // The measure policy, the local map and, further down, the materialized modifier are
            // each written through g_2.F with the matching f1.k_2 setter.
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            // The key hash is written only when compose.O is set or K() differs from it, so an
            // unchanged hash is not written again.
            if (compose.O || !D_2.d(compose.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, compose, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, materialized, f1.k_2.d);
            compose.V(-391468427);
            // With a null $messageResId no text is drawn and $message is ignored. XDialog defaults
            // messageResId to a fixed resource, so by default text is drawn.
            if (this.$messageResId != null) {
                TextArgs:
                {
                }
                // A null $message becomes the empty string, so the single format argument is never
                // null. For example, with message null, the placeholder in the resource text is
                // filled with nothing.
                Q3_2.b(W_2.R(this.$messageResId.intValue(), new Object[]{this.$message != null ? this.$message : ""}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleSmall, composer, 0, 1572864, 65534);
            }
            compose.r(false);

            // $content runs after the optional message, even when no message is drawn. It receives
            // the no-op INSTANCE and 6.
            this.$content.d(XDialogKt$XDialog$7$1$2.INSTANCE, composer, 6);
            compose.r(true);
        }
        return Unit.a;
    }
}
