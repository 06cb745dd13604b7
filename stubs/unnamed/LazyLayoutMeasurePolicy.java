// Stand-in for Compose foundation's LazyLayoutMeasurePolicy: measures in its scope under the constraints.
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object a(LazyLayoutMeasureScopeImpl scope, long constraints);
}
