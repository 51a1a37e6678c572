/*
 * Supplies navigation transitions for main screens through one shared INSTANCE and a shared static
 * easing. enterTransition and popEnterTransition build the same b_2.c result from a 100 tween with
 * FastOutSlowIn easing. exitTransition and popExitTransition both return b_2.d(null, 3).
 */
package com.daldatec.core.common.navigation.transitions;

import navigation.NavTransitions;

import app.ui.transition.EnterTransition;
import app.ui.transition.ExitTransition;

import U.s_2;

import V.x_2;

import androidx.compose.animation.b_2;

import motion.AnimationSpecs;
import motion.Easings;

import intrinsics.Intrinsics;

public final class MainTransitions implements NavTransitions {
    public static final MainTransitions INSTANCE = new MainTransitions();
    public static final x_2 easing = Easings.FastOutSlowIn;

    @Override
    public final EnterTransition popEnterTransition(s_2 scope) {
        // Throws if scope is null, before any transition is built.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same spec as enterTransition; keep the two in step when changing timing.
        return b_2.c(AnimationSpecs.tween(100, 0, easing, 2), 0.0F, 2);
    }

    @Override
    public final ExitTransition popExitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same call as exitTransition, so leaving looks alike whether the user navigates forward
        // or back.
        return b_2.d(null, 3);
    }

    @Override
    public final ExitTransition exitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return b_2.d(null, 3);
    }

    @Override
    public final EnterTransition enterTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return b_2.c(AnimationSpecs.tween(100, 0, easing, 2), 0.0F, 2);
    }
}
