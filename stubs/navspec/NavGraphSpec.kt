// Stands in for com.ramcosta.composedestinations.spec.NavGraphSpec (readable rename navspec.NavGraphSpec).
package navspec

interface NavGraphSpec : J6.i_2
