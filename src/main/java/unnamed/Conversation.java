/*
 * Carries a chat's display data: title, subtitle, avatar, an active flag and the messages list.
 * The list reference is stored as given.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A reservation's chat with the host.
 */
public final class Conversation {
    public final String title;
    public final String subtitle;
    public final String avatar;
    public final boolean isActive;
    public final ArrayList messages;

    public Conversation(String title, String subtitle, String avatar, boolean isActive, ArrayList messages) {
        this.title = title;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.isActive = isActive;
        this.messages = messages;
    }
}
