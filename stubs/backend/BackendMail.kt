// Stands in for an e-mail the backend sends (verification or password reset); kept in Backend.outbox().
package backend

/** [kind] is "verify-email" or "reset-password". */
data class BackendMail(val kind: String, val email: String)
