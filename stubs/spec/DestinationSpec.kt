// Stands in for com.ramcosta.composedestinations.spec.DestinationSpec (readable rename spec.DestinationSpec), which generated destinations extend.
package spec

interface DestinationSpec<T> : J6.a_2<T>
