// User.isEmailValid, which the personal-data form reads and the first commit does not hold: whether the user's e-mail is a well-formed address.
package com.daldatec.profile.ui.profile.personalData

import android.util.Patterns
import com.daldatec.auth.domain.model.User

val User.isEmailValid: Boolean
    get() = Patterns.EMAIL_ADDRESS.matcher(email).matches()
