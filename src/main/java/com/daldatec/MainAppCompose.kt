// The Kotlin-callable form of the Java half's MainAppKt.MainApp, which MainActivity calls with named arguments; it passes the
// defaults mask for the modifier the caller leaves out.
@file:JvmName("MainAppComposeKt")
package com.daldatec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.daldatec.core.common.CommonViewModel
import com.daldatec.security.forceUpdate.ForceUpdateViewModel

@Composable
fun MainApp(mainViewModel: MainViewModel, commonViewModel: CommonViewModel, forceUpdateViewModel: ForceUpdateViewModel) =
    MainAppKt.MainApp(null, mainViewModel, commonViewModel, forceUpdateViewModel, currentComposer as app.frame.o_2, 0, 1)
