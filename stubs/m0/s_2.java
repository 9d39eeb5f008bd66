// Stand-in for Compose's Composer (minified m0.s_2; also ComposerImpl's readable members).
package m0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import platform.Composition;

/**
 * The one Composer type. The readable names (m0.Composer, runtime.Composer, runtime.UiComposer,
 * app.runtime.Composer, androidx.compose.runtime.Composer, app.ui.core.Composer) are thin
 * subclasses in one chain; a Composition creates the last of them, so a cast to any name holds.
 *
 * Groups form a tree that is matched by key (and data key) against the previous pass, in order;
 * each group keeps its remembered slots by position. A group not met again in a pass is left:
 * its RememberObservers (effects, coroutine scopes) are forgotten. Nothing is skipped:
 * getSkipping() is false and changed* compare with the stored slot, so every pass runs the
 * whole content.
 */
public class s_2 {
    /** A remembered value told when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final int NODE_KEY = 125, PROVIDER_KEY = 201, REUSABLE_KEY = 207, DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        Object node;
        boolean clickOpen;
        app.ui.core.RecomposeScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        Group group;
        int slot;
        boolean inserting, lastRead, skipped;
        r1_2 locals;
        long hash;
    }

    /** inserting (minified S): the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group (minified T). */
    public long T;

    public final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(0, null);
    private boolean composed;

    public s_2(Composition composition) {
        this.composition = composition;
    }

    // ---- passes (called by Composition) ----

    /** Starts a pass over the root group (called by Composition). */
    public void beginPass(r1_2 locals) {
        boolean first = !composed;
        composed = true;
        frames.clear();
        root.previous = root.children;
        root.children = new ArrayList<>();
        Frame f = new Frame();
        f.group = root;
        f.inserting = first;
        f.locals = locals;
        frames.add(f);
        sync();
    }

