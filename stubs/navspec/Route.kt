// Stands in for com.ramcosta.composedestinations.spec.Route (readable rename navspec.Route).
package navspec

interface Route : J6.l_2
