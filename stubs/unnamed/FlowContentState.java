// Stand-in for an unidentified library state that ComposeUtils.rememberFlowState builds from a composable lambda and
// ItemContent provides to its content through a composition local: it keeps the lambda.
package unnamed;

public final class FlowContentState {
    public final ComposableBlock content;

    public FlowContentState(ComposableBlock content) {
        this.content = content;
    }
}
