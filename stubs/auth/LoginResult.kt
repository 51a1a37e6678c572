// Stands in for Firebase Auth's AuthResult under the name AuthRepositoryImpl uses (auth.LoginResult).
package auth

import com.google.firebase.auth.AuthResult

interface LoginResult : AuthResult
