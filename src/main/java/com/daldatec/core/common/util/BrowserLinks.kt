package com.daldatec.core.common.util

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity

/** Opens [url] in the external browser (ACTION_VIEW). */
fun ComponentActivity.openUrlInBrowser(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/** Opens [url] in a Custom Tab with its title shown (the Kotlin-callable form of ExternalUrlKt.openCustomTab). */
fun android.content.Context.openCustomTab(url: String) = ExternalUrlKt.openCustomTab(this, url)
