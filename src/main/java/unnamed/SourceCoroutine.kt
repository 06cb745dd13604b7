package unnamed

public class SourceCoroutine(
    private val source: SheetState,
    private val switchId: Int,
) {
    // Each switchId selects which suspending action of the source is run.
    public suspend fun run() {
        // Ids 0, 1, 3 and 5 hide; 4 and 7 expand; 6 and 8 partially expand; 2, 9 and every other id show.
        if (switchId != 0 && switchId != 1 && switchId != 3 && switchId != 5) {
            if (switchId == 2 || switchId == 9) {
                source.show()
            } else if (switchId != 4 && switchId != 7) {
                if (switchId != 6 && switchId != 8) {
                    source.show()
                } else {
                    source.partialExpand()
                }
            } else {
                source.expand()
            }
        } else {
            source.hide()
        }
    }
}
