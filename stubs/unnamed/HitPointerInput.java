// Stand-in for Compose UI's HitTestResult: the nodes hit and the depth of the last one.
package unnamed;

public final class HitPointerInput {
    public final NodeStack entries = new NodeStack(new NodeBase[16]);
    public int hitDepth = -1;
}
