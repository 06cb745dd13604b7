// Stand-in for the app's press effect modifier (scale while the interaction source is pressed): nothing is pressed, so a plain element.
package unnamed;

public final class PressEffects {
    private PressEffects() {
    }

    public static Modifier scaleOnPress(Modifier modifier, InteractionSource interactionSource, float pressedScale) {
        return modifier.with(new Modifier.Element("scaleOnPress", interactionSource, pressedScale));
    }
}
