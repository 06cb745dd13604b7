package unnamed

public class ProviderCoroutine(
    private val source: InteractionSource,
    private val provider: PressInteraction.Press,
    private val switchId: Int,
) {
    public suspend fun run() {
        // Id 0 wraps the provider in a Release; any other id emits it bare.
        if (switchId == 0) {
            source.emit(PressInteraction.Release(provider))
        } else {
            source.emit(provider)
        }
    }
}
