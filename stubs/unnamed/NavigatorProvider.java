// Stand-in for Navigation's NavigatorProvider: the navigators of a controller, found by class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final List<Navigator> navigators = new ArrayList<>();

    public void add(Navigator navigator) {
        navigators.add(navigator);
    }

    /** The navigator of the class. */
    public Navigator b(KClass type) {
        Class javaClass = JvmClassMappingKt.getJavaClass(type);
        for (Navigator navigator : navigators) {
            if (javaClass.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + javaClass.getName());
    }
}
