// Stand-in for Compose UI's layout node emission (Layout / ComposeUiNode): emits one plain UiNode through the real
// runtime with its modifier, text, click handler, value and change handler, and composes the content inside it.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import unnamed.Modifier
import unnamed.UiApplier
import unnamed.UiNode

@Composable
fun UiNodeLayout(
    modifier: Modifier,
    text: String? = null,
    onClick: (() -> Unit)? = null,
    value: Any? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode() },
        update = {
            set(modifier) { this.setModifier(it) }
            set(text) { this.text = it }
            set(onClick) { this.onClick = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
        },
        content = content,
    )
}
