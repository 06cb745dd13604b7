// Stand-in for Compose UI's painterResource: the painter of a drawable resource (nothing is loaded or drawn).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Painter) || ((Painter) remembered).resourceId != id) {
            remembered = new Painter(id);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
