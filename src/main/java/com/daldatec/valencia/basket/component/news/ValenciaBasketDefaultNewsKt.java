/*
 * Renders a news card as a row with the image from news.image on one side and a column of title
 * and subtitle on the other, with the click wrapper attached to the card's outer modifier. The
 * composable compares its parameters through the change flags and skips when nothing changed.
 * Otherwise it emits two nested layout nodes and their children, then registers
 * ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$4 so recomposition re-enters with the same
 * arguments. Defaults come from ModifierCompanion.instance and the no-op
 * ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1, and the image placeholder comes from
 * ComposableSingletons$ValenciaBasketDefaultNewsKt.loadingPlaceholder.
 */
package com.daldatec.valencia.basket.component.news;

import keyhash.ComposeNodeHelper;

import updater.ComposeUpdater;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lambda.ComposeModifierHelper;

import androidx.compose.foundation.layout.e_2;

import arrangement.Arrangements;
import arrangement.ColumnLayoutFactory;
import arrangement.ColumnMeasurePolicy;
import arrangement.RowLayoutFactory;
import arrangement.RowMeasurePolicy;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketDefaultNews;

import scale.ImageScales;

import imagescale.ImageScale;

import composable.DrawBrush;

import uinode.LayoutNodeCompanion;
import uinode.LayoutNodeRef;
import uinode.LayoutNodeSetter;

import shape.BorderRadius;

import text.TextStyle2;

import image.PassImageComposable;

import material.TextComposable;

import errors.ComposeIllegalState;

import checks.Intrinsics;

import app.frame.ComposerBase;
import composer.ComposerEmpty;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import composer.CompositionLocals;
import composer.NodeApplier;

public final class ValenciaBasketDefaultNewsKt {

