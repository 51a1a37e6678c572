// Stands in for ResultBackNavigator.navigateBack(result = true) as R8 outlined it (readable rename backnav.PassImageComposable).
package backnav

object PassImageComposable {
    @JvmStatic
    fun navigateBack(navigator: result.ResultNavigator) = navigator.navigateBack(true)
}
