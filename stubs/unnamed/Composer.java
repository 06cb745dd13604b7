// Stand-in for the compose runtime's composer under the names the decompiled files call: one type that
// hands every call form on to the real androidx.compose.runtime composer (and is one itself, so real
// composable functions receive it unchanged).
package unnamed;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer implements androidx.compose.runtime.Composer {
    /**
     * One bridge is cached for the whole process, and a call with another real composer replaces
     * it, so bridges are not kept per composition.
     */
    private static Composer last;

    public final androidx.compose.runtime.Composer real;
    /** Whether new nodes are being inserted, and the compound key hash, read as fields by the files. */
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long key;
    public long currentHash;
    public long compositeKeyHash;
    public long keyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one bridge for a real composer (the same object while the composer is the same). */
    public static Composer of(androidx.compose.runtime.Composer real) {
        if (real instanceof Composer) {
            return ((Composer) real).sync();
        }
        if (last == null || last.real != real) {
            last = new Composer(real);
        }
        return last.sync();
    }

    private Composer sync() {
        S = inserting = real.getInserting();
        // Every hash mirror takes the 64-bit composite key hash, so T and compoundKeyHash here are
        // not the int that getCompoundKeyHash gives.
        T = compoundKeyHash = key = currentHash = compositeKeyHash = keyHash = real.getCompositeKeyHashCode();
        return this;
    }

    private <R> R sync(R result) {
        sync();
        return result;
    }

    // The short and second forms the files call.
    public Object M() { return sync(real.rememberedValue()); }
    public void h0(Object value) { real.updateRememberedValue(value); sync(); }
    public void updateValue(Object value) { h0(value); }
    /**
     * The flags come first here, the reverse of shouldExecute's order, and both are handed on in
     * the real composer's order.
     */
    public boolean P(int flags, boolean changed) { return sync(real.shouldExecute(changed, flags)); }
    public boolean shouldExecute(int flags, boolean changed) { return P(flags, changed); }
    public boolean shouldRender(int flags, boolean changed) { return P(flags, changed); }
    public void S() { real.skipToGroupEnd(); sync(); }
    public void skipContent() { S(); }
    /**
     * Returns this bridge rather than the composer that the real startRestartGroup returns.
     */
    public Composer Z(int key) { real.startRestartGroup(key); return sync(); }
    public void Y(int key) { real.startReplaceGroup(key); sync(); }
    public void startGroup(int key) { Y(key); }
    /** Ends the current node (true) or the current group (false). */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public void endGroup(boolean isNode) { q(isNode); }
    public void end(boolean isNode) { q(isNode); }
    public void endReplaceableGroup(boolean isNode) { q(isNode); }
    public void endNode(boolean isNode) { q(isNode); }
    public ScopeUpdateScope s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call wraps the ended scope in a new ScopeUpdateScope, and gives null when the real
        // composer gives none.
        return scope == null ? null : new ScopeUpdateScope(scope);
    }
    public <T> T k(CompositionLocal<T> local) { return sync(real.consume(local)); }
    public boolean g(Object value) { return sync(real.changed(value)); }
    public boolean hasChanged(Object value) { return g(value); }
    public boolean i(Object value) { return sync(real.changedInstance(value)); }
    public boolean h(boolean value) { return sync(real.changed(value)); }
    public boolean f(long value) { return sync(real.changed(value)); }
    public boolean e(int value) { return sync(real.changed(value)); }
    public boolean d(float value) { return sync(real.changed(value)); }
    public <T> void l(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    public void k0() { real.useNode(); sync(); }
    public void reuseNode() { k0(); }
    public void b0() { real.startReusableNode(); sync(); }
    public CompositionLocalMap m() { return sync(real.getCurrentCompositionLocalMap()); }
    public CompositionLocalMap currentContext() { return m(); }
    public CompositionLocalMap currentCompositionScope() { return m(); }
    public CompositionLocalMap currentLocals() { return m(); }
    public CompositionLocalMap currentLocalsMap() { return m(); }
    public CompositionLocalMap getContext() { return m(); }
    public CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public boolean z() { return sync(real.getDefaultsInvalid()); }
    public void U() { real.startDefaults(); sync(); }
    public void r() { real.endDefaults(); sync(); }
    public boolean B() { return sync(real.getSkipping()); }

    // What the first commit's copy of the composition's error context (ContextElement) reads of the
    // composer; the program does not run it, and the bridge keeps no stack of composition frames.
    public boolean dirty;
    /**
     * Always an empty list, and dirty stays false because nothing here sets it.
     */
    public List getSlots() { return java.util.Collections.emptyList(); }

    // The real composer's members, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { Y(key); }
    @Override public void endReplaceGroup() { q(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { U(); }
    @Override public void endDefaults() { r(); }
    @Override public Composer startRestartGroup(int key) { return Z(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return s(); }
    /**
     * This call and several below skip sync, so the mirrored fields keep their old values until
     * the next call that syncs.
     */
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { S(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { b0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    @Override public void useNode() { k0(); }
    @Override public void endNode() { q(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return M(); }
    @Override public void updateRememberedValue(Object value) { h0(value); }
    @Override public boolean changed(Object value) { return g(value); }
    @Override public boolean changed(boolean value) { return h(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return e(value); }
    @Override public boolean changed(float value) { return d(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return i(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return P(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return k(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
