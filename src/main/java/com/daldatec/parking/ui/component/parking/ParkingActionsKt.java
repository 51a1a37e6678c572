/*
 * Composable functions that build the parking action area: ParkingActions lays out a row whose
 * first column stacks ParkingRotating over ElectricChargers and whose second holds ParkingHistory,
 * and it wraps each caller callback in a remembered lambda before passing it down. Each function
 * opens a restart group with a fixed key and folds the caller's flags and its own parameter
 * comparisons into i3. It skips the body when every checked slot reads unchanged and the composer
 * allows it; otherwise it substitutes defaults for the bits set in i2 and emits its nodes. Each
 * function then calls endRestartGroup and stores a restart lambda holding its arguments.
 */
package com.daldatec.parking.ui.component.parking;

import B.g_2;

import I0.b_2;
import I0.n_2;

import P0.u_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import androidx.compose.runtime.Composer;
import app.frame.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import b0.A_2;
import b0.d0_2;
import b0.f0_2;
import b0.h0_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.parking.R;
import com.daldatec.security.remoteConfig.RemoteConfigUiState;

import d1.N_2;
import d1.m_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import i0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n1.L_2;

import s0.Q3_2;
import s0.j1_2;

import app.frame.D0_2;
import app.frame.y0_2;

public final class ParkingActionsKt {
    /**
     * Clickable card with one line of text. The flags in i use three bits per parameter above bit
     * 0: the modifier uses mask 14 and onClick uses mask 112. In the defaults mask i2, the value 1
     * marks the modifier as left out and 2 marks onClick.
     */
    public static final void ElectricChargers(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        ComposerImpl composerImpl;
        Function0 onClick;
        Modifier modifier2;
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-201458416);
        // A defaulted modifier gets slot value 6, which the skip test below accepts in the same
        // way as an unchanged argument.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            // The modifier is compared with the stored one only when the caller left its slot at
            // 0; the result is 4 when it changed and 2 when it is the same.
            if ((i & 14) == 0) {
                modifier2 = modifier;
                i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
            } else {
                modifier2 = modifier;
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            onClick = function0;
        } else {
            // onClick is compared by instance, so a new lambda object counts as changed (32) even
            // if it behaves the same; an identical instance gives 16.
            if ((i & 112) == 0) {
                onClick = function0;
                i3 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
            } else {
                onClick = function0;
            }
        }
        // A worked case: a modifier that is the same (2) and a defaulted onClick (48) give i3 =
        // 50, and 50 & 91 = 18, so the body is skipped if the composer allows it. With a changed
        // onClick (32), 34 & 91 = 2, so the body runs. Any i with bit 0 set also fails, because
        // bit 0 lies inside 91.
        if ((i3 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            // Defaults are applied only on the executing path. On the skipped path modifier2 and
            // onClick keep the values passed in, but the restart lambda carries i2, so the
            // defaults are applied again on the next run.
            if ((i2 & 1) != 0) {
                modifier2 = n_2.b;
            }
            if ((i2 & 2) != 0) {
                onClick = ParkingActionsKt$ElectricChargers$1.INSTANCE;
            }
            Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifier2, ColorKt.surface, f_2.a(Dimensions.Components.smallSpacing));
            composerImplStartRestartGroup.V(270755474);
            // The wrapper is rebuilt only when onClick's slot reads 32 or the slot still holds
            // w0.n_2.a; a slot of 16 or 48 reuses the cached wrapper.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == w0.n_2.a) {
                objRememberedValue = new ParkingActionsKt$ElectricChargers$2$1(onClick);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.r(false);
            // Passing the remembered wrapper instead of onClick keeps the same lambda instance in
            // the modifier chain across recompositions until onClick is reported changed.
            Modifier modifierClickable = androidx.compose.foundation.a_2.j(modifierBackground, false, null, (Function0) objRememberedValue, 7);
            float horizontalPadding = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifierClickable, horizontalPadding, 16, horizontalPadding, 20);
            A_2 columnMeasurePolicy = z_2.a(b0.n_2.e, b_2.d0, composerImplStartRestartGroup, 6);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            y0_2 compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = j_2.G(composerImplStartRestartGroup, modifierPadding);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // Nodes are emitted only when the composer's field a is a w0.f_2. Otherwise T4.s_2.q
            // is called, and the throw that follows ends the method before any node is created or
            // endRestartGroup is reached.
            if (composerImplStartRestartGroup.a instanceof w0.f_2) {
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                i_2 setMeasurePolicy = k_2.f;
                g_2.F(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
                i_2 setCompositionLocals = k_2.e;
                g_2.F(composerImplStartRestartGroup, compositionLocalMap, setCompositionLocals);
                i_2 setCompositeKeyHash = k_2.g;
                // The compound key hash goes through A.g_2.u only when the composer's O flag is
                // set or the remembered value differs from compoundKeyHash; otherwise the earlier
                // value stays.
                if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                    A.g_2.u(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                i_2 setModifier = k_2.d;
                g_2.F(composerImplStartRestartGroup, modifierMaterialize, setModifier);
                int endPadding = 24;
                // The text modifier starts from e_2.a and gets 24 on one side only; the other
                // three padding values are 0.
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.t(e_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11);
                String strStringResource = W_2.Q(R.string.msg_parking_electric_chargers_have, composerImplStartRestartGroup);
                L_2 titleMedium = XTypography.titleMedium;
                composerImpl = composerImplStartRestartGroup;
                Q3_2.b(strStringResource, modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 48, 0, 65532);
                composerImpl.r(true);
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            composerImpl = composerImplStartRestartGroup;
            composerImpl.skipToGroupEnd();
        }
        // This runs on both the executing and the skipped path, so even a skipped call registers a
        // restart lambda; that lambda gets the incoming i and i2, not the computed i3.
        D0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ParkingActionsKt$ElectricChargers$4(modifier2, onClick, i, i2);
        }
    }

