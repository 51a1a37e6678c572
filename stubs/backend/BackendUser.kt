// Stands in for the backend's view of a signed-in user (who an ID token from the sign-in stand-in belongs to).
package backend

/** [id] is the sign-in account's id; [email] links the user to the seed file's users. */
data class BackendUser(val id: String, val email: String)
