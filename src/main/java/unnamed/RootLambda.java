package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 serves the root's small builder blocks, chosen by kind: 1 makes a chip a live
 * region, 4 and 6 mark a title as a heading, 9 to 13 and 16 to 21 describe the navigation arguments of the videos, stay, host and
 * booking routes, 15 is the root stage's content transform and 22 the navigate options of a
 * reservation deep link.
 */
public final class RootLambda implements Function1 {
    public final int kind;

    public RootLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // The selection chip announces its new title (a polite live region).
                SemanticsHelper.setLiveRegion((SemanticsScope) obj, 0);
                return unit;
            case 4:
            case 6:
                SemanticsHelper.heading((SemanticsScope) obj);
                return unit;
            case 9: {
                // videos: first, the video to open first.
                RouteDestination argument = (RouteDestination) obj;
                argument.type = "long";
                argument.defaultValue = 0L;
                return unit;
            }
            case 10: {
                // videos: saved, only the saved videos.
                RouteDestination argument = (RouteDestination) obj;
                argument.type = "bool";
                argument.defaultValue = Boolean.FALSE;
                return unit;
            }
            case 12:
            case 19:
            case 21: {
                // units, guests: counts of at least one.
                RouteDestination argument = (RouteDestination) obj;
                argument.type = "int";
                argument.defaultValue = 1;
                return unit;
            }
            case 11:
            case 13:
            case 16:
            case 18:
            case 20: {
                // unit, source, entry, exit: optional texts.
                RouteDestination argument = (RouteDestination) obj;
                argument.type = "string";
                argument.nullable = true;
                argument.defaultValue = null;
                return unit;
            }
            case 15:
                // The root stages cross-fade.
                return TransitionPairs.combine(SpecBuilder.repeat(null, 1), SpecBuilder.duration(null, 1));
            case 22:
                ((NavigationOptions) obj).launchSingleTop = true;
                return unit;
            default:
                return unit;
        }
    }
}
