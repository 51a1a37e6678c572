// Stands in for androidx.compose.ui.tooling.preview.datasource.LoremIpsum: a preview text source of the given word count.
package androidx.compose.ui.tooling.preview.datasource

class LoremIpsum(private val words: Int) {
    val values: Sequence<String> get() = sequenceOf(List(words) { WORDS[it % WORDS.size] }.joinToString(" "))

    private companion object {
        val WORDS = "Lorem ipsum dolor sit amet consectetur adipiscing elit sed do eiusmod tempor".split(" ")
    }
}
