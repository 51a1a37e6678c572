/*
 * Builds slide transitions for secondary screens through one shared INSTANCE. All four use a 300
 * tween with FastOutSlowIn easing. Forward navigation brings the new screen in from +width and
 * sends the old one to -width; popping reverses both, so the returning screen enters from -width
 * and the popped one leaves to +width. The methods differ only in the SlideOffset code, the offset
 * lambda and whether the result is an EnterTransition or an ExitTransition.
 */
package com.daldatec.core.common.navigation.transitions;

import navigation.NavTransitions;

import app.ui.transition.EnterTransition;
import app.ui.transition.ExitTransition;
import app.ui.transition.SlideOffset;
import app.ui.transition.SlideSpec;
import app.ui.transition.TransitionData;

import U.s_2;

import V.B0_2;
import V.x_2;

import androidx.compose.animation.b_2;

import motion.AnimationSpecs;
import motion.Easings;
import motion.TweenSpec;

import intrinsics.Intrinsics;

public final class SecondaryTransitions implements NavTransitions {
    public static final SecondaryTransitions INSTANCE = new SecondaryTransitions();
    public static final x_2 easing = Easings.FastOutSlowIn;

    @Override
    public final EnterTransition popEnterTransition(s_2 scope) {
        // Throws on a null scope before any object is built.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TweenSpec spec = AnimationSpecs.tween(300, 0, easing, 2);
        SecondaryTransitions$popEnterTransition$1 initialOffset = SecondaryTransitions$popEnterTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        // Enter methods use code 2 and exit methods use 4; keep these paired with the wrapper
        // type.
        SlideOffset offset = new SlideOffset(2, initialOffset);
        // 61: every argument but the slide takes its default
        return new EnterTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }

    @Override
    public final ExitTransition popExitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Same spec as every other direction, so the two sliding screens stay in step.
        TweenSpec spec = AnimationSpecs.tween(300, 0, easing, 2);
        SecondaryTransitions$popExitTransition$1 targetOffset = SecondaryTransitions$popExitTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        // Target offset +width: for 1080 the popped screen ends at 1080.
        SlideOffset offset = new SlideOffset(4, targetOffset);
        return new ExitTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }

    @Override
    public final ExitTransition exitTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TweenSpec spec = AnimationSpecs.tween(300, 0, easing, 2);
        SecondaryTransitions$exitTransition$1 targetOffset = SecondaryTransitions$exitTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        // Target offset -width: for 1080 the old screen ends at -1080, opposite the new one.
        SlideOffset offset = new SlideOffset(4, targetOffset);
        return new ExitTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }

    @Override
    public final EnterTransition enterTransition(s_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        TweenSpec spec = AnimationSpecs.tween(300, 0, easing, 2);
        SecondaryTransitions$enterTransition$1 initialOffset = SecondaryTransitions$enterTransition$1.INSTANCE;
        B0_2 defaultSpec = b_2.a;
        SlideOffset offset = new SlideOffset(2, initialOffset);
        // Starting offset +width: for 1080 the new screen starts at 1080 and slides to 0.
        return new EnterTransition(new TransitionData(null, new SlideSpec(spec, offset), null, null, false, null, 61));
    }
}
