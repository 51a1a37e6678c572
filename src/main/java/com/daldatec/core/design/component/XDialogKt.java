/*
 * Shows a reusable dialog while the show state holds true. XDialog first packs into compress, for
 * each parameter, whether it was defaulted (its i2 bit) or reported changed by g(), i() or h(). It
 * skips drawing when those packed bits match a fixed pattern and A() returns true. Otherwise it
 * fills in defaults and builds the dialog through n4.a_2.a from the slot lambdas
 * XDialogKt$XDialog$4 to $7. Every call ends by storing an XDialogKt$XDialog$8 in compose.t() so
 * the same call can be repeated.
 */
package com.daldatec.core.design.component;

import E0.c_2;

import Z6.Function0;
import Z6.f_2;

import com.daldatec.core.design.theme.MainColorsKt;

import g1.W_2;

import u5.D_2;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.MutableState;
import app.frame.n_2;

public final class XDialogKt {

    /**
     * Dialog personalizado reutilizable para todo el proyecto.
     *
     * @param title Título opcional del diálogo
     * @param messageResId Mensaje opcional usando recurso en strings.xml (formato: "Hola, %1$s!")
     * @param message Argumento de formato opcional para messageResId
     * @param content Contenido adicional mostrado bajo el mensaje
     * @param show Estado que controla si el diálogo se muestra
     * @param primaryText Texto del botón primario (principal)
     * @param secondaryText Texto del botón secundario (opcional)
     * @param onPrimaryClick Acción del botón primario
     * @param onSecondaryClick Acción del botón secundario
     * @param cancelable Si true, puedes cerrar tocando fuera del diálogo o con back
     */
    public static final void XDialog(
            String title,
            Integer messageResId,
            String message,
            f_2 content,
            MutableState show,
            String primaryText,
            String secondaryText,
            Function0 onPrimaryClick,
            Function0 onSecondaryClick,
            boolean cancelable,
            Composer composer,
            int i,
            int i2
    ) {
        // show is checked through D_2.q under its name before anything else, since its value is
        // read unconditionally below.
        D_2.q(show, "show");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.X(292259384);

        // Each parameter owns a three-bit field of compress, and title's field sits under mask 14.
        // A set i2 bit forces the field to 6. Otherwise, if i leaves it empty, it becomes 4 when
        // g(title) is true and 2 when false. For example, i=0, i2=0 and g true give compress=4.
        int compress = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (compose.g(title) ? 4 : 2) : i;

        if ((i & 112) == 0) {
            // The messageResId field (mask 112) becomes 16 when defaulted or when g() returns
            // false, and 32 otherwise. A defaulted value never forces 48 here; the same holds for
            // primaryText below.
            compress |= ((i2 & 2) != 0 || !compose.g(messageResId)) ? 16 : 32;
        }

        if ((i2 & 4) != 0) {
            // A defaulted message sets 384, which is 3 × 128. Each later parameter follows this
            // pattern with its field shifted three bits higher.
            compress |= 384;
        } else if ((i & 896) == 0) {
            String value = message;
            compress |= compose.g(value) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            compress |= 3072;
        } else if ((i & 7168) == 0) {
            // content and both callbacks are compared with i(), and cancelable with h(). The
            // strings, the resource id and show use g().
            compress |= compose.i(content) ? 2048 : 1024;
        }

        if ((i2 & 16) != 0) {
            compress |= 24576;
        } else if ((i & 57344) == 0) {
            compress |= compose.g(show) ? 16384 : 8192;
        }

        if ((i & 458752) == 0) {
            int i5 = ((i2 & 32) == 0 && compose.g(primaryText)) ? 131072 : 65536;
            compress |= i5;
        }

        if ((i2 & 64) != 0) {
            compress |= 1572864;
        } else if ((i & 3670016) == 0) {
            String value = secondaryText;
            compress |= compose.g(value) ? 1048576 : 524288;
        }

        if ((i2 & 128) != 0) {
            compress |= 12582912;
        } else if ((i & 29360128) == 0) {
            Function0 onClick = onPrimaryClick;
            compress |= compose.i(onClick) ? 8388608 : 4194304;
        }

        if ((i2 & 256) != 0) {
            compress |= 100663296;
        } else if ((i & 234881024) == 0) {
            Function0 onClick = onSecondaryClick;
            compress |= compose.i(onClick) ? 67108864 : 33554432;
        }

        if ((i2 & 512) != 0) {
            compress |= 805306368;
        } else if ((i & 1879048192) == 0) {
            compress |= compose.h(cancelable) ? 536870912 : 268435456;
        }

        // Se omite la recomposición si ningún parámetro cambió
        if ((1533916891 & compress) == 306783378 && compose.A()) {
            compose.P();
        } else {
            compose.R();
            // When bit 1 of i is set and z() returns false, the arguments are kept as passed. Only
            // the messageResId field (~112 = -113) and the primaryText field (~458752 = -458753)
            // are cleared when those were defaulted.
            if ((i & 1) != 0 && !compose.z()) {
                // Los valores por defecto ya se calcularon antes
                compose.P();
                if ((i2 & 2) != 0) {
                    compress &= -113;
                }
                if ((i2 & 32) != 0) {
                    compress &= -458753;
                }
            } else {
                // Otherwise each parameter with its i2 bit set takes a default: null for title,
                // message and secondaryText, the default lambda for content, the no-op INSTANCE
                // callbacks, and true for cancelable.
                if ((i2 & 1) != 0) {
                    title = null;
                }

                if ((i2 & 2) != 0) {
                    // A defaulted messageResId is a fixed non-null resource id, so
                    // XDialogKt$XDialog$7 draws the message text whenever messageResId is omitted.
                    messageResId = 2131689633;
                    compress &= -113;
                }

                if ((i2 & 4) != 0) {
                    message = null;
                }

                if ((i2 & 8) != 0) {
                    content = ComposableSingletons$XDialogKt.xDialogDefaultLambda;
                }

                if ((i2 & 32) != 0) {
                    // The default primary text is read with W_2.Q on each call that defaults it,
                    // rather than being held in a constant.
                    primaryText = W_2.Q(2131689534, compose);
                    compress &= -458753;
                }

                if ((i2 & 64) != 0) {
                    secondaryText = null;
                }

                if ((i2 & 128) != 0) {
                    onPrimaryClick = XDialogKt$XDialog$1.INSTANCE;
                }

                if ((i2 & 256) != 0) {
                    onSecondaryClick = XDialogKt$XDialog$2.INSTANCE;
                }

                if ((i2 & 512) != 0) {
                    cancelable = true;
                }
            }

            compose.s();
            // show must hold a non-null Boolean, since unboxing null here throws. When it holds
            // false, no dialog is drawn, but the block below still runs.
            if ((Boolean) show.getValue()) {
                long containerColor = MainColorsKt.white;
                // cancelable fills both of the first two arguments of E1.o_2, so those two options
                // always match.
                E1.o_2 dialogProperties = new E1.o_2(cancelable, cancelable, 4);
                compose.V(-1189474959);
                // Only the show field of compress is tested. 16384 is the value set when g(show)
                // returned true, so the dismiss handler is rebuilt when show changed or when K()
                // returns n_2.a.
                boolean changed = (57344 & compress) == 16384;
                Object valueToStore = compose.K();
                if (changed || valueToStore == n_2.a) {
                    valueToStore = new XDialogKt$XDialog$3$1(show);
                    compose.f0(valueToStore);
                }

                Function0 showState2 = (Function0) valueToStore;
                compose.r(false);
                // Each slot is wrapped by c_2.c under its own key. primaryText and onPrimaryClick
                // go to $4, secondaryText and onSecondaryClick to $5, title to $6, and
                // messageResId, content and message to $7. The background is MainColorsKt.white.
                n4.a_2.a(showState2, c_2.c(-1912411381, new XDialogKt$XDialog$4(primaryText, show, onPrimaryClick), compose), null,
                        c_2.c(-388648759, new XDialogKt$XDialog$5(secondaryText, show, onSecondaryClick), compose), null,
                        c_2.c(1135113863, new XDialogKt$XDialog$6(title), compose),
                        c_2.c(1896995174, new XDialogKt$XDialog$7(messageResId, content, message), compose), null,
                        containerColor, 0L, 0L, 0L, 0.0F, dialogProperties, compose, 102435888, 0, 7828);
            }
        }

        // This runs whether or not drawing was skipped. The stored XDialogKt$XDialog$8 holds the
        // defaulted values together with the original i and i2.
        D0_2 t = compose.t();
        if (t != null) {
            t.d = new XDialogKt$XDialog$8(title, messageResId, message, content, show, primaryText, secondaryText,
                    onPrimaryClick, onSecondaryClick, cancelable, i, i2);
        }
    }
}
