// Stands in for the alignment that Arrangement.spacedBy(space, alignment) carries (readable rename layout.AlignmentSpec).
package layout

class AlignmentSpec(@JvmField val alignment: Any?, @JvmField val flags: Int) {
    override fun toString() = "$alignment"
}
