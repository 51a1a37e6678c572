// Stands in for com.ramcosta.composedestinations.spec.Direction (readable rename spec.NamedDestination).
package spec

interface NamedDestination : J6.g_2
