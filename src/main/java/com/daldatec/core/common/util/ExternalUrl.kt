// The Kotlin-callable form of the Java half's ExternalUrlKt.openCustomTab, on the context the Kotlin screens call it from.
@file:JvmName("ExternalUrlExtensionsKt")
package com.daldatec.core.common.util

import android.content.Context

fun Context.openCustomTab(url: String) = ExternalUrlKt.openCustomTab(this, url)
