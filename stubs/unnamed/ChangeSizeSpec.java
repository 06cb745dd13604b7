// Stand-in for Compose animation's ChangeSize (an enter or exit transition's size change).
package unnamed;

public final class ChangeSizeSpec {
}
