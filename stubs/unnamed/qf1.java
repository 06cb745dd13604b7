// Stand-in for Compose foundation's IntrinsicSize.
package unnamed;

public enum qf1 {
    Min,
    Max
}
