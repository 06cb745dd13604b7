// Stand-in for a library holder whose value c sets; AttachStateListener's last kind clears it.
package unnamed;

public class ClearableValueHolder {
    public Object a;

    public void c(Object value) {
        this.a = value;
    }
}
