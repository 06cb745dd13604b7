// Stand-in for Compose UI's SoftwareKeyboardController: there is no keyboard to hide.
package unnamed;

public final class KeyboardController {
    public static void hide(KeyboardController controller) {
    }
}
