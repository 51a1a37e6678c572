/*
 * Adapts a Function0 callback to the l_2 interface so it can be attached to a link. On each call,
 * a(...) passes the callback and the link to D_2.q with labels chosen by kind, then invokes the
 * callback once and returns. The kind only changes those labels, not what happens, so the outcome
 * is the same for every kind.
 */
package com.daldatec.auth.ui.signUp;

import n1.k_2;
import n1.l_2;

import kotlin.jvm.functions.Function0;

import u5.D_2;

public final class NavigationClickListener implements l_2 {
    /**
     * Selects the switch branch in a; values 0 to 4 have their own case, and any other value,
     * negative included, takes the default.
     */
    public final int kind;
    /**
     * Run on every call to a, whatever kind holds; a(...) does not catch anything it throws.
     */
    public final Function0 callback;

    /**
     * Arguments come in the order callback, kind, the reverse of the field declarations.
     */
    public NavigationClickListener(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // kind tells which link this listener was built for; every branch runs the callback.
    @Override
    public final void a(k_2 link) {
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    D_2.q(callback, "$navigateToTerms");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
            case 1:
                {
                    D_2.q(callback, "$navigateToPrivacy");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
            case 2:
                {
                    D_2.q(callback, "$it");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
            case 3:
                {
                    D_2.q(callback, "$it");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
            case 4:
                {
                    D_2.q(callback, "$navigateToTerms");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
            default:
                {
                    D_2.q(callback, "$navigateToTerms");
                    D_2.q(link, "it");
                    callback.invoke();
                    return;
                }
        }
    }
}