    /**
     * Row of three action cards. The state object uses slot mask 14 and is compared with changed.
     * onRotationDisabled, onHistoryClick, onRotationEnabled and onElectricChargersClick use masks
     * 112, 896, 7168 and 57344 and are compared with changedInstance. Their defaults are marked in
     * i2 by 2, 4, 8 and 16.
     */
    public static final void ParkingActions(RemoteConfigUiState remoteConfigUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Composer composer, int i, int i2) {
        Function0 onRotationDisabled;
        Function0 onHistoryClick;
        Function0 onRotationEnabled;
        Function0 onElectricChargersClick;
        int i3;
        // Passing null for the state throws an exception that names remoteConfigUiState, before
        // any restart group is opened.
        Intrinsics.checkNotNullParameter(remoteConfigUiState, "remoteConfigUiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-233433045);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(remoteConfigUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            onRotationDisabled = function0;
        } else {
            if ((i & 112) == 0) {
                onRotationDisabled = function0;
                i3 |= composerImpl.changedInstance(onRotationDisabled) ? 32 : 16;
            } else {
                onRotationDisabled = function0;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            onHistoryClick = function02;
        } else {
            if ((i & 896) == 0) {
                onHistoryClick = function02;
                i3 |= composerImpl.changedInstance(onHistoryClick) ? 256 : 128;
            } else {
                onHistoryClick = function02;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            onRotationEnabled = function03;
        } else {
            if ((i & 7168) == 0) {
                onRotationEnabled = function03;
                i3 |= composerImpl.changedInstance(onRotationEnabled) ? 2048 : 1024;
            } else {
                onRotationEnabled = function03;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            onElectricChargersClick = function04;
        } else {
            onElectricChargersClick = function04;
            if ((i & 57344) == 0) {
                i3 |= composerImpl.changedInstance(onElectricChargersClick) ? 16384 : 8192;
            }
        }
        // Skipping requires all five slots to read unchanged, since 9362 = 2 + 16 + 128 + 1024 +
        // 8192. For example, if only onHistoryClick is reported changed, it adds 256 instead of
        // 128, the masked value becomes 9234 and the body runs.
        if ((i3 & 46811) != 9362 || !composerImpl.getSkipping()) {
            if ((i2 & 2) != 0) {
                onRotationDisabled = ParkingActionsKt$ParkingActions$1.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                onHistoryClick = ParkingActionsKt$ParkingActions$2.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                onRotationEnabled = ParkingActionsKt$ParkingActions$3.INSTANCE;
            }
            if ((i2 & 16) != 0) {
                onElectricChargersClick = ParkingActionsKt$ParkingActions$4.INSTANCE;
            }
            n_2 companion = n_2.b;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0f, 2));
            // The same 12 sets the gap between the row's two children and between the items in
            // both columns, so changing it changes all three layouts.
            float spacing = 12;
            f0_2 rowMeasurePolicy = d0_2.a(b0.n_2.g(spacing), b_2.a0, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            y0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = j_2.G(composerImpl, modifierFillMaxWidth);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // Checked once and reused for the row and both nested columns; when it is false, each
            // level ends in T4.s_2.q followed by a throw, so no child node is emitted.
            boolean hasApplier = composerImpl.a instanceof w0.f_2;
            i_2 setMeasurePolicy = k_2.f;
            i_2 setCompositionLocals = k_2.e;
            i_2 setCompositeKeyHash = k_2.g;
            i_2 setModifier = k_2.d;
            // Row with two equally weighted columns: rotation and chargers on the left, history on the right
            if (hasApplier) {
                composerImpl.startNode();
                if (composerImpl.O) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.F(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                g_2.F(composerImpl, compositionLocalMap, setCompositionLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    A.g_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                g_2.F(composerImpl, modifierMaterialize, setModifier);
                h0_2 rowScope = h0_2.a;
                // The second column repeats this weight call with 1.0 and true; changing one
                // weight without the other makes the two halves unequal.
                Modifier modifierWeight = rowScope.a(companion, 1.0f, true);
                FillElement fillMaxHeight = e_2.b;
                Modifier modifierFillMaxHeight = modifierWeight.then(fillMaxHeight);
                b0.j_2 spacedBy = b0.n_2.g(spacing);
                I0.g_2 centerHorizontally = b_2.d0;
                A_2 columnMeasurePolicy = z_2.a(spacedBy, centerHorizontally, composerImpl, 6);
                int compoundKeyHash2 = composerImpl.P;
                y0_2 compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = j_2.G(composerImpl, modifierFillMaxHeight);
                if (hasApplier) {
                    composerImpl.startNode();
                    if (composerImpl.O) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    g_2.F(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    g_2.F(composerImpl, compositionLocalMap2, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        A.g_2.u(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    g_2.F(composerImpl, modifierMaterialize2, setModifier);
                    composerImpl.V(-805942777);
                    // Remembered values are read back by position, so these four blocks must keep
                    // their order. Each pairs one callback with its own slot: onRotationEnabled
                    // here (7168, changed = 2048), then onRotationDisabled (112/32),
                    // onElectricChargersClick (57344/16384) and onHistoryClick (896/256).
                    boolean zChanged = (i3 & 7168) == 2048;
                    Object objRememberedValue = composerImpl.rememberedValue();
                    j1_2 empty = w0.n_2.a;
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ParkingActionsKt$ParkingActions$5$1$1$1(onRotationEnabled);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl.r(false);
                    Function0 onEnabledClick = (Function0) objRememberedValue;
                    composerImpl.V(-805939803);
                    boolean zChanged2 = (i3 & 112) == 32;
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ParkingActionsKt$ParkingActions$5$1$2$1(onRotationDisabled);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.r(false);
                    // Flags 0 make ParkingRotating compare every argument itself, and default mask
                    // 1 replaces the null modifier. The enabled wrapper goes third and the
                    // disabled wrapper fourth, matching ParkingRotating's parameter order, and the
                    // flag comes from remoteConfigUiState.isRotationPaymentEnabled.
                    ParkingRotating(null, remoteConfigUiState.isRotationPaymentEnabled, onEnabledClick, (Function0) objRememberedValue2, composerImpl, 0, 1);
                    composerImpl.V(-805937125);
                    boolean zChanged3 = (i3 & 57344) == 16384;
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ParkingActionsKt$ParkingActions$5$1$3$1(onElectricChargersClick);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    composerImpl.r(false);
                    // Same call pattern as above: a null modifier with default mask 1 and flags 0,
                    // so ElectricChargers checks the wrapper with changedInstance.
                    ElectricChargers(null, (Function0) objRememberedValue3, composerImpl, 0, 1);
                    composerImpl.r(true);
                    Modifier modifierFillMaxHeight2 = rowScope.a(companion, 1.0f, true).then(fillMaxHeight);
                    A_2 columnMeasurePolicy2 = z_2.a(b0.n_2.g(spacing), centerHorizontally, composerImpl, 6);
                    int compoundKeyHash3 = composerImpl.P;
                    y0_2 compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = j_2.G(composerImpl, modifierFillMaxHeight2);
                    if (hasApplier) {
                        composerImpl.startNode();
                        if (composerImpl.O) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        g_2.F(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                        g_2.F(composerImpl, compositionLocalMap3, setCompositionLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                            A.g_2.u(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                        }
                        g_2.F(composerImpl, modifierMaterialize3, setModifier);
                        Modifier modifierFillMaxWidth2 = e_2.a;
                        // The weight is the constant 1.0, so the greater-than-zero test passes and
                        // the IllegalArgumentException branch is not taken here.
                        if (1.0f > 0.0f) {
                            Modifier modifierThen = modifierFillMaxWidth2.then(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true));
                            composerImpl.V(-805922535);
                            boolean zChanged4 = (i3 & 896) == 256;
                            Object objRememberedValue4 = composerImpl.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new ParkingActionsKt$ParkingActions$5$2$1$1(onHistoryClick);
                                composerImpl.updateRememberedValue(objRememberedValue4);
                            }
                            composerImpl.r(false);
                            // Default mask 0 means the weighted fill-width modifier is used as
                            // given instead of being replaced with n_2.b.
                            ParkingHistory(modifierThen, (Function0) objRememberedValue4, composerImpl, 0, 0);
                            composerImpl.r(true);
                            composerImpl.r(true);
                        } else {
                            throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                    } else {
                        T4.s_2.q();
                        throw null;
                    }
                } else {
                    T4.s_2.q();
                    throw null;
                }
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda receives the callbacks after default substitution on the executing
        // path, together with the incoming i and i2.
        D0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ParkingActionsKt$ParkingActions$6(remoteConfigUiState, onRotationDisabled, onHistoryClick, onRotationEnabled, onElectricChargersClick, i, i2);
        }
    }

    /**
     * Card that shows a picture followed by a column with a title and a subtitle. The flag layout
     * matches ElectricChargers: the modifier uses mask 14 and onClick uses mask 112. In i2 the
     * values 1 and 2 mark defaults, and the body is skipped when (i3 & 91) == 18.
     */
    public static final void ParkingHistory(Modifier modifier, Function0 function0, Composer composer, int i, int i2) {
        Modifier modifier2;
        Function0 onClick;
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-95863654);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            if ((i & 14) == 0) {
                modifier2 = modifier;
                i3 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i;
            } else {
                modifier2 = modifier;
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            onClick = function0;
        } else {
            if ((i & 112) == 0) {
                onClick = function0;
                i3 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
            } else {
                onClick = function0;
            }
        }
        if ((i3 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier2 = n_2.b;
            }
            if ((i2 & 2) != 0) {
                onClick = ParkingActionsKt$ParkingHistory$1.INSTANCE;
            }
            long primaryVariant = MainColorsKt.primaryVariant;
            // smallSpacing sets both the card's background shape and the picture's clip, so
            // changing it changes both together.
            float smallSpacing = Dimensions.Components.smallSpacing;
            Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifier2, primaryVariant, f_2.a(smallSpacing));
            composerImplStartRestartGroup.V(361721559);
            // The wrapper is rebuilt only when onClick's slot reads 32 or the slot still holds
            // w0.n_2.a; otherwise the cached wrapper is handed to the click modifier.
            boolean zChanged = (i3 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == w0.n_2.a) {
                objRememberedValue = new ParkingActionsKt$ParkingHistory$2$1(onClick);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.r(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.j(modifierBackground, false, null, (Function0) objRememberedValue, 7);
            // The outer node gets two children in emission order: the picture first, then the
            // padded text column.
            N_2 boxMeasurePolicy = b0.s_2.e(b_2.a, false);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            y0_2 compositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            Modifier modifierMaterialize = j_2.G(composerImplStartRestartGroup, modifierClickable);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            boolean hasApplier = composerImplStartRestartGroup.a instanceof w0.f_2;
            if (hasApplier) {
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.createNode(constructor);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                i_2 setMeasurePolicy = k_2.f;
                g_2.F(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                i_2 setCompositionLocals = k_2.e;
                g_2.F(composerImplStartRestartGroup, compositionLocalMap, setCompositionLocals);
                i_2 setCompositeKeyHash = k_2.g;
                if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                    A.g_2.u(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                i_2 setModifier = k_2.d;
                g_2.F(composerImplStartRestartGroup, modifierMaterialize, setModifier);
                // Background image clipped to the card shape
                Painter painter = r_2.h1(2131165420, composerImplStartRestartGroup, 0);
                Object contentScale = m_2.a;
                androidx.compose.foundation.a_2.c(painter, null, androidx.compose.ui.draw.a_2.b(e_2.c, f_2.a(smallSpacing)), null, contentScale, 0.0f, null, composerImplStartRestartGroup, 24632, 104);
                // The text column is a separate child with insets of 12 and 16 and a spacing of 4
                // between its two lines, so these insets do not move the picture.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(n_2.b, 12, 16);
                A_2 columnMeasurePolicy = z_2.a(b0.n_2.g(4), b_2.d0, composerImplStartRestartGroup, 6);
                int compoundKeyHash2 = composerImplStartRestartGroup.P;
                y0_2 compositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = j_2.G(composerImplStartRestartGroup, modifierPadding);
                if (hasApplier) {
                    composerImplStartRestartGroup.startNode();
                    if (composerImplStartRestartGroup.O) {
                        composerImplStartRestartGroup.createNode(constructor);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    g_2.F(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
                    g_2.F(composerImplStartRestartGroup, compositionLocalMap2, setCompositionLocals);
                    if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash2)) {
                        A.g_2.u(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
                    }
                    g_2.F(composerImplStartRestartGroup, modifierMaterialize2, setModifier);
                    String title = W_2.Q(R.string.title_historical, composerImplStartRestartGroup);
                    L_2 titleMedium = XTypography.titleMedium;
                    // Each style copies an XTypography base through L_2.a and changes only the
                    // color: titleMedium with textPrimary for the title, and titleLarge with
                    // textSecondary for the subtitle.
                    L_2 titleStyle = L_2.a(0, 16777214, ColorKt.textPrimary, 0L, 0L, 0L, null, titleMedium, null, null, null);
                    Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplStartRestartGroup, 0, 0, 65534);
                    String subtitle = W_2.Q(R.string.msg_view_parking_history, composerImplStartRestartGroup);
                    L_2 titleLarge = XTypography.titleLarge;
                    L_2 subtitleStyle = L_2.a(0, 16777214, ColorKt.textSecondary, 0L, 0L, 0L, null, titleLarge, null, null, null);
                    Q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImplStartRestartGroup, 0, 0, 65534);
                    composerImplStartRestartGroup.r(true);
                    composerImplStartRestartGroup.r(true);
                } else {
                    T4.s_2.q();
                    throw null;
                }
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda stores the resolved modifier and onClick with the incoming flags, and
        // it is registered on the skipped path too.
        D0_2 restartScope = composerImplStartRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ParkingActionsKt$ParkingHistory$4(modifier2, onClick, i, i2);
        }
    }

    /**
     * Card whose background and click target follow z. The modifier, z, the enabled handler and
     * the disabled handler use masks 14, 112, 896 and 7168, with defaults marked in i2 by 1, 2, 4
     * and 8. The body is skipped only when (i3 & 5851) == 1170, which is 2 + 16 + 128 + 1024,
     * meaning all four slots read unchanged.
     */
    public static final void ParkingRotating(Modifier modifier, boolean z, Function0 function0, Function0 function02, Composer composer, int i, int i2) {
        Modifier modifier2;
        Function0 function03;
        Function0 function04;
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1339406282);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            if ((i & 14) == 0) {
                modifier2 = modifier;
                i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
            } else {
                modifier2 = modifier;
                i3 = i;
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // z is compared by value with changed, giving 32 when it differs from the stored value
            // and 16 when it is equal.
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function03 = function0;
        } else if ((i & 896) == 0) {
            function03 = function0;
            i3 |= composerImpl.changedInstance(function03) ? 256 : 128;
        } else {
            function03 = function0;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            function04 = function02;
        } else if ((i & 7168) == 0) {
            function04 = function02;
            i3 |= composerImpl.changedInstance(function04) ? 2048 : 1024;
        } else {
            function04 = function02;
        }
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier2 = n_2.b;
            }
            if ((i2 & 2) != 0) {
                // A left-out z counts as true, so the card uses ColorKt.accent directly and clicks
                // go to the enabled handler.
                z = true;
            }
            if ((i2 & 4) != 0) {
                function03 = ParkingActionsKt$ParkingRotating$1.INSTANCE;
            }
            if ((i2 & 8) != 0) {
                function04 = ParkingActionsKt$ParkingRotating$2.INSTANCE;
            }
            // Dimmed background when the rotation service is disabled
            Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifier2, z ? ColorKt.accent : u_2.b(ColorKt.accent, 0.4f), f_2.a(Dimensions.Components.smallSpacing));
            composerImpl.V(594792309);
            // The dispatching wrapper captures z and both handlers, so it is rebuilt when any of
            // the three slots reads changed (32, 256 or 2048). For example, if z flips from true
            // to false with flags 0, changed(z) returns true, the slot becomes 32, and the new
            // wrapper calls function04.
            boolean zChanged = ((i3 & 7168) == 2048) | (((i3 & 112) == 32) | ((i3 & 896) == 256));
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == w0.n_2.a) {
                objRememberedValue = new ParkingActionsKt$ParkingRotating$3$1(function03, function04, z);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.r(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.j(modifierBackground, false, null, (Function0) objRememberedValue, 7);
            float horizontalPadding = 12;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifierClickable, horizontalPadding, 16, horizontalPadding, 20);
            A_2 columnMeasurePolicy = z_2.a(b0.n_2.e, b_2.d0, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            y0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierMaterialize = j_2.G(composerImpl, modifierPadding);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // Nodes are emitted only when the composer's field a is a w0.f_2; otherwise T4.s_2.q
            // is called and a throw ends the method.
            if (composerImpl.a instanceof w0.f_2) {
                composerImpl.startNode();
                if (composerImpl.O) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                g_2.F(composerImpl, columnMeasurePolicy, k_2.f);
                g_2.F(composerImpl, compositionLocalMap, k_2.e);
                i_2 setCompositeKeyHash = k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    A.g_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                g_2.F(composerImpl, modifierMaterialize, k_2.d);
                FillElement fillMaxWidth = e_2.a;
                // Both text lines use textSecondary and fill the width whatever z is; only the
                // background and the click handler depend on the enabled state.
                String strStringResource = W_2.Q(R.string.title_start_rotation_service, composerImpl);
                L_2 titleMedium = XTypography.titleMedium;
                long textSecondary = ColorKt.textSecondary;
                Q3_2.b(strStringResource, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(0, 16777214, textSecondary, 0L, 0L, 0L, null, titleMedium, null, null, null), composerImpl, 48, 0, 65532);
                Q3_2.b(W_2.Q(R.string.msg_start_rotating, composerImpl), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(0, 16777214, textSecondary, 0L, 0L, 0L, null, XTypography.titleLarge, null, null, null), composerImpl, 48, 0, 65532);
                composerImpl.r(true);
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        D0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // This stores z after defaulting, along with the incoming flags; because i2 keeps the
            // value 2, a defaulted z is set to true again on restart.
            restartScope.d = new ParkingActionsKt$ParkingRotating$5(modifier2, z, function03, function04, i, i2);
        }
    }
}
