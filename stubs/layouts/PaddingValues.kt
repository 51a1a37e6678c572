// Stands in for androidx.compose.foundation.layout.PaddingValues (readable rename layouts.PaddingValues).
package layouts

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
