/*
 * Composable lambda for the parking home top bar. Given a Scope receiver, the Composer and an int
 * of change flags, it either emits Scaffolds.Scaffold with a parking-info navigation lambda and
 * the shared top bar lambda, or skips its group. TopBarManager wraps one around the navigator for
 * the parking screen only.
 */
package com.daldatec.ui.common.topbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Scope;

import com.daldatec.navigation.CommonNavGraphNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import widgets.Scaffolds;

final class TopBarManager$fromDestination$1 extends Lambda implements Function3 {
    public final CommonNavGraphNavigator $navigator;

    public TopBarManager$fromDestination$1(CommonNavGraphNavigator commonNavGraphNavigator) {
        super(3);
        this.$navigator = commonNavGraphNavigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Scope scope = (Scope) o;
        Composer composer = (Composer) o1;
        // The third argument arrives boxed as a Number and is unboxed to the int of change flags
        // tested below.
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // Skip when nothing changed since the last composition.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // A new navigation lambda is created on every composition that is not skipped, each
            // capturing the same navigator.
            Scaffolds.Scaffold(new TopBarManager$fromDestination$1$1(this.$navigator), null, false, null, null, ComposableSingletons$TopBarManagerKt.topBarLambda, composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
