package unnamed;

/**
 * Where a calendar day stands in the selected stay range.
 */
public enum BookingRangePosition {
    None,
    Start,
    Middle,
    End
}
