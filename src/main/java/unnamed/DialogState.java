package unnamed;

/**
 * The argument of Spacers.sectionContent. The first commit keeps only LambdaDispatcher's kind 5
 * restart lambda that names it; nothing builds that kind, and no field of it is read.
 */
public final class DialogState {
}
