// Stands in for compose-destinations' ResultBackNavigator as the profile destinations name what rememberArgs gives (readable rename navigator.NavArgs).
package navigator

class NavArgs(navigator: H6.d_2) : H6.d_2 by navigator
