// Stand-in for Compose animation's ExitTransition: its transition data; withSpec(other) is plus (this one's parts
// first, the other's where this one has none).
package unnamed;

import java.util.LinkedHashMap;

public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null, new LinkedHashMap(), 63));

    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation withSpec(ExitAnimation other) {
        TransitionData o = other.data;
        LinkedHashMap effects = new LinkedHashMap(data.effectsMap);
        effects.putAll(o.effectsMap);
        return new ExitAnimation(new TransitionData(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale, data.hold || o.hold, effects));
    }
}
