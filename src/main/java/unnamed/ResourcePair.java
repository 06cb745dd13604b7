/*
 * Immutable holder for a ResourceHandle and a ResourceDescriptor, with identity-based equality and
 * hashing.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceHandle primary;
    public final ResourceDescriptor secondary;

    public ResourcePair(ResourceHandle resourceHandle, ResourceDescriptor resourceDescriptor) {
        this.primary = resourceHandle;
        this.secondary = resourceDescriptor;
    }
}
