package com.daldatec.core.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity

/** Opens [url] in the external browser (ACTION_VIEW). */
fun ComponentActivity.openUrlInBrowser(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
