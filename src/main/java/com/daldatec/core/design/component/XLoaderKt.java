/*
 * Animated loader built on restart groups: CustomLoader animates a looping frame index and uses it
 * to pick an id from a light or dark list, while XLoader emits a centered box node containing
 * CustomLoader only when visible is true. Both fold per-argument change flags into a dirty mask,
 * skip the body when every argument reads as unchanged and the engine allows skipping, resolve
 * defaulted arguments, and then store a restart callback holding their arguments.
 */
package com.daldatec.core.design.component;

import androidx.compose.foundation.a_2;

import animation.AnimatedValueState;
import animation.AnimationFunctions;
import animation.Easings;
import animation.LoopingTransition;
import animation.RepeatableSpec;
import animation.VectorConverter;
import animation.VectorConverters;

import box.BoxPolicies;

import collections.ListFactory;

import equality.Equality;

import errors.ComposeErrors;

import keys.KeyHashUpdater;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.Painters;

import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import support.ModifierMaterializer;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import updates.NodeUpdater;

public final class XLoaderKt {

    /**
     * Each parameter owns a 3-bit slot in changed and dirty (modifier bits 1–3, darkTheme bits
     * 4–6), and defaults bits 0 and 1 mark them as defaulted. A slot of 0 means the caller gave no
     * information, so the engine is asked, and the slot becomes 4 if the value changed or 2 if
     * not.
     */
    public static final void CustomLoader(UiModifier modifier, boolean darkTheme, ComposerHandle composer, int changed,
            int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1875944687);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, which passes the skip test just as 2 does.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int darkThemeDefault = defaults & 2;
        if (darkThemeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changedBoolean(darkTheme) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of each slot, and 18 needs both low bits set
        // with bit 0 and both high bits clear. Slot values 2 and 6 pass while 4 fails: modifier
        // slot 2 with darkTheme slot 16 masks to 18, so the group is skipped.
        if ((dirty & 0x5b) == 18 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            // Steps the frame index from 0 to 8 every second, repeating forever.
            LoopingTransition transition = AnimationFunctions.rememberTransition(0, engine, "Infinite-Transition");
            RepeatableSpec spec = AnimationFunctions.infiniteRepeatable(
                    AnimationFunctions.tween(1000, 0, Easings.linear, 2), 1, 4);
            VectorConverter converter = VectorConverters.intToVector;
            AnimatedValueState frame = AnimationFunctions.animateValue(transition, 0, 8, converter, spec,
                    "Current-Frame", engine, 233912, 0);
            // darkTheme picks one of the two nine-entry lists and the animated frame, 0 through 8,
            // indexes it, so every frame value is in range; the chosen id goes to
            // Painters.loadPainter and the resulting painter to a_2.c.
            a_2.c(Painters.loadPainter(((Number) (darkTheme
                    ? ListFactory.listOf(new Integer[]{Integer.valueOf(2131165356), Integer.valueOf(2131165357),
                    Integer.valueOf(2131165358), Integer.valueOf(2131165359), Integer.valueOf(2131165360),
                    Integer.valueOf(2131165361), Integer.valueOf(2131165362), Integer.valueOf(2131165363),
                    Integer.valueOf(2131165363)})
                    : ListFactory.listOf(new Integer[]{Integer.valueOf(2131165348), Integer.valueOf(2131165349),
                    Integer.valueOf(2131165350), Integer.valueOf(2131165351), Integer.valueOf(2131165352),
                    Integer.valueOf(2131165353), Integer.valueOf(2131165354), Integer.valueOf(2131165355),
                    Integer.valueOf(2131165355)})).get(((Number) frame.state.getValue()).intValue())).intValue(),
                    engine, 0), null,
                    androidx.compose.foundation.layout.e_2.k(currentModifier, 48), null, null, 0.0F, null, engine,
                    56, 120);
        }
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            // Defaults is passed through, so a defaulted modifier or theme is resolved again when
            // the body reruns.
            scope.block = new XLoaderKt$CustomLoader$1(currentModifier, darkTheme, changed, defaults);
        }
    }

    /**
     * Shows an animated loader inside a box when [visible] is true.
     *
     * @param visible controls whether the loader is shown
     * @param modifier applied to the wrapping box
     * @param loaderModifier applied to the loading icon
     * @param darkTheme selects the dark frame set
     */
    public static final void XLoader(boolean visible, UiModifier modifier, UiModifier loaderModifier,
            boolean darkTheme, ComposerHandle composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1055903103);
        // Dirty slots here are visible bits 1–3, modifier 4–6, loaderModifier 7–9 and darkTheme
        // 10–12; defaults bits 0 to 3 mark the same four arguments as defaulted, in that order.
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (engine.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changed(modifier) ? 32 : 16;
        }
        int loaderModifierDefault = defaults & 4;
        if (loaderModifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= engine.changed(loaderModifier) ? 256 : 128;
        }
        int darkThemeDefault = defaults & 8;
        if (darkThemeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= engine.changedBoolean(darkTheme) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of all four slots, and 1170 is
        // 2+16+128+1024, so the body is skipped only when every slot reads 2 or 6 and bit 0 is
        // clear.
        if ((dirty & 0x16db) == 1170 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (loaderModifierDefault != 0) {
                loaderModifier = companion;
            }
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            if (visible) {
                UiModifier boxModifier = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                LayoutPolicy policy = BoxPolicies.measurePolicy(Alignments.center, false);
                int keyHash = engine.getCompoundKeyHash();
                LocalMap localMap = engine.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(engine, boxModifier);
                NodeFactory factory = NodeOps.constructor;
                // The box node is emitted only under a NodeApplier; any other applier is routed to
                // ComposeErrors.invalidApplier.
                if (!(engine.getApplier() instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                engine.startReusableNode();
                if (engine.getInserting()) {
                    engine.createNode(factory);
                } else {
                    engine.useNode();
                }
                NodeUpdater.set(engine, policy, NodeOps.setMeasurePolicy);
                NodeUpdater.set(engine, localMap, NodeOps.setLocalMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written only when the node is newly inserted or the remembered
                // value differs from the current hash, so an unchanged hash causes no node update
                // on recomposition.
                if (engine.getInserting() || !Equality.areEqual(engine.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, engine, keyHash, setKeyHash);
                }
                NodeUpdater.set(engine, materialized, NodeOps.setModifier);
                // Moves the loaderModifier and darkTheme change flags into CustomLoader's slots.
                int shifted = dirty >> 6;
                // Example: a loaderModifier slot of 4 (256) and a darkTheme slot of 2 (1024) shift
                // to 4 and 16, so CustomLoader receives 20 and bit 0 is dropped. Defaults is 0
                // because both values are already resolved here.
                CustomLoader(loaderModifier, darkTheme, engine, shifted & 0x70 | shifted & 0xe, 0);
                engine.endGroup(true);
            }
        }
        // On the skip path these are the arguments as passed, since no defaults were substituted
        // there.
        UiModifier currentModifier = modifier;
        UiModifier currentLoaderModifier = loaderModifier;
        RestartScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new XLoaderKt$XLoader$2(visible, currentModifier, currentLoaderModifier, darkTheme, changed,
                    defaults);
        }
    }
}