    public void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        finish(frames.remove(0));
    }

    /** Forgets everything a group (and its children) remembered. */
    void dispose(Group g) {
        for (Object v : g.slots) {
            forget(v);
        }
        for (Group c : g.children) {
            dispose(c);
        }
        if (g.previous != null) {
            for (Group c : g.previous) {
                dispose(c);
            }
        }
    }

    /** Leaves everything (called by Composition.dispose). */
    public void disposeAll() {
        dispose(root);
        root.children = new ArrayList<>();
        root.slots.clear();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            composition.forgotten((RememberObserver) v);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        S = f.inserting;
        inserting = f.inserting;
        T = f.hash;
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        if (parent.group.previous != null) {
            for (Iterator<Group> it = parent.group.previous.iterator(); it.hasNext(); ) {
                Group c = it.next();
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    it.remove();
                    g = c;
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        g.previous = g.children;
        g.children = new ArrayList<>();
        parent.group.children.add(g);
        f.group = g;
        f.locals = parent.locals;
        f.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        parent.lastRead = false;
        frames.add(f);
        sync();
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        finish(frames.remove(frames.size() - 1));
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (g.previous != null) {
            for (Group old : g.previous) {
                dispose(old);
            }
            g.previous = null;
        }
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup (minified b0). */
    public void b0(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }

    public void startGroup(int key) {
        b0(key);
    }

    /** The internal start(key, objectKey, kind, data): a group keyed by dataKey. */
    public void startGroup(int key, int kind, Object dataKey, Object data) {
        startGroupInternal(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** startReusableGroup(207, dataKey) (minified e0). */
    public void e0(Object dataKey) {
        startGroupInternal(REUSABLE_KEY, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    /** Ends a group; isNode ends a node group (minified q). */
    public void q(boolean isNode) {
        if (isNode && top().group.clickOpen) {
            top().group.clickOpen = false;
            platform.Recorder.endClickable();
        }
        endGroupInternal();
    }

    /**
     * A layout node whose modifier holds a clickable element records it around the node's content
     * (called for the node's modifier each pass; closed when the node group ends).
     */
    public void nodeModifier(Object modifier) {
        Group g = top().group;
        if (!g.clickOpen && modifier instanceof y0.p_2) {
            g.clickOpen = app.modifier.Clicks.begin((y0.p_2) modifier);
        }
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endNode (minified s). */
    public void s() {
        q(true);
    }

    /** endReplaceGroup (minified t). */
    public void t() {
        q(false);
    }

    /** endReusableGroup (minified v). */
    public void v() {
        q(false);
    }

    public void endGroup() {
        q(false);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void endMovableGroup() {
        q(false);
    }

    public void endReusableGroup() {
        q(false);
    }

    public void endNode() {
        q(true);
    }

    /** deactivateToEndGroup (minified n): the group's content is not composed this pass. */
    public void n(boolean changed) {
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        q(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- restart groups ----

    /** startRestartGroup (minified d0). */
    public s_2 d0(int key) {
        startGroupInternal(key, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new app.ui.core.RecomposeScope(composition);
        }
        return this;
    }

    public s_2 startRestartGroup(int key) {
        return d0(key);
    }

    /** endRestartGroup (minified u): the group's scope, whose update lambda the caller sets. */
    public x1_2 u() {
        app.ui.core.RecomposeScope scope = top().group.scope;
        q(false);
        return scope;
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) u();
    }

    // ---- skipping ----

    /** getSkipping (minified F): never, so content always runs. */
    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** shouldExecute (minified T): always. */
    public boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd (minified W): keeps the rest of the current group as it was. */
    public void W() {
        Frame f = top();
        Group g = f.group;
        if (g.previous != null) {
            g.children.addAll(g.previous);
            g.previous = null;
        }
        f.slot = g.slots.size();
        f.skipped = true;
    }

    public void skipToGroupEnd() {
        W();
    }

    // ---- slots ----

    /** rememberedValue (minified Q): the slot at the current position, or the EMPTY sentinel. */
    public Object Q() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(l_2.a);
            v = l_2.a;
        }
        f.slot++;
        f.lastRead = true;
        return v;
    }

    public Object rememberedValue() {
        return Q();
    }

    /** updateRememberedValue (minified m0): writes the slot just read, or the next one. */
    public void m0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.lastRead ? f.slot - 1 : f.slot;
        if (!f.lastRead) {
            f.slot++;
        }
        f.lastRead = false;
        Object old = at < slots.size() ? slots.set(at, value) : null;
        if (at >= slots.size()) {
            slots.add(value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = Q();
        if (identity ? old != value : (old == l_2.a || !Objects.equals(old, value))) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) (minified f). */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance (minified h). */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(boolean) (minified g). */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(int) (minified d). */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    // ---- nodes ----

    /** startNode / startReusableNode (minified f0). */
    public void f0() {
        startGroupInternal(NODE_KEY, null);
    }

    public void startNode() {
        f0();
    }

    public void startReusableNode() {
        f0();
    }

    /** createNode (minified k): the node is what the factory makes. */
    public void k(Object factory) {
        top().group.node = Composition.call(factory);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode (minified p0): the node of the previous pass stays. */
    public void p0() {
    }

    public void useNode() {
    }

    /** The node of the current node group (null outside one). */
    public Object getCurrentNode() {
        return top().group.node;
    }

    /** Applies block(node, value) to the current node, as Updater.set does once it decided to. */
    public void apply(Object value, Object block) {
        Object node = getCurrentNode();
        if (node != null && block != null) {
            Composition.call(block, node, value);
        }
    }

    /** E(): inserting. */
    public boolean E() {
        return S;
    }

    public boolean getInserting() {
        return S;
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap (minified l and A). */
    public r1_2 l() {
        return top().locals;
    }

    public r1_2 A() {
        return l();
    }

    public r1_2 currentCompositionLocalMap() {
        return l();
    }

    public r1_2 currentCompositionLocalScope() {
        return l();
    }

    public r1_2 currentLocals() {
        return l();
    }

    /** consume (minified j): the provided value of a local, or its default. */
    public Object j(w2_2 local) {
        return top().locals.get(local);
    }

    public Object consume(w2_2 local) {
        return j(local);
    }

    /** Starts a group whose content sees the values given (CompositionLocalProvider). */
    public void startProviders(w2_2.Provided... values) {
        r1_2 outer = top().locals;
        startGroupInternal(PROVIDER_KEY, null);
        top().locals = outer.plus(values);
    }

    public void endProviders() {
        q(false);
    }
}
