// Stands in for compose-destinations' ktxJson instance (readable rename jsonsetup.KtxJsonKt): the default Json.
package jsonsetup

object KtxJsonKt {
    @JvmField
    val ktxJson: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
}
