// Stands in for com.ramcosta.composedestinations.spec.TypedDestinationSpec (readable rename spec.AuthAdapter), which generated destinations extend.
package spec

interface AuthAdapter<T> : J6.a_2<T>
