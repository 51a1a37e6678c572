// The non-extension Kotlin form of ExternalUrlKt.openCustomTab that Kotlin screens call as openCustomTab(context, url).
@file:JvmName("CustomTabsKt")
package com.daldatec.core.common.util

import android.content.Context

fun openCustomTab(context: Context, url: String) = ExternalUrlKt.openCustomTab(context, url)
