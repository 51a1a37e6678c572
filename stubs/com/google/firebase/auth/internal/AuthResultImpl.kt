// Stands in for Firebase Auth's internal AuthResult implementation; it is an AuthResult under both names.
package com.google.firebase.auth.internal

import auth.LoginResult
import com.google.firebase.auth.FirebaseUser

class AuthResultImpl(override val user: FirebaseUser?) : LoginResult
