package com.daldatec.auth.ui

import android.os.Bundle
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.frame.o_2
import com.daldatec.auth.AuthAppKt
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the sign-in flow (AuthApp: landing, login, sign-up, verification, personal data, password reset). MainActivity
 * starts it for a result; the flow finishes it with RESULT_OK once the user is signed in, or plainly when the user
 * goes on without an account.
 */
class AuthActivity : ComponentActivity() {

  private val commonViewModel: CommonViewModel by viewModel()
  private val forceUpdateViewModel: ForceUpdateViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // As in MainActivity: no title, drawn edge to edge.
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    enableEdgeToEdge()

    setContent {
      AppTheme {
        // AuthApp(commonViewModel = ..., forceUpdateViewModel = ...), modifier defaulted (bit 0)
        AuthAppKt.AuthApp(null, commonViewModel, forceUpdateViewModel, currentComposer as o_2, 0, 1)
      }
    }
  }
}
