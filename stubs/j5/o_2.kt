// Stands in for Firebase Auth's FirebaseUser under its R8 name j5.o_2 (the type of FirebaseAuth.f and of AuthHeaderInterceptor's user).
package j5

import com.google.firebase.auth.FirebaseUser

abstract class o_2 : FirebaseUser()
