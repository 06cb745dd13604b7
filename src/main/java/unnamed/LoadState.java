package unnamed;

/**
 * The state of one load the screens show: EmptyState (not started), UpState (running),
 * Success (its data), Failure (its message) or Notice (done, with nothing to show but a message).
 */
public abstract class LoadState {
}
