// Stand-in for the compose runtime's restart scope as the decompiled files use it: they set `block` after
// endRestartGroup; recomposition calls that block with the composer bridge.
package unnamed

import androidx.compose.runtime.Composer as RuntimeComposer
import androidx.compose.runtime.ScopeUpdateScope as RuntimeScopeUpdateScope

class ScopeUpdateScope(@JvmField val real: RuntimeScopeUpdateScope) : RuntimeScopeUpdateScope {
    @JvmField var block: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { composer, changed -> block?.invoke(Composer.of(composer), changed) }
    }

    override fun updateScope(block: (RuntimeComposer, Int) -> Unit) = real.updateScope(block)
}
