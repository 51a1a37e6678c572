/*
 * Navigation destination for the payment-method detail screen, typed by
 * PaymentMethodDetailScreenArgs. Its route pattern has two placeholders, paymentMethod and
 * hasMultiplePaymentMethods. getArguments declares each one with a nav type, and parseArgs uses
 * that same type to read the key from a bundle and fails if either is missing. renderContent gets
 * NavArgs through rememberArgs inside a replace group, hands them to
 * ProfilePaymentMethodDetailScreen, and then registers a $Content$1 restart callback.
 */
package com.daldatec.profile.ui.profile.destinations;

import animation.AnimatedVisibilityScope;

import android.os.Bundle;

import checks.Intrinsics;

import collections.CollectionsKt;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.profile.ui.profile.navtype.PaymentMethodNavTypeKt;
import com.daldatec.profile.ui.profile.paymentMethods.detail.PaymentMethodDetailScreenArgs;
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailScreenKt;

import destination.DestinationScope;

import java.util.List;

import navargs.NavArgumentKt;

import navigation.NamedNavArgument;

import navigator.NavArgs;

import navtype.NavTypeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;

import spec.DestinationTransitions;

public final class ProfilePaymentMethodDetailScreenDestination implements TypedDestination<PaymentMethodDetailScreenArgs> {
    /**
     * The names in braces must match both the argument names in getArguments and the keys read in
     * parseArgs, or a value will not be found.
     */
    public static final String routePattern;

    public static final ProfilePaymentMethodDetailScreenDestination INSTANCE;

    public static final SecondaryTransitions transitions;

    static {
        // routePattern and INSTANCE are set in this static block, and getRoute returns the pattern
        // with its placeholders rather than the bare route name.
        routePattern = "profile_payment_method_detail_screen/{paymentMethod}/{hasMultiplePaymentMethods}";
        INSTANCE = new ProfilePaymentMethodDetailScreenDestination();
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public String getRoute() {
        return routePattern;
    }

    @Override
    public List getArguments() {
        // The list order follows the placeholders in the route. Each entry pairs a name with a
        // shared lambda that only sets its nav type.
        return CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentKt.navArgument("paymentMethod", ProfilePaymentMethodDetailScreenDestination$arguments$1.INSTANCE), NavArgumentKt.navArgument("hasMultiplePaymentMethods", ProfilePaymentMethodDetailScreenDestination$arguments$2.INSTANCE)});
    }

    @Override
    public DestinationTransitions getTransitions() {
        return transitions;
    }

    @Override
    public PaymentMethodDetailScreenArgs parseArgs(Bundle navBackStackEntry) {
        String str = "paymentMethod";
        // Uses the same paymentMethodNavType as the argument declaration. A null result aborts
        // with a RuntimeException whose message names the key, for example "'paymentMethod'
        // argument is mandatory, but was not present!".
        PaymentMethod paymentMethod = (PaymentMethod) PaymentMethodNavTypeKt.paymentMethodNavType.parseValue(str, navBackStackEntry);
        if (paymentMethod == null) {
            throw new RuntimeException("'" + str + "' argument is mandatory, but was not present!");
        }
        String str2 = "hasMultiplePaymentMethods";
        // The value is read as a boxed Boolean, so a missing key shows up as null and throws,
        // while a stored false passes and is unboxed below.
        Boolean parseValue = (Boolean) NavTypeKt.boolNavType.parseValue(str2, navBackStackEntry);
        if (parseValue == null) {
            throw new RuntimeException("'" + str2 + "' argument is mandatory, but was not present!");
        }
        return new PaymentMethodDetailScreenArgs(paymentMethod, parseValue.booleanValue());
    }

    @Override
    public String getRouteName() {
        return "profile_payment_method_detail_screen";
    }

    @Override
    public void renderContent(DestinationScope thisEventScope, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(thisEventScope, "<this>");
        ComposerImpl impl = (ComposerImpl) composerBase;
        impl.startRestartGroup(1676780761);
        int $dirty = changed;
        // When the bits masked by 14 are clear, the composer decides: 4 marks a changed scope and
        // 2 an unchanged one.
        if (($dirty & 14) == 0) {
            $dirty |= impl.changed(thisEventScope) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 11) != 2 || !impl.getSkipping()) {
            AnimatedVisibilityScope this$renderContent = (AnimatedVisibilityScope) thisEventScope;
            // rememberArgs sits between startReplaceGroup and endReplaceGroup, so its remembered
            // state is kept in a separate group inside the restart group.
            impl.startReplaceGroup(-1438511562);
            // The args are built from the scope's destination, NavController and back-stack entry,
            // not from a direct call to parseArgs.
            NavArgs args = Intrinsics.rememberArgs(thisEventScope.getDestination(), thisEventScope.getNavController(), thisEventScope.getNavBackStackEntry(), impl);
            impl.endReplaceGroup(false);
            ProfilePaymentMethodDetailScreenKt.ProfilePaymentMethodDetailScreen(this$renderContent, args, impl, 72);
        } else {
            impl.skipToGroupEnd();
        }
        // A null restart scope means nothing is registered. Otherwise the callback reruns
        // renderContent with the original changed flags.
        ComposerRestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ProfilePaymentMethodDetailScreenDestination$Content$1(this, thisEventScope, changed);
        }
    }

}
