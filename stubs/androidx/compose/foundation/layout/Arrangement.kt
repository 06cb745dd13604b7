// Stand-in for Compose foundation's Arrangement: the Java stand-ins' plain values; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import unnamed.SpacedArrangement

object Arrangement {
    val Top: Any = unnamed.Arrangements.top
    val Start: Any = unnamed.Arrangements.start

    fun spacedBy(space: Dp): SpacedArrangement = SpacedArrangement(space.value, true, null)
}
