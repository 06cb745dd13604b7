// Stand-in for Compose UI's Dp: a float of density-independent pixels, as the Java stand-ins take sizes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp get() = Dp(this.toFloat())
