// Stand-in for Material3's SliderState as the slider's thumb and track lambdas (fd0, hd0) receive it.
package unnamed;

public final class h52 {
}
