// Stands in for androidx.annotation.Keep under a readable name.
package annotations

annotation class Keep
