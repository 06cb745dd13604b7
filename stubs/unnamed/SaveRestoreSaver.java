// Stand-in for a merged machine class; kind 10: a Saver made of its save and restore functions.
package unnamed;

public final class SaveRestoreSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaveRestoreSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
