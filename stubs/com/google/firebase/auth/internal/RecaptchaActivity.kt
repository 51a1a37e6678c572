// Stands in for Firebase Auth's RecaptchaActivity: the activity of the web reCAPTCHA check, with its shared state.
package com.google.firebase.auth.internal

import android.app.Activity
import k5.RecaptchaState

class RecaptchaActivity : Activity() {
    companion object {
        @JvmField
        val t0 = RecaptchaState()
    }
}