    /**
     * In i, each parameter has its own bit field: 14 for modifier, 112 for news and 896 for
     * function0. In i2, bits 1 and 4 make modifier and function0 fall back to defaults, while bit
     * 2 only stops news from being compared. A null news fails the check below before any group is
     * opened.
     */
    public static final void ValenciaBasketDefaultNews(Modifier modifier, ValenciaBasketDefaultNews news, Function0<Unit> function0, ComposerBase composerBase, int i, int i2) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl $composer = (ComposerImpl) composerBase;
        $composer.startRestartGroup(431761322);
        int i3 = i2 & 1;
        int $dirty;
        Modifier modifier2;
        // A defaulted modifier is not compared; its field is filled with 6. The actual default is
        // substituted only inside the non-skipped branch.
        if (i3 != 0) {
            $dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            $dirty = i;
        }
        // News follows the same pattern one field higher: 48 when bit 2 of i2 is set, otherwise 32
        // for changed or 16 for unchanged.
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(news) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Function0<Unit> function02;
        // The click handler is compared by instance, giving 256 for changed or 128 for unchanged,
        // and its field is filled with 384 when defaulted.
        if (i5 != 0) {
            $dirty |= 384;
            function02 = function0;
        } else if ((i & 896) == 0) {
            function02 = function0;
            $dirty |= $composer.changedInstance(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128, meaning all
        // three parameters are unchanged. In the preview call with mask 5, dirty is 6 | 16 | 384 =
        // 406, and 406 & 731 = 146, so the card can skip. If news changed instead, 2 | 32 | 128 =
        // 162 masks to 130, and the card renders.
        if (($dirty & 731) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.instance;
            // Defaults are resolved only here. As a result, modifier2 and function02 hold the real
            // values that are later captured for the restart lambda.
            if (i3 != 0) {
                modifier2 = companion;
            }
            if (i5 != 0) {
                function02 = ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$1.INSTANCE;
            }
            Modifier modifierFill = modifier2.then(e_2.a);
            // cardHeight goes to e_2.k both here and for the image modifier below. It equals the
            // 104 used by the loading placeholder, so a change to the card height needs all three
            // uses kept in step.
            float cardHeight = 104;
            Modifier modifierThen = e_2.k(modifierFill, cardHeight);
            long jSurface = ColorKt.surface;
            float radius = Dimensions.Components.small_spacing;
            // The same BorderRadius.all(radius) is passed to each of the three nested calls, along
            // with ColorKt.surface, the argument 1 and ColorKt.outline. The resulting modifier is
            // the base for the click modifier.
            Modifier modifierClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(modifierThen,
                    jSurface, BorderRadius.all(radius)), 1, ColorKt.outline, BorderRadius.all(radius)), BorderRadius.all(radius));
            // The replaceable group gives the remembered click wrapper a fixed slot. The group
            // must be closed by endGroup(false) before the layout node starts.
            $composer.startReplaceableGroup(-1512859106);
            // The wrapper is rebuilt only when the handler field reads 256 (changed) or on first
            // composition, when the slot holds ComposerEmpty.instance. A defaulted handler reads
            // 384 & 896 = 384, so its cached wrapper is kept.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmpty.instance) {
                value$iv = new ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$2$1(function02);
                $composer.updateRememberedValue(value$iv);
            }
            @SuppressWarnings("unchecked")
            Function0<Unit> onClick = (Function0<Unit>) value$iv;
            $composer.endGroup(false);
            // The click modifier wraps the clipped and styled modifier, so it is the one
            // materialized for the row node.
            Modifier modifierClick = androidx.compose.foundation.a_2.j(modifierClip, false, null, onClick, 7);
            float spacing = 16;
            // Row: the image on the left, the title and subtitle column on the right
            RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(Arrangements.spacedBy(spacing), Alignments.vertical, $composer, 54);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, at the composer's position for this node.
            int compoundKey$iv = $composer.getCompoundKeyHash();
            CompositionLocals localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize($composer, modifierClick);
            LayoutNodeRef factory$iv = LayoutNodeCompanion.constructor;
            // The applier type is checked once. The result is reused for the column node, and both
            // nodes are emitted only when the applier is a NodeApplier.
            boolean hasApplier = $composer.getApplier() instanceof NodeApplier;
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory; on later compositions, the
            // existing node is reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The setters write the measure policy, the locals, the key hash and the modifier into
            // the current node, in that order.
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposeUpdater.set($composer, localMap$iv, setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeCompanion.setHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey$iv)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKey$iv, $composer, compoundKey$iv, setHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeUpdater.set($composer, materialized, setModifier);
            ImageScale imageScale = ImageScales.standard;
            // The image modifier starts from ModifierCompanion.instance rather than modifier2, so
            // the caller's modifier affects only the outer card.
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(e_2.k(companion, cardHeight), BorderRadius.of(radius, 0.0f, 0.0f, radius, 6));
            DrawBrush loading = ComposableSingletons$ValenciaBasketDefaultNewsKt.loadingPlaceholder;
            // The image URL comes from news.image, and the cached placeholder lambda is passed as
            // the loading content; the remaining arguments keep their defaults through the
            // trailing masks.
            PassImageComposable.loadImage(news.image, null, imageModifier, loading, null, null, null, null, null, null, imageScale, 0.0f, null, 0, $composer, 3120, 6, 15344);
            // The column is built on ModifierCompanion.instance with the spacing value in three
            // argument positions, leaving the first at zero.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, spacing, spacing, spacing, 1);
            HorizontalAlignment horizontalAlignment = Alignments.horizontal;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.create(Arrangements.vertical, horizontalAlignment, $composer, 54);
            int compoundKey$iv2 = $composer.getCompoundKeyHash();
            CompositionLocals localMap$iv2 = $composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposeModifierHelper.materialize($composer, columnModifier);
            // This reuses the applier check made for the row, so the column node has the same
            // precondition.
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The column node is created or reused through the same factory and setters as the
            // row.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set($composer, localMap$iv2, setLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey$iv2)) {
                ComposeNodeHelper.updateCompositeKeyHash(compoundKey$iv2, $composer, compoundKey$iv2, setHash);
            }
            ComposeUpdater.set($composer, materialized2, setModifier);
            TextStyle2 titleStyle = XTypography.titleMedium;
            // The title uses XTypography.titleMedium and is emitted first in the column, so it
            // appears above the subtitle.
            TextComposable.text(news.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55294);
            // The subtitle modifier takes 4 in its second position. The subtitle then uses
            // XTypography.titleLarge and differs from the title call in its modifier, its
            // fourteenth argument of 2 and its trailing masks.
            Modifier subTitleModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 4, 0.0f, 0.0f, 13);
            TextStyle2 subTitleStyle = XTypography.titleLarge;
            TextComposable.text(news.subTitle, subTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subTitleStyle, $composer, 48, 3120, 55292);
            // The two endGroup(true) calls close the column node and then the row node, in the
            // reverse of the order they were opened; dropping either would leave the groups
            // unbalanced.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        // The restart lambda receives the original i and i2, so defaulting and comparison repeat
        // exactly on re-entry, while modifier2 and function02 carry the resolved values.
        ComposerRestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ValenciaBasketDefaultNewsKt$ValenciaBasketDefaultNews$4(modifier2, news, function02, i, i2);
        }
    }
}
