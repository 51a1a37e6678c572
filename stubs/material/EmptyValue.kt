// Stands in for the type of androidx.compose.runtime.Composer.Empty (readable rename material.EmptyValue): the empty-slot marker.
package material

interface EmptyValue
