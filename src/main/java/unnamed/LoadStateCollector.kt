/*
 * All three variants share one two-pass shape. The first pass records a loading marker, or for
 * reservations adds the key to expandedIds, then sets label to 1 and calls one sessionStore
 * method. The code after the call runs either directly or on resumption, where a failed result is
 * rethrown inside the try. Every state write reads the current map and assigns a new one: a
 * LinkedHashMap copy, or a singleton map when the current map is empty. Failures become a Failure
 * built from errorMessageOf. The reservation variant also consults clearIfUnauthorized and removes
 * the key from expandedIds again once loading ends.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one keyed item through the view model's API client and records its
 * loading, success or error state. The variant selects what is loaded:
 * 0 a host (priceStates), 1 a stay's page (offerStates), anything else a
 * reservation (mealMap, with its key in expandedIds while it loads).
 */
@Suppress("UNCHECKED_CAST")
class LoadStateCollector(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val key: String,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    /**
     * All three branches do the same thing: create a fresh instance with this variant and run its
     * first pass with Unit.
     */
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
     * Copies viewModel, key and variant. Any variant other than 0 or 1 becomes 2, which still
     * selects the reservation branch.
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
        val loading = UpState.INSTANCE
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        val owner = viewModel
        when (variant) {
            0 -> {
                val state = label
                // Holds the incoming result on resumption. On the first pass it is replaced by the
                // value the sessionStore call returns.
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(response).throwOnFailure()
                    val current = owner.priceStates.value as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    // Example: with an empty map, the key gets a read-only singleton map. With one
                    // existing entry, a LinkedHashMap copy keeps that entry first and adds the key
                    // with the loading state.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loading)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loading)
                        updated = copy
                    }
                    owner.priceStates.value = updated
                }
                val error: Throwable = try {
                    // On resumption a failed result throws here, inside the try, so it is recorded
                    // as a Failure just like an exception from the call.
                    if (state != 0) {
                        Result<Any?>(response).throwOnFailure()
                    } else {
                        val repository = owner.sessionStore
                        // Set before the call, so a resumption skips the loading write and goes
                        // straight to handling the response.
                        label = 1
                        response = (repository::getHost as (String, Continuation<Any?>) -> Any?)(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val detail = response as HostProfileState
                    // The host's stays go to cacheItems before the Success is stored.
                    owner.cacheItems(detail.stays)
                    val states = owner.priceStates
                    val current = states.value as Map<Any?, Any?>
                    val loaded = Success(detail)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        updated = copy
                        copy.put(key, loaded)
                    }
                    states.value = updated
                    return done
                } catch (e: Throwable) {
                    e
                }
                val current = owner.priceStates.value as Map<Any?, Any?>
                val failed = Failure(LoginViewModel.errorMessageOf(owner, error))
                val updated: Map<Any?, Any?>
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, failed)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    updated = copy
                    copy.put(key, failed)
                }
                owner.priceStates.value = updated
                return done
            }
            1 -> {
                val state = label
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(response).throwOnFailure()
                    // Page states are read through getOfferStates() but written to
                    // offerStates.value.
                    val current = owner.getOfferStates() as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loading)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loading)
                        updated = copy
                    }
                    owner.offerStates.value = updated
                }
                // Same flow as the host variant, but results go to offerStates and the call is
                // getStayDetails.
                val error: Throwable = try {
                    if (state != 0) {
                        Result<Any?>(response).throwOnFailure()
                    } else {
                        val repository = owner.sessionStore
                        label = 1
                        response = (repository::getStayDetails as (String, Continuation<Any?>) -> Any?)(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val page = response as PlaceDetails
                    // The page's single stay is passed to cacheItems as a one-element list.
                    owner.cacheItems(listOf(page.stay))
                    val current = owner.getOfferStates() as Map<Any?, Any?>
                    val loaded = Success(page)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loaded)
                        updated = copy
                    }
                    owner.offerStates.value = updated
                    return done
                } catch (e: Throwable) {
                    e
                }
                val current = owner.getOfferStates() as Map<Any?, Any?>
                val failed = Failure(LoginViewModel.errorMessageOf(owner, error))
                val updated: Map<Any?, Any?>
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, failed)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    updated = copy
                    copy.put(key, failed)
                }
                owner.offerStates.value = updated
                return done
            }
            else -> {
                val state = label
                var response = result
                if (state != 0) {
                    if (state != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Result<Any?>(response).throwOnFailure()
                    // The key is added only on the first pass, before the call. A failed result
                    // throws above this line, before the key is added.
                    owner.setExpandedIds(owner.getExpandedIds() + key)
                }
                val error: Throwable? = try {
                    if (state != 0) {
                        Result<Any?>(response).throwOnFailure()
                    } else {
                        val repository = owner.sessionStore
                        label = 1
                        // Set before the call, so a resumption goes straight to reading the
                        // reservation.
                        response = (repository::getReservation as (String, Continuation<Any?>) -> Any?)(key, this)
                        if (response == suspended) {
                            return suspended
                        }
                    }
                    val entry = response as ReservationDetails
                    val current = owner.getMealMap() as Map<Any?, Any?>
                    val loaded = Success(entry)
                    val updated: Map<Any?, Any?>
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, loaded)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, loaded)
                        updated = copy
                    }
                    // mealMap gets the Success before the active check and refreshPending run. If
                    // either of those throws, the catch sees a key that already holds a Success.
                    owner.setMealMap(updated)
                    // An inactive entry can no longer stay selected.
                    if (!entry.status.active && owner.pendingRoute == key) {
                        owner.pendingRoute = null
                        val job = owner.deepLinkJob
                        if (job != null) {
                            job.cancel(null)
                        }
                    }
                    // Called after every successful load, whether or not the entry is active.
                    owner.refreshPending(true)
                    // null marks success, so the failure-recording block below is skipped.
                    null
                } catch (e: Throwable) {
                    e
                }
                if (error != null) {
                    try {
                        // An error is recorded only when clearIfUnauthorized returns false and the key
                        // does not already hold a success, so a failure here never replaces a
                        // loaded entry.
                        if (!LoginViewModel.clearIfUnauthorized(owner, error) && owner.getMealMap()[key] !is Success) {
                            val current = owner.getMealMap() as Map<Any?, Any?>
                            val failed = Failure(LoginViewModel.errorMessageOf(owner, error))
                            val updated: Map<Any?, Any?>
                            if (current.isEmpty()) {
                                updated = Collections.singletonMap(key, failed)
                            } else {
                                val copy = LinkedHashMap<Any?, Any?>(current)
                                updated = copy
                                copy.put(key, failed)
                            }
                            owner.setMealMap(updated)
                        }
                    } catch (e: Throwable) {
                        // If recording the failure throws, the key is still removed from
                        // expandedIds before the exception propagates.
                        owner.setExpandedIds(owner.getExpandedIds() - key)
                        throw e
                    }
                }
                // Reached on success, and after a failure has been recorded or deliberately not
                // recorded.
                owner.setExpandedIds(owner.getExpandedIds() - key)
                return done
            }
        }
    }
}
