package unnamed;

/**
 * The constructor sets mode. The two-argument form gives 1 (wq.a); the three-argument form gives 0
 * (u9.b).
 */
public final class SlotContentLambda implements cz0 {
    public final int mode;
    public final int flags;
    public final vy1 content;

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                u9.b(tt0.K(1), this.flags, ((wz0) p1), this.content);
                break;
            default:
                // The low bit of flags is forced on before tt0.K. Mode 0 passes tt0.K(1) instead.
                wq.a(this.content, ((wz0) p1), tt0.K(this.flags | 1));
        }

        return io3.a;
    }

    public SlotContentLambda(vy1 content, int flags) {
        this.mode = 1;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The middle argument is not stored.
     */
    public SlotContentLambda(vy1 content, int unused, int flags) {
        this.mode = 0;
        this.content = content;
        this.flags = flags;
    }
}
