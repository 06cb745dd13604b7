// Stand-in for Compose foundation's text field HandleState.
package unnamed;

public enum g71 {
    None,
    Selection,
    Cursor
}
