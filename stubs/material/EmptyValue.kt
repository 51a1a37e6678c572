// Stands in for the class of androidx.compose.runtime.Composer.Empty (readable rename material.EmptyValue).
package material

interface EmptyValue
