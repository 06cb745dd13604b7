// Stand-in for Navigation's navArgument(name, builder): a named argument built by the builder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static ConfigEntry argument(String name, Function1 builder) {
        RouteDestination argument = new RouteDestination();
        builder.invoke(argument);
        return new ConfigEntry(name, argument);
    }
}
