// Stand-in for Compose animation's Animatable of a Float: the value in snapshot state, which snapTo and animateTo
// set to the target at once (no frames run).
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

class Animatable(initialValue: Float) {
    var value: Float by mutableFloatStateOf(initialValue)
        private set

    var targetValue: Float = initialValue
        private set

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }
}
