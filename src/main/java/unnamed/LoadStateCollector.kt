@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one keyed item through the view model's repository and records its
 * loading, success or error state. The variant selects what is loaded:
 * 0 a detail, 1 a page, anything else an entry.
 */
@Suppress("UNCHECKED_CAST")
class LoadStateCollector(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val key: String,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 on the first pass and 1 after the repository call has suspended. Any other value is
     * rejected.
     */
    @JvmField var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val done = Unit
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (variant) {
            0 -> (create(coroutineScope, completion) as LoadStateCollector).invokeSuspend(Result.success(done))
            1 -> (create(coroutineScope, completion) as LoadStateCollector).invokeSuspend(Result.success(done))
            else -> (create(coroutineScope, completion) as LoadStateCollector).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Any variant other than 0 or 1 is normalized to 2, which still takes the entry branch.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> LoadStateCollector(viewModel, key, continuation as Continuation<Any?>, 0)
            1 -> LoadStateCollector(viewModel, key, continuation as Continuation<Any?>, 1)
            else -> LoadStateCollector(viewModel, key, continuation as Continuation<Any?>, 2)
        }
    }

    public override fun invokeSuspend(rawResult: Result<Any?>): Any? {
        val result = rawResult.value
        val loading = LoadingState
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val owner = viewModel
        when (variant) {
            0 -> {
                val state = label
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        st.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ou0.V(response)
                    // The key is marked loading before the repository call, so observers see it
                    // while the call is suspended. Maps are never edited in place: each write
                    // builds and publishes a new map.
                    val current = owner.detailStates.value as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        // singletonMap is immutable, which is why every later write copies into a
                        // LinkedHashMap instead of editing the current value. LinkedHashMap keeps
                        // key order, and a key that is already present keeps its place.
                        updated = Collections.singletonMap(key, loading)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loading)
                        updated = copy
                    }
                    owner.detailStates.value = updated
                }
                // The try covers both the first call and the resumed pass, so a failure at either
                // point becomes an error state for this key.
                val error: Throwable = try {
                    if (state != 0) {
                        ou0.V(response)
                    } else {
                        val repository = owner.repository
                        label = 1
                        response = repository.loadDetail(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val detail = response as DetailResult
                    // Changes from the detail are applied before the success state is published.
                    owner.applyChanges(detail.changes)
                    val states = owner.detailStates
                    // The map is read again here rather than reusing the one from before the
                    // suspension, so states written for other keys in the meantime are kept.
                    val current = states.value as Map<Any?, Any?>
                    val loaded = SuccessState(detail)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        updated = copy
                        copy.put(key, loaded)
                    }
                    states.value = updated
                    // Returning here means the error branch below runs only when the try threw.
                    return done
                } catch (e: Throwable) {
                    e
                }
                val current = owner.detailStates.value as Map<Any?, Any?>
                val failed = ErrorState(LoginViewModel.toError(owner, error))
                val updated: Map<Any?, Any?>
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, failed)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    updated = copy
                    copy.put(key, failed)
                }
                owner.detailStates.value = updated
                return done
            }
            1 -> {
                val state = label
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        st.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ou0.V(response)
                    // Page states are read through currentPageStates() but written to
                    // pageStates.value.
                    val current = owner.currentPageStates() as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loading)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loading)
                        updated = copy
                    }
                    owner.pageStates.value = updated
                }
                val error: Throwable = try {
                    if (state != 0) {
                        ou0.V(response)
                    } else {
                        val repository = owner.repository
                        label = 1
                        response = repository.loadPage(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val page = response as PageResult
                    owner.applyChanges(fa0.E(page.items))
                    val current = owner.currentPageStates() as Map<Any?, Any?>
                    val loaded = SuccessState(page)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loaded)
                        updated = copy
                    }
                    owner.pageStates.value = updated
                    return done
                } catch (e: Throwable) {
                    e
                }
                val current = owner.currentPageStates() as Map<Any?, Any?>
                val failed = ErrorState(LoginViewModel.toError(owner, error))
                val updated: Map<Any?, Any?>
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, failed)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    updated = copy
                    copy.put(key, failed)
                }
                owner.pageStates.value = updated
                return done
            }
            else -> {
                val state = label
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        st.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ou0.V(response)
                    // The key is added to the pending keys here and removed on each exit after the
                    // load: after success, after a handled error, and before rethrowing if
                    // handling the error itself throws.
                    owner.updatePendingKeys(uz2.c0(owner.currentPendingKeys(), key))
                }
                // null means the load and all follow-up steps succeeded.
                val error: Throwable? = try {
                    if (state != 0) {
                        ou0.V(response)
                    } else {
                        val repository = owner.repository
                        label = 1
                        response = repository.loadEntry(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val entry = response as EntryResult
                    val current = owner.currentEntryStates() as Map<Any?, Any?>
                    val loaded = SuccessState(entry)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loaded)
                        updated = copy
                    }
                    owner.updateEntryStates(updated)
                    // An inactive entry can no longer stay selected.
                    if (!entry.status.active && c5.h(owner.selectedKey, key)) {
                        owner.selectedKey = null
                        val job = owner.selectionJob
                        if (job != null) {
                            job.c(null)
                        }
                    }
                    // Runs only after a successful load.
                    owner.refresh(true)
                    null
                } catch (e: Throwable) {
                    e
                }
                if (error != null) {
                    try {
                        // An error is recorded only when refreshSession returns false and the key
                        // does not already hold a success, so a failure here never replaces a
                        // loaded entry.
                        if (!LoginViewModel.refreshSession(owner, error) && owner.currentEntryStates()[key] !is SuccessState) {
                            val current = owner.currentEntryStates() as Map<Any?, Any?>
                            val failed = ErrorState(LoginViewModel.toError(owner, error))
                            val updated: Map<Any?, Any?>
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(key, failed)
                            } else {
                                val copy = LinkedHashMap<Any?, Any?>(current)
                                updated = copy
                                copy.put(key, failed)
                            }
                            owner.updateEntryStates(updated)
                        }
                    } catch (e: Throwable) {
                        // The key is removed before rethrowing so it does not stay pending.
                        owner.updatePendingKeys(uz2.W(owner.currentPendingKeys(), key))
                        throw e
                    }
                }
                owner.updatePendingKeys(uz2.W(owner.currentPendingKeys(), key))
                return done
            }
        }
    }
}
