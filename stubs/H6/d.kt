// Stands in for com.ramcosta.composedestinations.result.ResultBackNavigator (renamed H6.d, as the Kotlin screens import it).
package H6

interface d : d_2
