// Stand-in for the compose runtime's empty-slot marker under the name the files use: the real
// Composer.Empty, which rememberedValue() returns for a slot not yet written.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
