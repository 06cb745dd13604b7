package unnamed;

/**
 * The sheets of a reservation's page: cancelling it, reviewing the stay and reporting a problem.
 */
public enum SheetType {
    CANCEL,
    REVIEW,
    REPORT
}
