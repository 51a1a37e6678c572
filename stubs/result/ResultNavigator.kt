// Stands in for com.ramcosta.composedestinations.result.ResultBackNavigator (readable rename result.ResultNavigator); H6.g_2 is one.
package result

interface ResultNavigator : H6.d
