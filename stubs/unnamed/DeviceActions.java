// Stand-in for the Material3 colours/actions holder two small surface composables take (see SectionOne, SectionTwo).
package unnamed;

public final class DeviceActions {
}
