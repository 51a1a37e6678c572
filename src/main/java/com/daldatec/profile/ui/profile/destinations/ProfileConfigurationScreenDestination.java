/*
 * Singleton destination for the profile configuration screen, which needs a User. getArguments
 * declares a "user" argument whose type is set to userNavType. parseArgs reads that same key from
 * the bundle and wraps it in ProfileConfigurationScreenArgs, failing when it is absent. Content
 * skips redrawing when the scope is unchanged. Otherwise it pulls a ProfileNavigator from the
 * dependency holder that the scope supplies and renders the screen, then registers a restart
 * lambda for recomposition.
 */
package com.daldatec.profile.ui.profile.destinations;

import C.g_2;

import I6.b_2;

import J6.d_2;

import S2.a_2;

import U.I_2;

import a1.r_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.profile.navigation.ProfileNavigator;
import com.daldatec.profile.ui.profile.config.ProfileConfigurationScreenArgs;
import com.daldatec.profile.ui.profile.config.ProfileConfigurationScreenKt;
import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class ProfileConfigurationScreenDestination implements TypedDestination<ProfileConfigurationScreenArgs> {

    public static final ProfileConfigurationScreenDestination INSTANCE;

    /**
     * The {user} placeholder must match the argument name used in getArguments and parseArgs. The
     * screen name is the same route without the placeholder.
     */
    public static final String route;

    public static final SecondaryTransitions transitions;

    static {
        ProfileConfigurationScreenDestination profileConfigurationScreenDestination = new ProfileConfigurationScreenDestination();
        INSTANCE = profileConfigurationScreenDestination;
        route = "profile_configuration_screen/{user}";
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Builds one named argument, "user", paired with the lambda that sets its nav type. A new
        // list is built on each call.
        return g_2.b0(r_2.b1("user", ProfileConfigurationScreenDestination$arguments$1.INSTANCE));
    }

    @Override
    public final d_2 getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // Reads the "user" key through the same nav type declared for the argument. Example: a
        // bundle lacking it makes parseValue return null, and the method throws RuntimeException
        // instead of returning args.
        User user = (User) UserNavTypeKt.userNavType.parseValue("user", args);
        if (user != null) {
            return new ProfileConfigurationScreenArgs(user);
        }
        throw new RuntimeException("'user' argument is mandatory, but was not present!");
    }

    @Override
    public final String getScreenName() {
        return "profile_configuration_screen";
    }

    @Override
    public final void Content(b_2 destinationScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(469408089);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Example: changed 0 with an unchanged scope gives 2, and 2 & 0xb is 2, so the group
            // is skipped when the composer allows. A restart passes bit 0, giving 3, which always
            // redraws.
            composerImpl.skipToGroupEnd();
        } else {
            // destinationScope must be an a_2 here, and an I_2 below, or the casts throw. Its n
            // method, given the composer, yields the holder whose e method receives
            // ProfileNavigator's Kotlin class; the result is cast to ProfileNavigator.
            G6.b_2 dependencies = ((a_2) destinationScope).n(composerImpl);
            ProfileConfigurationScreenKt.ProfileConfigurationScreen((I_2) destinationScope,
                    (ProfileNavigator) dependencies.e(Reflection.getOrCreateKotlinClass(ProfileNavigator.class)),
                    (app.frame.o_2) composerImpl, 8);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Set only when endRestartGroup returns a scope, so recomposition can rerun Content
            // with the same scope and flags.
            restartScope.block = new ProfileConfigurationScreenDestination$Content$1(this, destinationScope, changed);
        }
    }
}
