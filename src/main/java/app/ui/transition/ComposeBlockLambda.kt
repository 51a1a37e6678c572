/*
 * Groups several composable blocks in one class and picks one by kind. Each block reads its
 * captured values from the four slots, and reads the composer and change flags from the three
 * arguments. Kind 0 registers a disposable effect, records a target size and runs slot3 content.
 * Kind 1 builds a subcomposed lazy layout with optional prefetching, and kind 2 returns a modifier
 * that draws a blinking cursor. Kind 3 wraps content in a box whose scale and alpha animate, and
 * any other kind shows one labeled item in a padded box. Every block caches through
 * rememberedValue/updateRememberedValue, so the order of those calls must stay the same on every
 * recomposition.
 */
package app.ui.transition

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.platform.LocalView
import animation.Animatable
import animation.Animatables
import animation.Easings
import animation.PrefetchDisposeCallback
import animation.TweenSpec
import callbacks.DisposeCallback
import callbacks.DrawCallback
import checks.NullChecks
import content.AppContent
import cursor.CursorBlinkState
import errors.ComposeErrors
import graphics.Brush
import graphics.SolidColor
import helpers.NodeHelpers
import input.OffsetMapping
import input.TextFieldValue
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import layouts.BoxPolicies
import layouts.MeasureLambda
import layouts.PaddingValues
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.PrefetchState
import lazylayout.ViewPrefetchScheduler
import modifiers.ModifierMaterializer
import node.NodeSetters
import overlay.AlphaAnimationLambda
import overlay.OverlayAction
import overlay.OverlayState
import overlay.ScaleAnimationLambda
import overlay.SemanticsLambda
import platform.PlatformLocals
import platform.WindowInfoImpl
import providers.StateValueProvider
import runtime.Applier
import runtime.Composer
import app.frame.ComposerImpl
import runtime.Effects
import runtime.IntState
import runtime.SkippableUpdater
import runtime.State
import saveable.SaveableStateHolder
import semantics.Semantics
import snapshots.StateList
import subcompose.SubcomposeLayoutState
import subcompose.SubcomposeLayouts
import text.TextRange
import textfield.CursorBlinkLambda
import textfield.TextFieldState
import ui.Alignments
import ui.Modifier
import updater.Updater

/**
 * Several composable blocks sharing one class; [kind] selects the block and the slots hold its captured values.
 */
