// Stand-in for Compose UI graphics' Color: the packed long of unnamed.Color (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(unnamed.Color.copy(alpha, value))

    companion object {
        val Black = Color(unnamed.Color.Black)
        val White = Color(unnamed.Color.White)
        val Unspecified = Color(unnamed.Color.Unspecified)
    }
}
