/*
 * After the tap indication delay, emits the press to the source, then stores it as
 * selectedProvider when switchId is 0, else as shownProvider.
 */
package unnamed

import kotlinx.coroutines.delay

public class DelayedAssignCoroutine(
    private val source: InteractionSource,
    private val provider: PressInteraction.Press,
    private val viewModel: ClickableNode,
    private val switchId: Int,
) {
    public suspend fun run() {
        delay(TapIndicationDelay)
        source.emit(provider)
        if (switchId == 0) {
            viewModel.selectedProvider = provider
        } else {
            viewModel.shownProvider = provider
        }
    }
}
