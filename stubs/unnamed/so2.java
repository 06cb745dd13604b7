// Stand-in for a library owner (machine name so2) whose flag (h) FlagResetContinuation sets when a flow completes.
package unnamed;

public class so2 {
    public boolean h;
}
