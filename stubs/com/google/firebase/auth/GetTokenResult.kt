// Stands in for Firebase Auth's GetTokenResult: the user's ID token.
package com.google.firebase.auth

open class GetTokenResult(val token: String?)
