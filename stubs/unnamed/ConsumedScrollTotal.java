// Stand-in for a scroll consumer's state: the total consumed so far (h).
package unnamed;

public final class ConsumedScrollTotal {
    public float h;
}
