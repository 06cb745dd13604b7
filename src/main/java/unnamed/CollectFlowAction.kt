package unnamed

class CollectFlowAction(
    @JvmField val owner: FlowSource,
    @JvmField val bufferSize: Int,
    completion: j70?
) : hc3(2, completion), cz0 {
    @JvmField var label: Int = 0
    /**
     * Holds the producer scope passed to o, and is read once on the first pass.
     */
    @JvmField var value: Any? = null

    override fun h(scope: Any?, continuation: Any?): Any? {
        val producer = scope as mv2
        return (o(continuation as j70, producer) as CollectFlowAction).q(io3.a)
    }

    override fun o(continuation: j70?, scope: Any?): j70 {
        val action = CollectFlowAction(owner, bufferSize, continuation)
        action.value = scope
        return action
    }

    override fun q(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                st.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ou0.V(result)
        } else {
            ou0.V(result)
            val producer = value as mv2
            val source = owner
            val collector = SourceCollector(producer, source, 0)
            // The context is read from source.config once, when collection starts, so later config
            // changes do not affect this run.
            val context: qf0 = (source.config.value as SourceConfig).context
            label = 1
            val outcome = et0.c(collector, bufferSize, 100, context, this)
            val suspended = r80.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return io3.a
    }
}
