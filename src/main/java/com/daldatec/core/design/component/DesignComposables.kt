// The Kotlin-callable forms of design components that the first commit holds only in the Java half (PrimaryButtonKt,
// SecondaryButtonKt, XLoaderKt, XAnimationLoaderKt); the Kotlin half calls them with named arguments. Each delegates
// to the one Java implementation, passing the defaults mask for what the caller leaves out.
@file:JvmName("DesignComposablesKt")
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private class Callback(private val block: () -> Unit) : Z6.a_2, functions.Function0<Any?> {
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

@Composable
fun XLoader(isLoading: Boolean, modifier: Modifier = Modifier, loaderModifier: Modifier = Modifier, darkTheme: Boolean = false) =
    XLoaderKt.XLoader(isLoading, modifier, loaderModifier, darkTheme, currentComposer as runtime.ComposerHandle, 0, 0)

/** XAnimationLoaderKt.XAnimationLoader(modifier, visible): the loading dialog with its animation while [isLoading]. */
@Composable
fun XAnimationLoader(modifier: Modifier = Modifier, isLoading: Boolean) =
    XAnimationLoaderKt.XAnimationLoader(modifier, isLoading, currentComposer as app.frame.ComposerBase, 0, 0)
