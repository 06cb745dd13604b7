// Stand-in for Compose UI's FocusDirection (boxed): a direction code.
package unnamed;

public final class FocusDirectionBox {
    public final int value;

    public FocusDirectionBox(int value) {
        this.value = value;
    }
}
