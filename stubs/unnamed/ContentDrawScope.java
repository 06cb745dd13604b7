// Stand-in for Compose UI's ContentDrawScope: a draw scope that can draw the content it wraps (nothing is drawn).
package unnamed;

public final class ContentDrawScope {
    public final CanvasScope drawScope;

    public ContentDrawScope(CanvasScope drawScope) {
        this.drawScope = drawScope;
    }

    public void drawContent() {
    }
}
