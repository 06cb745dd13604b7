// Stand-in for Compose foundation's text input modifier node marker (PlatformTextInputModifierNode).
package unnamed;

public interface TextInputAware {
}
