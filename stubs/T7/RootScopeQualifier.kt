// Stands in for Koin's root scope qualifier (StringQualifier "_root_") as an S7 qualifier.
package T7

import org.koin.core.qualifier.QualifierValue

object RootScopeQualifier : S7.a_2 {
    override val value: QualifierValue = "_root_"
    override fun toString(): String = value
}
