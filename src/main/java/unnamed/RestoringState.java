package unnamed;

/** The saved session is being checked; the splash shows. */
public final class RestoringState extends RootState {
    public static final RestoringState INSTANCE = new RestoringState();
}
