package unnamed

public class DispatcherCoroutine(
    private val state: ActivationState,
    private val switchId: Int,
) {
    public suspend fun run() {
        // Id 0 activates with Default priority; any other id uses UserInput.
        if (switchId == 0) {
            state.activate(Priority.Default)
        } else {
            state.activate(Priority.UserInput)
        }
    }
}
