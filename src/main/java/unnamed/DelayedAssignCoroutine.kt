package unnamed

import kotlinx.coroutines.delay

public class DelayedAssignCoroutine(
    private val source: EventChannel,
    private val provider: Provider,
    private val viewModel: ProviderViewModel,
    private val switchId: Int,
) {
    public suspend fun run() {
        delay(Delays.DEFAULT)
        source.send(provider)
        // After the delayed send, id 0 stores the provider as selected; any other id as shown.
        if (switchId == 0) {
            viewModel.selectedProvider = provider
        } else {
            viewModel.shownProvider = provider
        }
    }
}
