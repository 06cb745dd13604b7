package unnamed;

/** A load is running. */
public final class UpState extends LoadState {
    public static final UpState INSTANCE = new UpState();
}
