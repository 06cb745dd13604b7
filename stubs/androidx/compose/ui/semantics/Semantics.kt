// Stand-in for Compose UI's semantics modifier: the properties block runs at once into a plain map that a plain
// element keeps.
package androidx.compose.ui.semantics

import unnamed.Modifier

class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String
    set(value) { values["contentDescription"] = value }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver()
    receiver.properties()
    return this.with(Modifier.Element("semantics", mergeDescendants, receiver.values))
}
