// Stand-in for the compose runtime's OperationArgContainer: the object arguments of an operation.
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }
}
