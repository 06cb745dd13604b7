// Stand-in for Compose foundation's detectTapGestures: keeps the handlers in the pointer input scope (no pointer
// events arrive, so nothing waits for one).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any?) -> Unit)? = null,
    onLongPress: ((Any?) -> Unit)? = null,
    onTap: ((Any?) -> Unit)? = null,
) {
    this.onDoubleTap = onDoubleTap
    this.onLongPress = onLongPress
    this.onTap = onTap
}
