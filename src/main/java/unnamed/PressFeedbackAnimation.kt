package unnamed

class PressFeedbackAnimation(
    @JvmField val reduceMotion: Boolean,
    @JvmField val thisPointerInput: Boolean,
    @JvmField val feedbackAlphaAnim: ke,
    completion: j70?
) : hc3(2, completion), cz0 {
    @JvmField var label: Int = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as q80
        return (o(continuation as j70, coroutineScope) as PressFeedbackAnimation).q(io3.a)
    }

    override fun o(continuation: j70?, value: Any?): j70 {
        return PressFeedbackAnimation(reduceMotion, thisPointerInput, feedbackAlphaAnim, continuation)
    }

    // Snaps the feedback down to 0.78, then springs it back to 1.0.
    override fun q(result: Any?): Any? {
        val state = label
        val suspended = r80.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    ou0.V(result)
                    return io3.a
                }
                st.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ou0.V(result)
        } else {
            ou0.V(result)
            // The animation runs only when reduceMotion is true and thisPointerInput is false.
            // Every other combination returns at once and leaves feedbackAlphaAnim untouched.
            if (!reduceMotion || thisPointerInput) {
                return io3.a
            }
            val pressedValue = 0.78f
            // label 1 makes the resumed call skip the snap and go straight to the spring, and
            // label 2 makes it finish.
            label = 1
            if (feedbackAlphaAnim.e(this, pressedValue) == suspended) {
                return suspended
            }
        }
        val restingValue = 1.0f
        val spec: r53 = l92.w0(0.45f, 400.0f, null, 4)
        label = 2
        if (ke.c(feedbackAlphaAnim, restingValue, spec, null, this, 12) == suspended) {
            return suspended
        }
        return io3.a
    }
}
