package unnamed;

/**
 * What the root shows: the saved session being restored (splash), onboarding on first launch,
 * sign-in when signed out, or the tabs when signed in.
 */
public enum RootStage {
    Restoring,
    Onboarding,
    Authentication,
    Authenticated
}
