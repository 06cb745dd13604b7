// Stand-in for a Compose runtime holder a callback receives and ignores (see Counters).
package unnamed;

public final class ScopeHolder {
}
