package unnamed;

/**
 * One step of a progress line: its title and subtitle, whether it is done and whether it is the
 * current step.
 */
public final class ProgressStep {
    public final String title;
    public final String subtitle;
    public final boolean done;
    public final boolean current;

    public ProgressStep(String title, String subtitle, boolean done, boolean current) {
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.current = current;
    }

    /**
     * The default-arguments form: the flags the mask leaves out start false.
     */
    public ProgressStep(String title, String subtitle, int mask) {
        this(title, subtitle, false, false);
    }

    /**
     * A copy with the given flags; title and subtitle are kept (the mask is the call's
     * default-arguments mask).
     */
    public static ProgressStep copy(ProgressStep step, boolean done, boolean current, int mask) {
        return new ProgressStep(step.title, step.subtitle, done, current);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressStep)) {
            return false;
        }
        ProgressStep step = (ProgressStep) other;
        return title.equals(step.title) && subtitle.equals(step.subtitle) && done == step.done && current == step.current;
    }

    @Override
    public int hashCode() {
        return ((title.hashCode() * 31 + subtitle.hashCode()) * 31 + Boolean.hashCode(done)) * 31 + Boolean.hashCode(current);
    }

    @Override
    public String toString() {
        return "ProgressStep(title=" + title + ", subtitle=" + subtitle + ", done=" + done + ", current=" + current + ")";
    }
}
