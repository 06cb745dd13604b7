// Stand-in for the library descriptor type that ResourcePair holds (no file reads one; no member is called).
package unnamed;

public class ResourceDescriptor {
}
