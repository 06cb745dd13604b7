/*
 * Runs a suspending work loop for a Recomposer. It waits until the host's C() check passes. When
 * K() also passes, it hands a RecomposerFrameBody, built over the loop's own lists and sets, to a
 * FrameClockForwarder. After that it clears parts of the host's state under stateLock and disposes
 * the taken movable content once the lock is released. The loop's collections are created on the
 * first pass and kept in fields, so each suspension can resume at the step recorded in label. Two
 * static helpers work on the same kinds of collections under host.stateLock: one empties them,
 * calling methods on the compositions they hold, and the other moves host.k into a caller's list.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContentState
import androidx.compose.runtime.MovableContentStateReference
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.ObjectList
import androidx.collection.ScatterSet
import androidx.collection.emptyObjectList
import androidx.collection.emptyScatterSet
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Arity 3 matches invoke's scope, clock and continuation arguments. The clock argument is kept as
 * dispatcher on a fresh instance, and the continuation becomes that instance's completion.
 */
class CacheDrainer(
    @JvmField val host: Recomposer,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * These fields hold the loop's collections while it is suspended, because invokeSuspend's
     * locals do not survive a suspension. invokeSuspend writes all of them just before each point
     * where it may suspend, and reads them back when resumed with label 1 or 2.
     */
    @JvmField var pendingList: MutableList<Any?>? = null
    @JvmField var insertList: MutableList<Any?>? = null
    @JvmField var applyList: MutableList<Any?>? = null
    @JvmField var lateSet: MutableScatterSet<Any?>? = null
    @JvmField var finishSet: MutableScatterSet<Any?>? = null
    @JvmField var changedValues: MutableScatterSet<Any?>? = null
    /**
     * The ScatterSetWrapper built over changedValues on the first pass. Both this view and the
     * underlying set are passed to RecomposerFrameBody.
     */
    @JvmField var changedValuesView: Set<*>? = null
    @JvmField var composedSet: MutableScatterSet<Any?>? = null
    /**
     * The resume point. 0 starts fresh with new collections, 1 resumes at the K() check after a
     * wait, and 2 resumes at the clean-up step after clock.a has run the frame work. Any other
     * value makes invokeSuspend throw.
     */
    @JvmField var label: Int = 0
    /**
     * Set by invoke before the first pass. Step 1 calls a on it with the frame work, and the `!!`
     * there throws if it was never set.
     */
    @JvmField var dispatcher: FrameClockForwarder? = null

    companion object {
        /** Abandons the held compositions and empties every work collection. */
        @JvmStatic
        fun resetState(
            host: Recomposer,
            pending: MutableList<Any?>,
            inserts: MutableList<Any?>,
            applies: MutableList<Any?>,
            late: MutableScatterSet<Any?>,
            finish: MutableScatterSet<Any?>,
            changed: MutableScatterSet<Any?>,
            composed: MutableScatterSet<Any?>
        ) {
            // All clearing happens under host.stateLock, so it cannot interleave with other code holding
            // that lock.
            synchronized(host.stateLock) {
                pending.clear()
                inserts.clear()
                // Every composition in applies gets a() and then host.L. An element that is not a
                // CompositionImpl throws ClassCastException before applies is cleared, and the
                // lock is released as the exception leaves the block.
                val size = applies.size
                for (index in 0 until size) {
                    val composition = applies[index] as CompositionImpl
                    composition.a()
                    host.L(composition)
                }
                applies.clear()
                // Scan the metadata words (mask 0x8080808080808080); a byte below 0x80 marks a filled slot.
                val lateSlots = late.elements
                val lateMeta = late.metadata
                // Index of the last group scanned. Metadata with fewer than two words gives a
                // negative value and skips the scan. Example: three metadata words give groups 0
                // and 1.
                val lateLast = lateMeta.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = lateMeta[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before the last and 7 for the last. At group
                            // == lateLast the difference is 0, its inverse is -1 and ushr 31
                            // yields 1, so count is 7. For earlier groups the difference is
                            // negative, its inverse is non-negative and ushr 31 yields 0, so count
                            // is 8.
                            val count = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Tests the low byte of the word. Shifting right by 8 after each
                                // slot brings the next slot's byte down, and (group shl 3) + slot
                                // picks the matching element.
                                if ((word and 0xffL) < 128L) {
                                    val composition = lateSlots[(group shl 3) + slot] as CompositionImpl
                                    composition.a()
                                    host.L(composition)
                                }
                                word = word shr 8
                            }
                            // A group shorter than 8 can only be the last one, so the scan stops
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lateLast) {
                            break
                        }
                        group++
                    }
                }
                // Cleared only after every filled slot has been visited, since the scan reads
                // late's elements in place.
                late.clear()
                // The same scan over finish, but each composition only gets g(), with no host.L
                // call.
                val finishSlots = finish.elements
                val finishMeta = finish.metadata
                val finishLast = finishMeta.size - 2
                if (finishLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = finishMeta[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - finishLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    (finishSlots[(group shl 3) + slot] as CompositionImpl).g()
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == finishLast) {
                            break
                        }
                        group++
                    }
                }
                finish.clear()
                // changed is emptied without any call on its elements.
                changed.clear()
                // The same scan over composed, with a() and host.L on each composition, as for
                // applies and late.
                val composedSlots = composed.elements
                val composedMeta = composed.metadata
                val composedLast = composedMeta.size - 2
                if (composedLast >= 0) {
                    var group = 0
                    while (true) {
                        var word = composedMeta[group]
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - composedLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    val composition = composedSlots[(group shl 3) + slot] as CompositionImpl
                                    composition.a()
                                    host.L(composition)
                                }
                                word = word shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == composedLast) {
                            break
                        }
                        group++
                    }
                }
                composed.clear()
            }
        }

        /** Moves the host's queued insert references into the given list. */
        @JvmStatic
        fun collectInserts(inserts: MutableList<Any?>, host: Recomposer) {
            // Cleared before the lock is taken, so the list ends up holding only what is copied
            // from host.k below.
            inserts.clear()
            // Copy and clear happen in one block under host.stateLock, so code that also holds host.stateLock
            // cannot add to host.k between them.
            synchronized(host.stateLock) {
                val queued = host.k
                val size = queued.size
                for (index in 0 until size) {
                    // An element that is not a MovableContentStateReference throws
                    // ClassCastException here. In that case host.k is not cleared, and the
                    // exception releases the lock.
                    inserts.add(queued[index] as MovableContentStateReference)
                }
                host.k.clear()
            }
        }
    }

    override fun invoke(scope: Any?, clock: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val frameClock = clock as FrameClockForwarder
        val completion = continuation as Continuation<Any?>
        // Each call builds a new CacheDrainer with this host and the given completion. The clock
        // becomes its dispatcher before its first pass runs.
        val drainer = CacheDrainer(host, completion)
        drainer.dispatcher = frameClock
        drainer.invokeSuspend(Result.success(Unit))
        // The loop in invokeSuspend never completes normally and leaves only by suspending or
        // throwing, so invoke reports suspension.
        return COROUTINE_SUSPENDED
    }

    /**
     * Resumes according to label. 0 creates empty collections and starts at step 0; 1 and 2
     * restore the collections from the fields and continue at the matching step. A failed result
     * throws before any work in all three cases. Step 0 always leads to step 1. Step 1 goes to
     * step 2 after the frame work, or back to step 0 when K() is false. Step 2 always returns to
     * step 0.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val pending: MutableList<Any?>?
        val inserts: MutableList<Any?>?
        val applies: MutableList<Any?>?
        val late: MutableScatterSet<Any?>?
        val finish: MutableScatterSet<Any?>?
        val changed: MutableScatterSet<Any?>?
        val changedView: Set<*>?
        val composed: MutableScatterSet<Any?>?
        val clock: FrameClockForwarder?
        var step: Int
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    // error throws IllegalStateException, so the return after it is never reached.
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                composed = this.composedSet
                changedView = this.changedValuesView
                changed = this.changedValues
                finish = this.finishSet
                late = this.lateSet
                applies = this.applyList
                inserts = this.insertList
                pending = this.pendingList
                clock = this.dispatcher
                result.throwOnFailure()
                step = 2
            } else {
                composed = this.composedSet
                changedView = this.changedValuesView
                changed = this.changedValues
                finish = this.finishSet
                late = this.lateSet
                applies = this.applyList
                inserts = this.insertList
                pending = this.pendingList
                clock = this.dispatcher
                result.throwOnFailure()
                step = 1
            }
        } else {
            result.throwOnFailure()
            clock = this.dispatcher
            // First pass only: the loop's collections are created here and reused on every later
            // cycle.
            val pendingItems = ArrayList<Any?>()
            val insertItems = ArrayList<Any?>()
            val applyItems = ArrayList<Any?>()
            val empty: ScatterSet<Any?> = emptyScatterSet()
            late = MutableScatterSet()
            finish = MutableScatterSet()
            changed = MutableScatterSet()
            val changedWrapper = ScatterSetWrapper(changed)
            composed = MutableScatterSet()
            pending = pendingItems
            changedView = changedWrapper
            inserts = insertItems
            applies = applyItems
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // Empty block: acquiring host.stateLock makes the loop wait until any current
                    // holder releases it.
                    synchronized(host.stateLock) {}
                    val recomposer = host
                    this.dispatcher = clock
                    this.pendingList = pending
                    this.insertList = inserts
                    this.applyList = applies
                    this.lateSet = late
                    this.finishSet = finish
                    this.changedValues = changed
                    this.changedValuesView = changedView
                    this.composedSet = composed
                    // Saved before the possible wait, so a resumption restarts at the K() check
                    // with the same collections.
                    this.label = 1
                    val awaited: Any?
                    if (!recomposer.C()) {
                        // A waiter is registered in host.r, but C() is checked again under host.stateLock
                        // first. If it turned true after the unlocked check, the waiter is resumed
                        // at once instead of waiting for a signal that has already passed.
                        val waiter = CancellableContinuationImpl<Unit>(intercepted(), 1)
                        waiter.initCancellability()
                        val ready: CancellableContinuationImpl<Unit>? = synchronized(recomposer.stateLock) {
                            if (recomposer.C()) {
                                waiter
                            } else {
                                recomposer.r = waiter
                                null
                            }
                        }
                        if (ready != null) {
                            ready.resume(Unit)
                        }
                        // Any result other than suspension is reported as Unit.
                        var outcome = waiter.getResult()
                        // If the waiter was resumed just above, getResult returns at once and the
                        // loop moves to step 1 without suspending. Otherwise it yields
                        // COROUTINE_SUSPENDED, and the coroutine stays parked until the
                        // continuation stored in host.r is resumed.
                        if (outcome != COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                        awaited = outcome
                    } else {
                        awaited = Unit
                    }
                    if (awaited == suspended) {
                        return suspended
                    }
                    step = 1
                    continue
                }
                1 -> {
                    val recomposer = host
                    val running: MutableStateFlow<*> = Recomposer.z
                    // When K() is false, no frame work runs and the loop goes back to step 0 to
                    // wait again.
                    if (recomposer.K()) {
                        // The frame body gets the very collection instances the loop keeps across
                        // cycles, together with the host and the changed-set view.
                        val frameWork = RecomposerFrameBody(host, changed, composed, pending, inserts, late, applies, finish, changedView)
                        this.dispatcher = clock
                        this.pendingList = pending
                        this.insertList = inserts
                        this.applyList = applies
                        this.lateSet = late
                        this.finishSet = finish
                        this.changedValues = changed
                        this.changedValuesView = changedView
                        this.composedSet = composed
                        // Set before clock.a, so a resumption after the frame work goes on at the
                        // clean-up step instead of repeating step 1.
                        this.label = 2
                        // If clock.a returns without suspending, the clean-up step runs at once
                        // within this same pass.
                        if (clock!!.a(frameWork, this) == suspended) {
                            return suspended
                        }
                        step = 2
                        continue
                    }
                    step = 0
                    continue
                }
                else -> {
                    val recomposer = host
                    // The l.j() check and all the clearing happen in one stateLock block. When
                    // l.j() is false, an empty list is returned and nothing is disposed below.
                    val moved: ObjectList<Any?> = synchronized(recomposer.stateLock) {
                        if (recomposer.l.j()) {
                            val taken = MultiValueMapValues.b(recomposer.l)
                            recomposer.l.a()
                            val index = recomposer.m
                            (index.h as MutableScatterMap<*, *>).clear()
                            (index.i as MutableScatterMap<*, *>).clear()
                            recomposer.o.a()
                            // Each taken reference is paired with n.g(reference) before n.a() is
                            // called, so every lookup is done first.
                            val pairs = MutableObjectList<Any?>(taken.b)
                            val takenItems = taken.a
                            val takenCount = taken.b
                            for (position in 0 until takenCount) {
                                val reference = takenItems[position] as MovableContentStateReference
                                val content = recomposer.n.g(reference)
                                pairs.add(Pair(reference, content))
                            }
                            recomposer.n.a()
                            pairs
                        } else {
                            emptyObjectList()
                        }
                    }
                    val movedItems = moved.content
                    val movedCount = moved._size
                    // Disposal runs only after stateLock is released, and each content goes to the
                    // composition held by its own reference.
                    for (position in 0 until movedCount) {
                        val pair = movedItems[position] as Pair<*, *>
                        val reference = pair.first as MovableContentStateReference
                        val content = pair.second as MovableContentState
                        reference.composition.disposeUnusedMovableContent(content)
                    }
                    // Sets host.b's AtomicInteger i to 0 and gives its j holder a new
                    // PersistentHashSet before the loop returns to step 0.
                    val bookkeeping = host.b
                    (bookkeeping.i as AtomicInteger).set(0)
                    (bookkeeping.j as PersistentSetHolder).o(PersistentHashSet(10))
                    step = 0
                    continue
                }
            }
        }
    }
}
