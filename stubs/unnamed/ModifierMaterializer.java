// Stand-in for Compose UI's Composer.materialize(modifier): expands each composed element with the composer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The chain with each composed element replaced by the chain its factory builds; other elements as they are. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        Modifier result = Modifier.INSTANCE;
        for (Object element : modifier.elements()) {
            if (element instanceof Modifier.Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                Modifier built = (Modifier) ((Modifier.Composed) element).factory.invoke(Modifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, built));
                composer.endReplaceGroup();
            } else {
                result = result.with(element);
            }
        }
        return result;
    }
}
