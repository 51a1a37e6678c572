/*
 * Provides modal screen transitions through one shared INSTANCE and a shared Decelerate easing.
 * enterTransition slides in from half the size and popExitTransition slides out to the full size,
 * both over a 250 tween with that easing. popEnterTransition and exitTransition instead call b_2
 * helpers with default arguments. Each call builds new TweenSpec, SlideOffset and transition
 * objects, while the offset lambdas are shared singletons.
 */
package com.daldatec.core.common.navigation.transitions;

import easing.CubicEasing;

import navigation.NavTransitions;

import app.ui.transition.EnterTransition;
import app.ui.transition.ExitTransition;
import app.ui.transition.SlideOffset;
import app.ui.transition.SlideSpec;
import app.ui.transition.TransitionData;

import U.s_2;

import V.B0_2;

import androidx.compose.animation.b_2;

import motion.AnimationSpecs;
import motion.Easings;
import motion.TweenSpec;

import intrinsics.Intrinsics;

public final class ModalTransitions implements NavTransitions {
    public static final ModalTransitions INSTANCE = new ModalTransitions();
    public static final CubicEasing easing = Easings.Decelerate;

    @Override
    public final EnterTransition popEnterTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Unlike enterTransition, no slide is built here.
        return b_2.c(null, 0.0F, 3);
    }

    @Override
    public final ExitTransition popExitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same 250 timing as enterTransition, so opening and closing a modal take equal time.
        TweenSpec spec = AnimationSpecs.tween(250, 0, easing, 2);
        ModalTransitions$popExitTransition$1 targetOffset = ModalTransitions$popExitTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        // Code 5 differs from enterTransition's 3; the lambda gives the target offset, for size
        // 800 the slide ends at 800.
        SlideOffset offset = new SlideOffset(5, targetOffset);
        // 61: every argument but the slide takes its default
        return new ExitTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }

    @Override
    public final ExitTransition exitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Matches popEnterTransition in calling a b_2 helper with no slide.
        return b_2.d(null, 3);
    }

    @Override
    public final EnterTransition enterTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TweenSpec spec = AnimationSpecs.tween(250, 0, easing, 2);
        ModalTransitions$enterTransition$1 initialOffset = ModalTransitions$enterTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        // The lambda gives the starting offset, so for size 800 the slide begins at 400, half the
        // distance of the pop exit.
        SlideOffset offset = new SlideOffset(3, initialOffset);
        return new EnterTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }
}
