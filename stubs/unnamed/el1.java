// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures in its scope under the constraints.
package unnamed;

public interface el1 {
    Object a(fl1 scope, long constraints);
}
