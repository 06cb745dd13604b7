// Stand-in for the app theme's status colours (success, info, warning): container and content colour pairs.
package unnamed;

public final class StatusColors {
    public final long successContainer;
    public final long successContent;
    public final long infoContainer;
    public final long infoContent;
    public final long warningContainer;
    public final long warningContent;

    public StatusColors(long successContainer, long successContent, long infoContainer, long infoContent,
            long warningContainer, long warningContent) {
        this.successContainer = successContainer;
        this.successContent = successContent;
        this.infoContainer = infoContainer;
        this.infoContent = infoContent;
        this.warningContainer = warningContainer;
        this.warningContent = warningContent;
    }

    /** Light pastel containers with dark content colours. */
    public static StatusColors light() {
        return new StatusColors(Color.pack(0xFFD7F5DD), Color.pack(0xFF0B5D1E), Color.pack(0xFFD6E8FF),
                Color.pack(0xFF0B3D91), Color.pack(0xFFFFF0C2), Color.pack(0xFF6B4E00));
    }
}
