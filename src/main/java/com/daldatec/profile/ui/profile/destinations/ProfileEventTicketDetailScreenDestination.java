/*
 * Singleton destination for the event ticket detail screen, which needs an Event and an
 * EventTicketStatus. getArguments declares both route arguments with their custom nav types.
 * parseArgs reads each from the bundle with the matching type and builds
 * ProfileEventTicketDetailScreenArgs, throwing if either is missing. Content skips when the scope
 * is unchanged. Otherwise it takes a TopBarState from the dependency holder that the scope
 * provides and renders the screen, then stores a restart lambda for recomposition.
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
import androidx.navigation.NamedNavArgument;

import com.daldatec.core.common.navigation.transitions.SecondaryTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailScreenArgs;
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailScreenKt;
import com.daldatec.profile.ui.profile.navtype.EnumCustomNavTypesKt;
import com.daldatec.profile.ui.profile.navtype.EventNavTypeKt;

import java.util.List;

import kotlin.jvm.internal.Reflection;

public final class ProfileEventTicketDetailScreenDestination implements TypedDestination<ProfileEventTicketDetailScreenArgs> {

    public static final ProfileEventTicketDetailScreenDestination INSTANCE;

    public static final String route;

    public static final SecondaryTransitions transitions;

    static {
        ProfileEventTicketDetailScreenDestination profileEventTicketDetailScreenDestination = new ProfileEventTicketDetailScreenDestination();
        INSTANCE = profileEventTicketDetailScreenDestination;
        // Both placeholders must match the names declared in getArguments and read in parseArgs.
        // The screen name drops them and keeps only the base segment.
        route = "profile_event_ticket_detail_screen/{event}/{eventTicketStatus}";
        transitions = SecondaryTransitions.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Two named arguments in route order: "event", then "eventTicketStatus". Each is paired
        // with the lambda that sets its nav type, and a new list is built on each call.
        return g_2.c0(new NamedNavArgument[]{r_2.b1("event", ProfileEventTicketDetailScreenDestination$arguments$1.INSTANCE),
                r_2.b1("eventTicketStatus", ProfileEventTicketDetailScreenDestination$arguments$2.INSTANCE)});
    }

    @Override
    public final d_2 getTransitions() {
        return transitions;
    }

    @Override
    public final Object parseArgs(Bundle args) {
        // The event is checked first. Example: if the bundle lacks both values, the error names
        // 'event' and the status is never read.
        Event event = (Event) EventNavTypeKt.eventNavType.parseValue("event", args);
        if (event == null) {
            throw new RuntimeException("'event' argument is mandatory, but was not present!");
        }
        // Reached only when an event was found. A missing status still throws, so no args object
        // is ever built with a null field.
        EventTicketStatus eventTicketStatus = (EventTicketStatus) EnumCustomNavTypesKt.ticketStatusNavType.parseValue("eventTicketStatus", args);
        if (eventTicketStatus != null) {
            return new ProfileEventTicketDetailScreenArgs(event, eventTicketStatus);
        }
        throw new RuntimeException("'eventTicketStatus' argument is mandatory, but was not present!");
    }

    @Override
    public final String getScreenName() {
        return "profile_event_ticket_detail_screen";
    }

    @Override
    public final void Content(b_2 destinationScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1294113273);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(destinationScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Example: changed 0 with an unchanged scope gives 2, and 2 & 0xb is 2, so the group
            // is skipped. A restart call with bit 0 set gives 3, so the screen always draws.
            composerImpl.skipToGroupEnd();
        } else {
            // destinationScope must be an a_2 and an AnimatedContentScope, or these casts throw.
            // Its n method, given the composer, returns the holder.
            G6.b_2 dependencies = ((a_2) destinationScope).n(composerImpl);
            androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) destinationScope;
            // e receives TopBarState's Kotlin class, and the result is cast to TopBarState before
            // being passed to the screen.
            TopBarState topBarState = (TopBarState) dependencies.e(Reflection.getOrCreateKotlinClass(TopBarState.class));
            TopBarState.Companion companion = TopBarState.Companion;
            ProfileEventTicketDetailScreenKt.ProfileEventTicketDetailScreen(screenScope, topBarState, composerImpl, 72);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Set only when endRestartGroup returns a scope, so recomposition can replay Content
            // with the same scope and flags.
            restartScope.block = new ProfileEventTicketDetailScreenDestination$Content$1(this, destinationScope, changed);
        }
    }
}
