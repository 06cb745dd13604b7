// Stand-in for a library owner whose flag (h) FlagResetContinuation sets when a flow completes.
package unnamed;

public class CompletionFlagOwner {
    public boolean h;
}
