package unnamed

public class ProviderCoroutine(
    private val source: EventChannel,
    private val provider: Provider,
    private val switchId: Int,
) {
    public suspend fun run() {
        // Id 0 wraps the provider in a ProviderEvent; any other id sends it bare.
        if (switchId == 0) {
            source.send(ProviderEvent(provider))
        } else {
            source.send(provider)
        }
    }
}
