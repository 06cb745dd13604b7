// Stand-in for Compose foundation's BringIntoViewSpec companion (its default is NonTv, TV devices take Tv).
package unnamed;

public final class DeviceTypes {
    public static final DeviceTypes INSTANCE = new DeviceTypes();

    private DeviceTypes() {
    }
}
