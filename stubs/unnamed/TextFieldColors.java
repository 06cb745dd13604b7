// Stand-in for Material3's TextFieldColors: the container and border colours a text field is given.
package unnamed;

public final class TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long borderColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long borderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.borderColor = borderColor;
    }
}
