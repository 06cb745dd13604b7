// Stand-in for Compose foundation's text field selection manager (no members are read by the files).
package unnamed;

public final class InputConfig {
}
