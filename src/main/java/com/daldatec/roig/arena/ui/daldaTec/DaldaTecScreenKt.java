/*
 * Builds the DaldaTec screen in Jetpack Compose. DaldaTecScreen logs the view, resolves
 * DaldaTecViewModel through Koin, collects its state and passes it to DaldaTecContent.
 * DaldaTecContent draws a background image, a title and a row of social icons, and
 * SocialMediaImage opens each icon's URL through a VIEW intent. While the state carries an
 * account-created type, AccountCreatedBottomSheet is shown: its button navigates to the profile,
 * and dismissing it rewrites the view model's state. Each composable opens a restart group, may
 * skip when its change flags show nothing new, and registers a rerun of itself with the force bit
 * set.
 */
package com.daldatec.roig.arena.ui.daldaTec;

import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import android.net.Uri;
import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.ThemeKt;
import com.daldatec.core.design.theme.XEdgeToEdge;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.roig.arena.navigation.DaldaTecNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class DaldaTecScreenKt {

    /**
     * Shows a modal sheet with a message and a primary button that calls navigateToProfile, and
     * dismissing the sheet calls onDismiss. In defaultFlags, bit 1 marks navigateToProfile as
     * defaulted and bit 2 marks onDismiss, which is then replaced by a no-op.
     */
    public static final void AccountCreatedBottomSheet(final Function0<Unit> navigateToProfile, Function0<Unit> onDismiss, Composer parentComposer, final int changedFlags, final int defaultFlags) {
        Function0<Unit> dismissAction;

        Composer composer = parentComposer.startRestartGroup(85213204);
        int changed;
        // A defaulted parameter gets the bits 6 set, so it never counts as changed. Otherwise its
        // 3-bit slot (mask 14) is filled from an instance comparison, unless the caller already
        // filled it.
        if ((defaultFlags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = (composer.changedInstance(navigateToProfile) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        boolean dismissDefaulted = (defaultFlags & 2) != 0;
        if (dismissDefaulted) {
            changed |= 48;
            dismissAction = onDismiss;
        } else if ((changedFlags & 112) == 0) {
            dismissAction = onDismiss;
            changed |= composer.changedInstance(dismissAction) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        // Worked case: with both lambdas the same instances, changed = 2 | 16 = 18 and 18 & 91 =
        // 18, so the body is skipped when the composer allows it. A new navigateToProfile gives 4
        // | 16 = 20 and 20 & 91 = 16, so the sheet is rebuilt. The force bit 1 inside 91 also
        // blocks skipping on a forced rerun.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissDefaulted) {
                dismissAction = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };

            }
            // Passing true as the first argument makes the sheet skip its partially expanded
            // state, so it opens fully expanded.
            final SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
            // Full width plus status-bar inset padding keeps the top of the sheet below the status
            // bar.
            Modifier sheetModifier = WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            composer.startReplaceGroup(-2119341833);
            // The dismiss wrapper is rebuilt only when onDismiss was reported as a new instance
            // (slot value 32) or nothing is remembered yet. Otherwise ModalBottomSheet gets the
            // same wrapper object on every pass.
            boolean dismissChanged = (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (dismissChanged || rememberedValue == Composer.Empty) {
                final Function0<Unit> captured = dismissAction;
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        captured.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key, so its instance stays stable
            // across recompositions while it calls the navigateToProfile of this call.
            ModalBottomSheetKt.ModalBottomSheet((Function0<Unit>) rememberedValue, sheetModifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberComposableLambda(880569367, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(ColumnScope sheetScope, Composer contentComposer, Integer flags) {
                    int intValue = flags.intValue();
                    // Flags of exactly 16 with the force bit clear mean the content's inputs are
                    // unchanged, so it is skipped while the composer allows skipping.
                    if ((intValue & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Padding is 16 dp on left and right and 32 dp on top and bottom, and the
                        // column centres its children horizontally.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 32.0f);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), contentComposer, 48);
                        int hash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap locals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // Emitting a layout node needs the UI-node applier, and any other applier
                        // aborts composition at this point.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // A node is created only on first insertion. On later passes the existing
                        // node is reused and only its properties are updated below.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Updater.set(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(contentComposer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only on insertion or when it differs
                        // from the remembered one, which avoids a node update on every pass.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), hash)) {
                            contentComposer.updateRememberedValue(hash);
                            contentComposer.apply(hash, setHash);
                        }
                        Updater.set(contentComposer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Content order is a 24 dp gap, the message text, a 24 dp gap, the primary
                        // button and a 32 dp gap. The button's click calls navigateToProfile.
                        SpacerKt.Spacer(SizeKt.height(companion, 24.0f), contentComposer, 0);
                        TextKt.Text(StringResources_androidKt.stringResource(2131690196, contentComposer, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null, XTypography.body, contentComposer, 0, 0, 65022);
                        SpacerKt.Spacer(SizeKt.height(companion, 24.0f), contentComposer, 0);
                        PrimaryButtonKt.PrimaryButton(null, StringResources_androidKt.stringResource(2131690195, contentComposer, 0), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, navigateToProfile::invoke, (app.frame.o_2) contentComposer, 0, 0, 8189);
                        SpacerKt.Spacer(SizeKt.height(companion, 32.0f), contentComposer, 0);
                        // Closes the column node. It must pair with startReusableNode above, or
                        // the node tree would be unbalanced.
                        contentComposer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 0, 384, 4088);
        }
        // A non-null scope means this group can be invalidated later. The registered lambda then
        // reruns the sheet with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun passes the possibly substituted no-op together with the original
            // defaultFlags, so a defaulted onDismiss is replaced again on every rerun.
            final Function0<Unit> sheetOnDismiss = dismissAction;
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    // Or-ing in 1 sets the force bit, so the rerun cannot take the skip path.
                    // updateChangedFlags adjusts the remaining bits for the new pass.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    AccountCreatedBottomSheet(navigateToProfile, sheetOnDismiss, restartComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Entry composable for the screen. Only navigator is compared for change (slot 112), while
     * animatedScope is handed to reruns as it stands.
     */
    public static final void DaldaTecScreen(final AnimatedVisibilityScope animatedScope, final DaldaTecNavigator navigator, Composer parentComposer, final int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1454662819);
        int changed = changedFlags;
        if ((changedFlags & 112) == 0) {
            changed |= composer.changed(navigator) ? 32 : 16;
        }
        // With navigator unchanged, changed holds 16 and 16 & 81 = 16, so the screen skips when
        // allowed. A new navigator sets 32 instead of 16, giving 0, so the screen recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // relaunched on recomposition. It is cancelled when the screen leaves composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new DaldaTecScreenEffect(2, null), composer, 6);

            XEdgeToEdge.INSTANCE.setNavigationBars(false, XEdgeToEdge.defaultStyle, composer, 6);
            composer.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner the view model has nowhere to live, so the screen
            // stops here with IllegalStateException.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (storeOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(storeOwner, composer);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Koin resolves DaldaTecViewModel in the owner's ViewModelStore. Recompositions and
            // reruns therefore get the same instance for as long as that store lives.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DaldaTecViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceableGroup();
            final DaldaTecViewModel model = (DaldaTecViewModel) viewModel;
            // collectAsState turns the view model's flow into Compose state. Each getValue below
            // is a state read, so a new emission recomposes this screen.
            State<DaldaTecUiState> uiState = SnapshotStateKt.collectAsState(model.uiState, null, composer, 8, 1);
            DaldaTecScreenKt.DaldaTecContent(uiState.getValue(), composer, 8);
            // The sheet stays in composition only while accountCreatedType is non-null, and it
            // leaves as soon as the state holds null there.
            if (uiState.getValue().accountCreatedType != null) {
                AccountCreatedBottomSheet(new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        navigator.navigateToProfile();
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        // Each attempt builds its copy from the value read in the same iteration.
                        // If another writer changes the state in between, compareAndSet fails and
                        // the loop reads again, so that update is not overwritten.
                        MutableStateFlow<DaldaTecUiState> state = model.uiStateHolder;
                        DaldaTecUiState value;
                        // Retries until the state is replaced atomically
                        while (!state.compareAndSet(value = state.getValue(), DaldaTecUiState.copy$default(value, false, 11))) {
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
            }
        }
        // Registers a rerun of the whole screen, with the force bit set, for when this scope is
        // invalidated.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    DaldaTecScreen(animatedScope, navigator, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the screen layout in one box that fills the screen. The box holds a background colour
     * and a cropped image, a column with the title, and a row of social icons aligned to its
     * bottom end.
     */
    public static final void DaldaTecContent(final DaldaTecUiState uiState, Composer parentComposer, final int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(-1454698633);
        // Only the force bit is checked and uiState is not compared, so with bit 1 clear and
        // skipping allowed the body is skipped.
        if ((changedFlags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The same fillMaxSize modifier is used for the background image and for the inner
            // column, so both cover the whole box.
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            Modifier boxModifier = BackgroundKt.background(fillMaxSize, ColorKt.ScreenBackground, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once, and its result is reused for the column and row nodes,
            // which share this composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, boxLocals, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                composer.updateRememberedValue(boxHash);
                composer.apply(boxHash, setHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, boxMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Because it is emitted first, the cropped image is drawn behind the column and the
            // row that follow it in the box.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131165429, composer, 0), null, fillMaxSize, null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 25016, 104);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash);
                composer.apply(columnHash, setHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // Weights of 1.1 for the title slot and 2.0 for the spacer split the column height. On
            // 3100 px the title gets 1100 px and the spacer 2000 px, and wrapContentHeight aligned
            // to the bottom puts the title at the lower edge of its slot.
            Modifier titleWeight = columnScope.weight(fillMaxWidth, 1.1f, true);
            float horizontalPadding = 48;
            // The title keeps 48 dp on left and right, and its vertical padding stays at the
            // default.
            Modifier titleModifier = SizeKt.wrapContentHeight(PaddingKt.padding(titleWeight, horizontalPadding, 0.0f, 2), Alignment.Companion.getBottom(), 2);
            String title = StringResources_androidKt.stringResource(2131689743, composer, 0);
            TextStyle titleStyle = XTypography.title;
            // The title style merges the title typography with the primary text colour.
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(3, 16744446, MainColorsKt.TextPrimary, 0L, 0L, 0L, null, titleStyle, null, null, null), composer, 0, 0, 65532);
            SpacerKt.Spacer(columnScope.weight(companion, 2.0f, true), composer, 0);
            // Closing the column here makes the row its sibling inside the box, which lets
            // boxScope.align place the row at the bottom end.
            composer.endNode();
            float socialPadding = 38;
            // The row keeps 38 dp on start and end and a bottom gap of the bottom bar height plus
            // 48 dp, which keeps the icons above that bar. If the bar were 64 dp, the row would
            // sit 112 dp from the bottom.
            Modifier rowModifier = boxScope.align(PaddingKt.padding(fillMaxWidth, socialPadding, 0.0f, socialPadding, Dimensions.Components.BottomBar.height + horizontalPadding, 2), Alignment.Companion.getBottomEnd());
            // SpaceBetween spreads the icons across the row's width, with the first at the start
            // and the last at the end. A single entry sits at the start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash);
                composer.apply(rowHash, setHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            // The replace group wraps the loop because the number of children comes from the
            // SocialMedia entries. Each entry gets one icon, in entry order.
            composer.startReplaceGroup(1528203535);
            Iterable<SocialMedia> iterable = SocialMedia.getEntries();
            for (SocialMedia socialMedia : iterable) {
                DaldaTecScreenKt.SocialMediaImage(socialMedia.getImage(), 0, composer, socialMedia.getUrl());
            }
            composer.endReplaceGroup();
            composer.endNode();
            // This last endNode closes the box opened at the start. The three endNode calls must
            // match the three startReusableNode calls.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    DaldaTecContent(uiState, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows a 24 dp clickable icon from the image resource, and a click opens url through an
     * ACTION_VIEW intent. In changedFlags, image uses slot 14 and url uses slot 112.
     */
    public static final void SocialMediaImage(final int image, final int changedFlags, Composer parentComposer, final String url) {
        Composer composer = parentComposer.startRestartGroup(-1355328297);
        int changed;
        if ((changedFlags & 14) == 0) {
            changed = (composer.changed(image) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            changed |= composer.changed(url) ? 32 : 16;
        }
        // Same rule as in the sheet: an unchanged image (2) and an unchanged url (16) give 18, so
        // the icon is skipped. A new url gives 2 | 32 = 34 and 34 & 91 = 2, so the icon
        // recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The launcher is remembered across recompositions. Its result callback ignores the
            // returned ActivityResult, so the launcher serves only to start the activity.
            final ManagedActivityResultLauncher<Intent, ActivityResult> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new Function1<ActivityResult, Unit>() {
                @Override
                public final Unit invoke(ActivityResult result) {
                    return Unit.INSTANCE;
                }
            }, composer, 56);
            // changed & 14 passes only the image slot's change bits on to painterResource.
            Painter painter = PainterResources_androidKt.painterResource(image, composer, changed & 14);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ImageKt.Image(painter, null,
                    ClickableKt.clickable(SizeKt.size(Modifier.Companion, (float) 24), false, null, new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            // The intent is built at click time from the url captured in this
                            // composition.
                            launcher.launch(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            return Unit.INSTANCE;
                        }
                    }, 7), null, contentScale, 0.0f, null, composer, 24632, 104);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    // Arguments go back in this method's own order: image, then flags, then
                    // composer, then url.
                    SocialMediaImage(image, updatedFlags, restartComposer, url);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Renders the screen content inside AppTheme using a shared composable lambda. The function
     * takes no parameters, so any nonzero flag, such as the force bit on a rerun, prevents the
     * skip.
     */
    private static void DaldaTecScreenPreview(Composer parentComposer, final int changedFlags) {
        Composer composer = parentComposer.startRestartGroup(1873079697);
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$DaldaTecScreenKt.lambda1, composer, 48, 1);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer ignored) {
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    DaldaTecScreenPreview(restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
