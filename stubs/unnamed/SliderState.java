// Stand-in for Material3's SliderState as the slider's thumb and track lambdas (SliderThumbOrTrack, SliderPartComposable) receive it.
package unnamed;

public final class SliderState {
}
