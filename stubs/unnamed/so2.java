// Stand-in for a library owner whose flag (h) FlagResetContinuation sets when a flow completes.
package unnamed;

public class so2 {
    public boolean h;
}
