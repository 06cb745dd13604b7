package unnamed

public class DispatcherCoroutine(
    private val state: TooltipState,
    private val switchId: Int,
) {
    public suspend fun run() {
        // Id 0 shows with Default priority; any other id uses UserInput.
        if (switchId == 0) {
            state.show(MutatePriority.Default)
        } else {
            state.show(MutatePriority.UserInput)
        }
    }
}
