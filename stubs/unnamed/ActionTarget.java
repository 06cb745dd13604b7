// Stand-in for the target an ActionBase is performed on: it takes an action code and its payload.
package unnamed;

public interface ActionTarget {
    void dispatch(int code, Object payload);
}