class ComposeBlockLambda(
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and p3 to the types its kind expects, so pairing a kind with other
     * argument or slot types fails with ClassCastException. Kind 2 returns a Modifier and every
     * other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kind 3 and the last kind use this alignment, as the top-start anchor of their box
        // measure policy.
        val topStart = Alignments.topStart
        // Starts as the empty Modifier. Kind 3 and the last kind build their layer or padding on
        // it, and kind 2 replaces it only when it draws a cursor.
        var modifier: Modifier = Modifier
        return when (kind) {
            0 -> {
                val scope = p1 as AnimatedScope
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // If neither bit of 6 is set, the scope's change state is folded in. Bit 8 chooses
                // changedInstance over changed, and the check adds 4 when the scope changed and 2
                // when it did not. The body is skipped only when the masked value is 18: flags 16
                // with an unchanged scope give 18, so a skipping composer jumps to the group end,
                // while flags 0 give 2 and the body runs.
                if (((if ((flags and 6) == 0) flags or (if (if ((flags and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2) else flags) and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val currentlyVisible = slot0 as StateList
                // The dispose callback is rebuilt when the visible list, the slot1 key or the
                // transition scope changes, and on first composition, so the callback always holds
                // the current captures.
                val keysChanged = composer.changed(currentlyVisible) or composer.changedInstance(slot1)
                val transitionScope = slot2 as ContentTransitionScope
                val allChanged = keysChanged or composer.changedInstance(transitionScope)
                var disposeCallback = composer.rememberedValue()
                if (allChanged || disposeCallback === Composer.Empty) {
                    disposeCallback = DisposeCallback(currentlyVisible, slot1, transitionScope, 1)
                    composer.updateRememberedValue(disposeCallback)
                }
                Effects.disposableEffect(scope, disposeCallback as DisposeCallback, composer)
                val sizeMap = transitionScope.targetSizeMap
                // Writes this content's current target size under its slot1 key in the shared size
                // map on every composition. The cast fails if the scope is another AnimatedScope
                // implementation.
                sizeMap.set(slot1, (scope as AnimatedScopeImpl).targetSize)
                var rememberedScope = composer.rememberedValue()
                // Remembered with no keys, so the same ContentScope instance is handed to the
                // content on every recomposition.
                if (rememberedScope === Composer.Empty) {
                    rememberedScope = ContentScope()
                    composer.updateRememberedValue(rememberedScope)
                }
                val contentScope = rememberedScope as ContentScope
                (slot3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, slot1, composer, 0)
                Unit
            }
            1 -> {
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                val itemProvider = slot3 as State<*>
                var rememberedFactory = composer.rememberedValue()
                if (rememberedFactory === Composer.Empty) {
                    // The factory and the layout state are each created once, on first
                    // composition, and kept afterwards whatever stateHolder or slot3 hold later.
                    // The layout state's reuse policy is built from that same factory.
                    rememberedFactory = ItemContentFactory(stateHolder, StateValueProvider(itemProvider, 2))
                    composer.updateRememberedValue(rememberedFactory)
                }
                val contentFactory = rememberedFactory as ItemContentFactory
                var rememberedLayoutState = composer.rememberedValue()
                if (rememberedLayoutState === Composer.Empty) {
                    rememberedLayoutState = SubcomposeLayoutState(ItemReusePolicy(contentFactory))
                    composer.updateRememberedValue(rememberedLayoutState)
                }
                val subcomposeState = rememberedLayoutState as SubcomposeLayoutState
                val prefetchState = slot0 as PrefetchState?
                if (prefetchState != null) {
                    composer.startReplaceGroup(205264983)
                    var scheduler = prefetchState.prefetchScheduler
                    // When the prefetch state has no scheduler, one is remembered for the View
                    // from LocalView and rebuilt when that view changes. The two inner groups use
                    // different keys for the same alignment reason.
                    if (scheduler == null) {
                        composer.startReplaceGroup(6622915)
                        val view = composer.consume(LocalView) as View
                        val viewChanged = composer.changed(view)
                        var rememberedScheduler = composer.rememberedValue()
                        if (viewChanged || rememberedScheduler === Composer.Empty) {
                            rememberedScheduler = ViewPrefetchScheduler(view)
                            composer.updateRememberedValue(rememberedScheduler)
                        }
                        val viewScheduler = rememberedScheduler as ViewPrefetchScheduler
                        composer.end(false)
                        scheduler = viewScheduler
                    } else {
                        composer.startReplaceGroup(6621830)
                        composer.end(false)
                    }
                    // The same four values serve as the effect keys and as the test for rebuilding
                    // the callback, so a change to any one of them gives a fresh
                    // PrefetchDisposeCallback.
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    val keysChanged = composer.changed(prefetchState) or composer.changedInstance(contentFactory) or composer.changedInstance(subcomposeState) or composer.changedInstance(scheduler)
                    var prefetchEffect = composer.rememberedValue()
                    if (keysChanged || prefetchEffect === Composer.Empty) {
                        prefetchEffect = PrefetchDisposeCallback(prefetchState, contentFactory, subcomposeState, scheduler, 2)
                        composer.updateRememberedValue(prefetchEffect)
                    }
                    Effects.disposableEffectForKeys(keys, prefetchEffect as PrefetchDisposeCallback, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(205858881)
                    composer.end(false)
                }
                val layoutModifier = (slot1 as Modifier).traversablePrefetchState(prefetchState)
                val factoryChanged = composer.changed(contentFactory)
                val measurePolicy = slot2 as Function2<Any?, Any?, Any?>
                val policyChanged = factoryChanged or composer.changed(measurePolicy)
                // The measure block pairs the content factory with the slot2 measure policy and is
                // rebuilt when either changes. It is then passed with the layout state and
                // prefetch-aware modifier to subcomposeLayout.
                var measureBlock = composer.rememberedValue()
                if (policyChanged || measureBlock === Composer.Empty) {
                    measureBlock = MeasureLambda(3, contentFactory, measurePolicy)
                    composer.updateRememberedValue(measureBlock)
                }
                SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, measureBlock as MeasureLambda, composer, 8, 0)
                Unit
            }
            2 -> {
                val base = p1 as Modifier
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // This outer group is closed by the end call after the if/else below, once
                // whichever inner group ran has closed.
                composer.startReplaceGroup(-84507373)
                // The blink state is created once and shared by the blink effect and the draw
                // callback.
                var rememberedBlink = composer.rememberedValue()
                if (rememberedBlink === Composer.Empty) {
                    rememberedBlink = CursorBlinkState()
                    composer.updateRememberedValue(rememberedBlink)
                }
                val blinkState = rememberedBlink as CursorBlinkState
                val brush = slot0 as Brush
                val brushSpecified = if (brush is SolidColor && brush.value == 16L) 0 else 1
                val fieldState = slot1 as TextFieldState
                val value = slot2 as TextFieldValue
                // A cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed and brushSpecified is nonzero. Otherwise an empty group
                // with another key keeps the slot layout the same.
                if ((composer.consume(PlatformLocals.localWindowInfo) as WindowInfoImpl).isWindowFocused && fieldState.hasFocus
                    && TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(808320157)
                    val selection = TextRange(value.selection)
                    val blinkChanged = composer.changedInstance(blinkState)
                    var rememberedBlinkEffect = composer.rememberedValue()
                    if (blinkChanged || rememberedBlinkEffect === Composer.Empty) {
                        rememberedBlinkEffect = CursorBlinkLambda(blinkState, null)
                        composer.updateRememberedValue(rememberedBlinkEffect)
                    }
                    val blinkEffect = rememberedBlinkEffect as CursorBlinkLambda
                    // Launches the blink effect keyed by the text and the collapsed selection.
                    Effects.launchedEffectForKeys(value.text, selection, blinkEffect, composer)
                    val stateChanged = composer.changedInstance(blinkState)
                    val offsetMapping = slot3 as OffsetMapping
                    // The draw callback is rebuilt when the blink state, offset mapping, field
                    // value, field state or brush changes, so drawing uses the current caret
                    // position and brush.
                    val drawChanged = stateChanged or composer.changedInstance(offsetMapping) or composer.changed(value) or composer.changedInstance(fieldState) or composer.changed(brush)
                    var drawBlock = composer.rememberedValue()
                    if (drawChanged || drawBlock === Composer.Empty) {
                        drawBlock = DrawCallback(blinkState, offsetMapping, value, fieldState, brush, 1)
                        composer.updateRememberedValue(drawBlock)
                    }
                    // Only this branch wraps base; the result adds the cursor drawing on top of
                    // base's content.
                    modifier = base.drawWithContent(drawBlock as DrawCallback)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.end(false)
                }
                composer.end(false)
                modifier
            }
            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // Uses the same dirty scheme as kind 0, checked against the content lambda. For
                // example, flags 16 with unchanged content give 18, so a skipping composer returns
                // early.
                val dirty = if ((flags and 6) == 0) flags or (if (composer.changedInstance(content)) 4 else 2) else flags
                if ((dirty and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                NullChecks.requireNonNull(slot0)
                NullChecks.requireNonNull(slot1)
                val visible = null == null
                // The tween lasts 150 when visible and 75 otherwise. When visible, the delay
                // depends on how many non-null entries slot2 holds.
                val duration: Int = if (visible) 150 else 75
                var delay: Int
                if (visible) {
                    val items = slot2 as List<*>
                    // Counts non-null entries with an index loop into a list presized to the
                    // input. For example, [a, null] leaves one entry, so the delay is 0, while [a,
                    // b] leaves two, so the delay is 75; an empty list also gives 75.
                    val nonNullItems = ArrayList<Any?>(items.size)
                    val size = items.size
                    var index = 0
                    while (index < size) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                        index += 1
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val alphaEasing = Easings.curve
                // Alpha and scale share the same duration and delay but use different easings:
                // curve for alpha and linear for scale.
                val alphaSpec = TweenSpec(duration, delay, alphaEasing)
                NullChecks.requireNonNull(slot0)
                val nullChanged = composer.changedInstance(null)
                val overlayState = slot3 as OverlayState
                val actionChanged = composer.changedInstance(overlayState) or nullChanged
                NullChecks.requireNonNull(slot0)
                var rememberedAction = composer.rememberedValue()
                // The overlay action is rebuilt when overlayState changes and is handed to the
                // alpha effect.
                if (actionChanged || rememberedAction === Composer.Empty) {
                    rememberedAction = OverlayAction(3, null, overlayState)
                    composer.updateRememberedValue(rememberedAction)
                }
                val overlayAction = rememberedAction as OverlayAction
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha === Composer.Empty) {
                    // Remembered once, so only the first composition picks the start value: alpha
                    // 0 and scale 0.8 when visible, both 1 when not.
                    rememberedAlpha = Animatables.animatable(if (!visible) 1.0f else 0.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                val alpha = rememberedAlpha as Animatable
                val alphaChanged = composer.changedInstance(alpha) or composer.changed(visible) or composer.changedInstance(alphaSpec) or composer.changed(overlayAction)
                var alphaEffect = composer.rememberedValue()
                if (alphaChanged || alphaEffect === Composer.Empty) {
                    alphaEffect = AlphaAnimationLambda(alpha, visible, alphaSpec, overlayAction, null)
                    composer.updateRememberedValue(alphaEffect)
                }
                // Both animation effects are launched keyed by visible, each with a lambda that is
                // rebuilt when its animatable, visibility or spec changes.
                Effects.launchedEffect(visible, alphaEffect as AlphaAnimationLambda, composer)
                val alphaState = alpha.internalState
                val scaleEasing = Easings.linear
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale === Composer.Empty) {
                    rememberedScale = Animatables.animatable(if (!visible) 1.0f else 0.8f)
                    composer.updateRememberedValue(rememberedScale)
                }
                val scale = rememberedScale as Animatable
                val scaleChanged = composer.changedInstance(scale) or composer.changed(visible) or composer.changedInstance(scaleSpec)
                var scaleEffect = composer.rememberedValue()
                if (scaleChanged || scaleEffect === Composer.Empty) {
                    scaleEffect = ScaleAnimationLambda(scale, visible, scaleSpec, null)
                    composer.updateRememberedValue(scaleEffect)
                }
                Effects.launchedEffect(visible, scaleEffect as ScaleAnimationLambda, composer)
                val scaleState = scale.internalState
                // Reads the current animated values on each composition; the same scale value
                // applies to both axes.
                val layered = modifier.graphicsLayer(
                    scaleX = (scaleState.valueState.value as Number).toFloat(),
                    scaleY = (scaleState.valueState.value as Number).toFloat(),
                    alpha = (alphaState.valueState.value as Number).toFloat()
                )
                NullChecks.requireNonNull(slot0)
                val semanticsChanged = composer.changedInstance(null)
                NullChecks.requireNonNull(slot0)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsChanged || semanticsBlock === Composer.Empty) {
                    semanticsBlock = SemanticsLambda(0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // Adds the remembered semantics block on top of the animated layer before the
                // modifier is materialized for the node.
                val semanticModifier = Semantics.semantics(layered, false, semanticsBlock as SemanticsLambda)
                val measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // The node sequence is: materialize the modifier, check the applier, start a
                // reusable node, create it when inserting or reuse it otherwise, then set the
                // measure policy, the composition locals, the key hash and the modifier.
                val materialized = ModifierMaterializer.materializeModifier(composer, semanticModifier)
                val nodeFactory = NodeSetters.nodeFactory
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                Updater.set(composer, localMap, NodeSetters.setCompositionLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, NodeSetters.setModifier)
                // Passes on only the content's own change bits. For example, dirty 20 gives 20 and
                // 0xe = 4.
                NodeHelpers.invokeContent(dirty and 0xe, content, composer, true)
                Unit
            }
            else -> {
                val padding = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                val flags = (p3 as Number).toInt()
                // Same skip scheme keyed on padding. For example, flags 16 with unchanged padding
                // give 18 and skip, while changed padding gives 20 and runs.
                if (((if ((flags and 6) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags) and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val padded = modifier.padding(padding)
                val title = slot0 as String
                val subtitle = slot1 as String
                val items = slot2 as Array<Any?>
                val selectedIndex = slot3 as IntState
                // Opens four levels in turn: this group, the group below, the reusable node and
                // the inner content group. The ends at the bottom close them in reverse order, and
                // end(true) closes the node.
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = NodeSetters.nodeFactory
                val materializer = materializerOf(padded)
                if (composer.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy)
                Updater.set(composer, localMap, NodeSetters.setCompositionLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                // Applies the modifier built by materializerOf(padded) to the node that was just
                // created or reused.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Looks up the item at selectedIndex in the slot2 array. An index outside the
                // array throws ArrayIndexOutOfBoundsException.
                AppContent.labeledItem(title, subtitle, composer, items[selectedIndex.intValue])
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                Unit
            }
        }
    }
}
