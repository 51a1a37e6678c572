// Stands in for the Firebase Auth registrar hook that toXError touches first; the in-memory stand-in has nothing to set up.
package auth

object AuthAdapter {
    @JvmStatic fun ensureInitialized() {}
}
