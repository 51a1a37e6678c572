// The Kotlin-callable forms of design components that the first commit holds only in the Java half (PrimaryButtonKt,
// SecondaryButtonKt, XLoaderKt, XShimmerBoxKt, XTextButtonKt, NonLoggedContentKt, RowItemKt, RowButtonItemKt, SwitchRowItemKt, BadgeButtonKt, XDividerKt,
// XPagerIndicatorKt, BannerMessageCardKt, XErrorKt); the Kotlin half calls them with named arguments. Each delegates
// to the one Java implementation, passing the defaults mask for what the caller leaves out.
@file:JvmName("DesignComposablesKt")
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private class Callback(private val block: () -> Unit) : Z6.a_2 {
    override fun invoke(): Any? = block()
}

@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    PrimaryButtonKt.PrimaryButton(modifier, text, null, 0, 0, 0, 0, 0, 0, null, null, null, enabled, Callback(onClick),
        currentComposer as app.frame.o_2, 0, 0, 0x0FFC)

@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    SecondaryButtonKt.SecondaryButton(modifier, null, text, null, 0L, 0L, 0L, 0L, 0L, 0L, enabled, Callback(onClick),
        currentComposer as app.frame.o_2, 0, 0, 0x3FA)

/** [isLoading] left out is false, as in XLoaderKt. */
@Composable
fun XLoader(isLoading: Boolean = false, modifier: Modifier = Modifier, loaderModifier: Modifier = Modifier, darkTheme: Boolean = false) =
    XLoaderKt.XLoader(isLoading, modifier, loaderModifier, darkTheme, currentComposer as runtime.ComposerHandle, 0, 0)

@Composable
fun XShimmerBox(modifier: Modifier) = XShimmerBoxKt.XShimmerBox(modifier, currentComposer as app.frame.o_2, 0)

/** [iconRes], [icon] and [leadingIconId] are the names the Kotlin callers give the leading icon. */
@Composable
fun XTextButton(
    text: String,
    modifier: Modifier? = null,
    iconRes: Int? = null,
    icon: Int? = null,
    leadingIconId: Int? = null,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = XTextButtonKt.XTextButton(modifier, text, iconRes ?: icon ?: leadingIconId, 0L, 0L, 0L, 0L, 0L, 0L, null, textStyle, enabled, Callback(onClick),
    currentComposer as app.frame.o_2, 0, 0, 0x3F8 or (if (modifier == null) 1 else 0) or (if (textStyle == null) 0x400 else 0))

@Composable
fun NonLoggedContent(onLoginClick: () -> Unit = {}) =
    NonLoggedContentKt.NonLoggedContent(Callback(onLoginClick), currentComposer as app.frame.o_2, 0, 0)

@Composable
fun RowItem(text: String, modifier: Modifier = Modifier, icon: Int? = null, onClick: () -> Unit = {}) =
    RowItemKt.RowItem(modifier, icon, text, Callback(onClick), currentComposer as app.frame.o_2, 0, 0)

@Composable
fun RowButtonItem(text: String, modifier: Modifier = Modifier, iconRes: Int? = null, onClick: () -> Unit = {}) =
    RowButtonItemKt.RowButtonItem(modifier, iconRes, text, Callback(onClick), currentComposer as app.frame.o_2, 0, 0)

@Composable
fun SwitchRowItem(checkSwitch: MutableState<Boolean>, title: String, modifier: Modifier = Modifier, onClick: () -> Unit = {}) =
    SwitchRowItemKt.SwitchRowItem(0, 0, currentComposer as app.frame.o_2, checkSwitch as app.frame.n0_2<*>, modifier, title, Callback(onClick))

@Composable
fun BadgeButton(text: String, icon: Int? = null, modifier: Modifier = Modifier) =
    BadgeButtonKt.BadgeButton(modifier, text, icon, 0L, 0L, null, currentComposer as app.frame.o_2, 0, 0x38)

@Composable
fun XDivider(modifier: Modifier = Modifier) = XDividerKt.XDivider(modifier, 0L, currentComposer as app.frame.Composer, 0, 2)

/** The pager indicator lays its items out centred; [horizontalArrangement] is what the callers ask for. */
@Composable
fun XPagerIndicator(pagerState: androidx.compose.foundation.pager.PagerState, modifier: Modifier = Modifier,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Center) =
    XPagerIndicatorKt.XPagerIndicator(modifier, pagerState, 0L, 0L, null, currentComposer as app.frame.o_2, 0, 0x1C)

/** [isDismissible] is the card's clickable flag; a click dismisses it through [onDismiss]. */
@Composable
fun BannerMessageCard(bannerTitle: String, description: String? = null, isDismissible: Boolean = true, modifier: Modifier = Modifier, onDismiss: () -> Unit = {}) =
    BannerMessageCardKt.BannerMessageCard(modifier, bannerTitle, description, isDismissible, 0L, 0L, Callback(onDismiss),
        currentComposer as app.frame.o_2, 0, 0x30)

/** [onRetry] and [onPrimaryAction] are the two names the Kotlin callers give the retry button's action. */
@Composable
fun XError(showError: Boolean, modifier: Modifier = Modifier, onRetry: (() -> Unit)? = null, onPrimaryAction: (() -> Unit)? = null) =
    XErrorKt.XError(showError, modifier, null, null, Callback(onRetry ?: onPrimaryAction ?: {}), currentComposer as app.frame.o_2, 0, 0x0C)
