package unnamed;

/** Where the app stands with the guest's session: RestoringState, SignedOutState or AuthenticatedState. */
public abstract class RootState {
}
