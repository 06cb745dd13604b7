package unnamed;

public final class ModifierHolder extends LambdaWrapper {
    /**
     * Only wraps the function; all behaviour comes from LambdaWrapper.
     */
    public ModifierHolder(ComposeFunction composeFunction) {
        super(composeFunction);
    }
}
