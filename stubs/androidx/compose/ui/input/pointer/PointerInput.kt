// Stand-in for Compose UI's pointerInput modifier and PointerInputScope: no pointer events arrive, so the block
// runs once at once on a plain scope that keeps the tap handlers it sets (detectTapGestures); the element keeps
// that scope, and a tap handler is the node's click (a Modifier.Click).
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import unnamed.Modifier

class PointerInputScope {
    var onTap: ((Any?) -> Unit)? = null
    var onDoubleTap: ((Any?) -> Unit)? = null
    var onLongPress: ((Any?) -> Unit)? = null
}

class PointerInputElement(val key: Any?, val scope: PointerInputScope)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = PointerInputScope()
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    val element = this.with(PointerInputElement(key1, scope))
    val onTap = scope.onTap ?: return element
    return element.with(Modifier.Click(true) { onTap(null) })
}
