// Stands in for Firebase's FirebaseException: the base of Firebase failures.
package com.google.firebase

open class FirebaseException(message: String) : Exception(message)
