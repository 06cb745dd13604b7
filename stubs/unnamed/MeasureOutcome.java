// Stand-in for Compose UI's MeasureResult (nothing is measured here, so it has no members the files read).
package unnamed;

public interface MeasureOutcome {
}
