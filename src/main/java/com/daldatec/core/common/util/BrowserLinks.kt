package com.daldatec.core.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity

/** Opens [url] in the external browser (ACTION_VIEW). */
fun ComponentActivity.openUrlInBrowser(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

/** Opens [url] in a Custom Tab with its page title shown (the Custom Tabs view intent, as ExternalUrlKt.openCustomTab builds it). */
fun Context.openCustomTab(url: String) = startActivity(
    Intent(Intent.ACTION_VIEW, Uri.parse(url))
        .putExtra("android.support.customtabs.extra.SESSION", null as android.os.Bundle?)
        .putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
)
