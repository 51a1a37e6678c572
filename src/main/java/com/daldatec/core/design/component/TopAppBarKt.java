/*
 * Builds the app's top bar. It resolves defaulted parameters, picks a container color, and passes
 * three composable slots to AppBarLayout.topAppBar: TopAppBar$2 for the title column, TopAppBar$3
 * for the navigation button, and the caller's actions or a shared default. Argument i carries the
 * caller's change flags and i2 marks the parameters left at their defaults. Both are handed to
 * TopAppBar$4 so a recomposition replays the same call.
 */
package com.daldatec.core.design.component;

import composable.ComposableLambdas;

import ui.ModifierCompanion;
import ui.Modifier;

import stdlib.NoWhenBranchMatchedException;

import graphics.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.common.util.AppFlavor;
import com.daldatec.core.design.theme.ColorKt;

import material.LocalTheme;
import material.Theme;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.AppBarLayout;

import runtime.RecomposeScopeImpl;
import runtime.Composer;
import app.frame.ComposerImpl;

public final class TopAppBarKt {
    /**
     * Parameter k, from 0 (modifier) to 8 (actions), owns bit k of i2 and a 3-bit flag slot; for
     * example, navigationType is 128 in i2 and uses bits 22 to 24.
     */
    public static final void TopAppBar(Modifier modifier, String str, String str2, Integer num, Boolean bool, boolean z, Function0 function0, NavigationType navigationType, Function3 function3, Composer composer, int i, int i2) {
        Modifier modifier2;
        String str3;
        String str4;
        Function0 function02;
        NavigationType navigationType2;
        Function3 function32;
        Integer num2 = num;
        Boolean bool2 = bool;
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1020041118);
        int iO;
        // A defaulted parameter fills its slot with 6, a slot the caller already set is kept, and
        // otherwise changed() writes 4 or 2; for example, a new modifier with i = 0 and i2 = 0
        // gives 4.
        if ((i2 & 1) != 0) {
            iO = i | 6;
        } else if ((i & 14) == 0) {
            iO = (g.changed(modifier) ? 4 : 2) | i;
        } else {
            iO = i;
        }
        if ((i2 & 2) != 0) {
            iO |= 48;
        } else if ((i & 112) == 0) {
            iO |= g.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            iO |= 384;
        } else if ((i & 896) == 0) {
            iO |= g.changed(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iO |= 3072;
        } else if ((i & 7168) == 0) {
            iO |= g.changed(num) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            iO |= 24576;
        } else if ((i & 57344) == 0) {
            iO |= g.changed(bool) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            iO |= 196608;
        } else if ((i & 458752) == 0) {
            iO |= g.changed(z) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            iO |= 1572864;
        } else if ((i & 3670016) == 0) {
            iO |= g.changedInstance(function0) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            iO |= 12582912;
        } else if ((i & 29360128) == 0) {
            iO |= g.changed(navigationType) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            iO |= 100663296;
        } else if ((i & 234881024) == 0) {
            iO |= g.changedInstance(function3) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked flags match the unchanged pattern and the
        // composer is skipping; a changed modifier's 4 lacks the 2 bit, so it forces the body to
        // run.
        if ((iO & 191739611) == 38347922 && g.getSkipping()) {
            g.skipToGroupEnd();
            modifier2 = modifier;
            str3 = str;
            str4 = str2;
            function02 = function0;
            navigationType2 = navigationType;
            function32 = function3;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = (i2 & 1) != 0 ? companion : modifier;
            str3 = (i2 & 2) != 0 ? null : str;
            str4 = (i2 & 4) != 0 ? null : str2;
            if ((i2 & 8) != 0) {
                num2 = null;
            }
            if ((i2 & 16) != 0) {
                bool2 = null;
            }
            if ((i2 & 32) != 0) {
                z = false;
            }
            function02 = (i2 & 64) != 0 ? TopAppBarKt$TopAppBar$1.INSTANCE : function0;
            navigationType2 = (i2 & 128) != 0 ? NavigationType.None : navigationType;
            function32 = (i2 & 256) != 0 ? ComposableSingletons$TopAppBarKt.topAppBarLambda : function3;
            boolean primary;
            // An explicit primary flag wins; otherwise the current app flavor decides, one flavor
            // choosing primary and the other secondary, and any other value throws
            // NoWhenBranchMatchedException.
            if (bool2 != null) {
                primary = bool2.booleanValue();
            } else {
                AppFlavor flavor = AppFlavor.Companion.current();
                switch (flavor) {
                    case ROIG_ARENA:
                        primary = true;
                        break;
                    case VALENCIA_BASKET:
                        primary = false;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException(0);
                }
            }
            long containerColor;
            // An icon forces the logo background even when primary is true.
            if (num2 != null) {
                containerColor = ColorKt.TopBarLogo;
            } else if (primary) {
                containerColor = ColorKt.TopBarPrimary;
            } else {
                containerColor = ColorKt.TopBarSecondary;
            }
            long contentColor = ColorKt.TopBarContent;
            // When padded, the modifier built by e_2.c with 0 follows the caller's modifier.
            Modifier modifierJ = modifier2.then(z ? e_2.c(companion, 0) : companion);
            float height = TopAppBarDefaults.height;
            long scrolledColor = Colors.scrolledContainer;
            // The theme's default TopAppBarColors supply any color left unspecified, and
            // contentColor is used for the navigation icon, title and action icons.
            TopAppBarColors topAppBarColorsA = TopAppBarDefaults.colors((Theme) g.consume(LocalTheme.local));
            // 16L is the unspecified color, which falls back to the theme defaults
            long j = containerColor != 16L ? containerColor : topAppBarColorsA.containerColor;
            long j2 = scrolledColor != 16L ? scrolledColor : topAppBarColorsA.scrolledContainerColor;
            long j3 = contentColor != 16L ? contentColor : topAppBarColorsA.navigationIconColor;
            long j4 = contentColor != 16L ? contentColor : topAppBarColorsA.titleColor;
            long j5 = contentColor != 16L ? contentColor : topAppBarColorsA.actionIconColor;
            TopAppBarColors colors = new TopAppBarColors(j, j2, j3, j4, j5);
            // The actions slot's flags, bits 25 to 27, are shifted right by 15 into bits 10 to 12
            // and ORed with 390; for example, 67108864 becomes 2048.
            AppBarLayout.topAppBar(ComposableLambdas.create(1130418781, new TopAppBarKt$TopAppBar$2(str3, str4, num2, contentColor), g), modifierJ, ComposableLambdas.create(-1640785893, new TopAppBarKt$TopAppBar$3(navigationType2, function02), g), function32, 0.0f, null, colors, g, ((iO >> 15) & 7168) | 390, 176);
        }
        // The restart scope replays the call with the resolved values and the original i and i2.
        RecomposeScopeImpl recomposeScopeImplV = g.endRestartGroup();
        if (recomposeScopeImplV != null) {
            recomposeScopeImplV.block = new TopAppBarKt$TopAppBar$4(modifier2, str3, str4, num2, bool2, z, function02, navigationType2, function32, i, i2);
        }
    }
}
