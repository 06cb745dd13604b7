package unnamed;

/**
 * The argument of DetailsScreen.content. The first commit keeps only LambdaDispatcher's kind 12
 * restart lambda that names it; nothing builds that kind, and no field of it is read.
 */
public final class DetailsState {
}
