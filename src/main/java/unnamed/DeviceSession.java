/*
 * Holds one device session as an immutable value: ten public final fields set once by the
 * constructor, with equality, hash and string built from those same fields. appVersion, osVersion
 * and browser may be null; the other reference fields are checked for null when the object is
 * built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSession {
    public final String id;
    public final boolean current;
    public final String appLabel;
    public final String appVersion;
    public final String platform;
    public final String osVersion;
    public final String deviceModel;
    public final String browser;
    public final String ip;
    public final String lastActiveLabel;

    public DeviceSession(String id, boolean current, String appLabel, String appVersion, String platform, String osVersion, String deviceModel, String browser, String ip, String lastActiveLabel) {
        this.id = id;
        this.current = current;
        this.appLabel = appLabel;
        this.appVersion = appVersion;
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.browser = browser;
        this.ip = ip;
        this.lastActiveLabel = lastActiveLabel;
        // Calling getClass() on each required argument throws NullPointerException when it is
        // null, so the constructor fails and no object is returned. appVersion, osVersion and
        // browser are not checked.
        id.getClass();
        appLabel.getClass();
        platform.getClass();
        deviceModel.getClass();
        ip.getClass();
        lastActiveLabel.getClass();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSession)) {
            return false;
        }
        DeviceSession deviceSession = (DeviceSession) obj;
        // Every field takes part. Intrinsics.areEqual treats two nulls as equal, so the nullable
        // fields compare without error, and any single difference gives false.
        if (!Intrinsics.areEqual(id, deviceSession.id) || current != deviceSession.current || !Intrinsics.areEqual(appLabel, deviceSession.appLabel) || !Intrinsics.areEqual(appVersion, deviceSession.appVersion) || !Intrinsics.areEqual(platform, deviceSession.platform) || !Intrinsics.areEqual(osVersion, deviceSession.osVersion) || !Intrinsics.areEqual(deviceModel, deviceSession.deviceModel) || !Intrinsics.areEqual(browser, deviceSession.browser) || !Intrinsics.areEqual(ip, deviceSession.ip) || !Intrinsics.areEqual(lastActiveLabel, deviceSession.lastActiveLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so sessions that are equal
        // under equals hash equally. The nullable appVersion, osVersion and browser are added
        // inline as 0 when null, and lastActiveLabel is added last without a further multiply.
        int hash1 = HashHelpers.mixString(HashHelpers.mixBoolean(this.id.hashCode() * 31, 31, this.current), 31, this.appLabel);
        String version = this.appVersion;
        int hash2 = HashHelpers.mixString((hash1 + (version == null ? 0 : version.hashCode())) * 31, 31, this.platform);
        String os = this.osVersion;
        int hash3 = HashHelpers.mixString((hash2 + (os == null ? 0 : os.hashCode())) * 31, 31, this.deviceModel);
        String browserName = this.browser;
        return this.lastActiveLabel.hashCode() + HashHelpers.mixString((hash3 + (browserName != null ? browserName.hashCode() : 0)) * 31, 31, this.ip);
    }

    public final String toString() {
        // Output starts with DeviceSession(id= and ends with a closing parenthesis. Each
        // TextBuilder.appendFields call gets two field values interleaved with the labels that
        // follow them, which keeps the labels in field order.
        StringBuilder sb = new StringBuilder("DeviceSession(id=");
        sb.append(this.id);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", appLabel=");
        TextBuilder.appendFields(sb, this.appLabel, ", appVersion=", this.appVersion, ", platform=");
        TextBuilder.appendFields(sb, this.platform, ", osVersion=", this.osVersion, ", deviceModel=");
        TextBuilder.appendFields(sb, this.deviceModel, ", browser=", this.browser, ", ip=");
        sb.append(this.ip);
        sb.append(", lastActiveLabel=");
        sb.append(this.lastActiveLabel);
        sb.append(")");
        return sb.toString();
    }
}
