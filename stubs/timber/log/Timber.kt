// Stands in for Timber; as in the app, where TimberInitializer plants no tree, a logged message goes nowhere.
package timber.log

object Timber {
    @JvmStatic fun e(t: Throwable?) {}
}
