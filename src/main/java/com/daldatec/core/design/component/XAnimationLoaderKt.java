/*
 * Composable loader. It loads an animation composition through a launched effect into a remembered
 * result state. It also keeps a remembered animatable and a "playing" flag, and starts an effect
 * that plays the animation at speed 1 for up to Integer.MAX_VALUE iterations. When visible is
 * true, it opens a dialog whose content draws that animation with a loading message. The animation
 * state is set up on every non-skipped pass, whether the dialog is shown or not. The restart block
 * records the values that were actually used, so a restart repeats the call.
 */
package com.daldatec.core.design.component;

import nodes.ComposeNodeHelper;

import lambdas.ComposableLambdaFactory;

import ui.Modifier;
import ui.ModifierCompanion;

import scopes.AnimationScope;

import state.StateHolder;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.ResourceStrings;

import model.LottieComposition;

import lottie.CompositionLoader;
import lottie.LottieAnimatable;
import lottie.LottieAnimatableImpl;
import lottie.LottieAnimationEffect;
import lottie.LottieCache;
import lottie.LottieCancellationBehavior;
import lottie.LottieCompositionResultImpl;

import snapshot.AuthAdapter;

import material.EmptyValue;

import runtime.ComposeRuntime;
import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.MutableValue;
import runtime.SnapshotPolicy;

public final class XAnimationLoaderKt {
    /**
     * Bit 1 of defaultFlags means the caller omitted modifier, so the empty Modifier companion is
     * used. Bit 2 means visible was omitted, so it becomes false.
     */
    public static final void XAnimationLoader(Modifier modifier, boolean visible, ComposerBase composerBase, int changed, int defaultFlags) {
        Modifier resolvedModifier;
        boolean resolvedVisible;
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(2076655866);
        int visibleDefault = defaultFlags & 2;
        // When visible is defaulted, 48 is ORed into dirty so the parameter counts as unchanged.
        int dirty = visibleDefault != 0 ? changed | 48 : changed;
        if (visibleDefault == 0 && (changed & 112) == 0) {
            // Only when the caller left those bits (mask 112) at zero does the composer compare
            // visible: 32 if it changed, 16 if not.
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        // Example: changed = 0 with visible unchanged gives dirty = 16, and 16 & 81 = 16, so a
        // skipping composer skips. If visible changed, dirty = 32 and 32 & 81 = 0, so the body
        // runs.
        if ((dirty & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's own arguments are kept for the restart block.
            resolvedModifier = modifier;
            resolvedVisible = visible;
        } else {
            Modifier defaultedModifier = (defaultFlags & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            boolean showLoader = visibleDefault != 0 ? false : visible;
            composer.startReplaceGroup(-970026457);
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            StateHolder stateHolder = (StateHolder) (rememberedState == empty ? ComposeNodeHelper.createStateHolder(composer) : rememberedState);
            composer.end(false);
            LottieCache cache = new LottieCache();
            composer.startReplaceableGroup(1388713460);
            AnimationScope retryScope = new AnimationScope(3, null);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-3686930);
            boolean cacheChanged = composer.changed(cache);
            Object rememberedResult = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
            // A new result state is created and stored on the first pass, or whenever the composer
            // reports that cache has changed.
            if (cacheChanged || rememberedResult == empty) {
                rememberedResult = AuthAdapter.mutableStateOf(new LottieCompositionResultImpl(), snapshotPolicy);
                composer.updateRememberedValue(rememberedResult);
            }
            composer.end(false);
            MutableValue resultState = (MutableValue) rememberedResult;
            // The loader effect is keyed on cache and receives the result state it works with,
            // along with the context and retry scope.
            ComposeRuntime.launchedEffect(cache, new CompositionLoader(retryScope, context, cache, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null), composer);
            LottieCompositionResultImpl compositionResult = (LottieCompositionResultImpl) resultState.getValue();
            composer.end(false);
            LottieComposition composition = (LottieComposition) compositionResult.getValue();
            composer.startReplaceableGroup(-180608448);
            LottieCancellationBehavior cancellationBehavior = LottieCancellationBehavior.Immediately;
            if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composer.startReplaceableGroup(-610207972);
            composer.startReplaceableGroup(-3687241);
            Object rememberedAnimatable = composer.rememberedValue();
            // The animatable is created only on the first pass and then reused, so progress
            // carries across recompositions.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new LottieAnimatableImpl();
                composer.updateRememberedValue(rememberedAnimatable);
            }
            composer.end(false);
            LottieAnimatable loaderAnimatable = (LottieAnimatable) rememberedAnimatable;
            composer.end(false);
            composer.startReplaceableGroup(-3687241);
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                // The playing flag starts as true and is remembered, so later passes reuse the
                // same state object.
                rememberedPlaying = AuthAdapter.mutableStateOf(Boolean.TRUE, snapshotPolicy);
                composer.updateRememberedValue(rememberedPlaying);
            }
            composer.end(false);
            MutableValue isPlaying = (MutableValue) rememberedPlaying;
            int iterations = Integer.MAX_VALUE;
            float speed = 1.0f;
            // Among the effect's keys only the composition can vary between passes. The other keys
            // are the fixed true, null, 1.0 and Integer.MAX_VALUE.
            ComposeRuntime.launchedEffects(new Object[]{composition, Boolean.TRUE, null, Float.valueOf(1.0f), Integer.MAX_VALUE}, new LottieAnimationEffect(true, true, loaderAnimatable, composition, iterations, speed, cancellationBehavior, isPlaying, null), composer);
            composer.end(false);
            // The dialog is emitted only when showLoader is true. The animation state above is
            // remembered on every non-skipped pass regardless of visibility.
            if (showLoader) {
                ResourceStrings.dialog(XAnimationLoaderKt$XAnimationLoader$1.INSTANCE, null, ComposableLambdaFactory.create(-779639636, new XAnimationLoaderKt$XAnimationLoader$2(compositionResult, loaderAnimatable), composer), composer, 390, 2);
            }
            resolvedModifier = defaultedModifier;
            resolvedVisible = showLoader;
        }
        ComposerRestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The block captures the resolved modifier and visibility but the original changed mask,
        // which the restart lambda updates itself.
        restartScope.block = new XAnimationLoaderKt$XAnimationLoader$3(resolvedModifier, resolvedVisible, changed, defaultFlags);
    }
}
