package unnamed;

import java.util.List;

/**
 * The account's security settings as its page shows them: the signed-in devices (DeviceSession),
 * this one first.
 */
public final class SecuritySettings {
    public final List sessions;

    public SecuritySettings(List sessions) {
        this.sessions = sessions;
    }
}
