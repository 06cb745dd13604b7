// Stand-in for the library handle type that ResourcePair holds (no file reads one; no member is called).
package unnamed;

public class ResourceHandle {
}
