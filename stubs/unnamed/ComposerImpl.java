// Stand-in for androidx.compose.runtime.ComposerImpl: a headless composer that runs composable bodies, keeps remembered slots by group path and builds a LayoutNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One composer runs every body. A group is known by the path of keys from the root (a key seen
 * twice under one parent gets an occurrence number), and keeps its remembered slots and its node
 * from one pass to the next. Groups that a pass does not reach are dropped, and the remembered
 * values in them that observe remembering are forgotten. Every body always runs: nothing is
 * skipped, so a pass from the root brings the whole tree up to date.
 */
public class ComposerImpl implements RuntimeComposer, UiComposer, ComposerHandle, ComposerApi, ComposeHandle {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        int pass;
    }

    static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        LayoutNode node;

        Frame(String path, Group group, boolean inserting) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private int pass;
    private LayoutNode root;
    private PersistentLocalMapImpl locals = new PersistentLocalMapImpl(new HashMap<>());
    private final ArrayList<PersistentLocalMapImpl> providers = new ArrayList<>();

    /** The parent composition context: its coroutine context runs the effects. */
    public CompositionContext R = new CompositionContext();
    /** The change list of this pass: side effects run once the pass is applied. */
    public final ChangeListHolder M = new ChangeListHolder();

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    /** What a nested-composition step saves and restores (the headless composer keeps no anchors). */
    public final ScopeState scopeState = new ScopeState();
    /** The slot arrays of the real composer; the headless composer keeps its slots by group path, so these stay null. */
    public int[] slots;
    public SlotTable slotTable;
    /** The applier the composer hands node changes to; the headless tree is built directly, so it is only kept. */
    public Applier applier;
    /** A hash of the current group's path. */
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long contextId;
    public long T;

    // ---- passes -------------------------------------------------------------------------------

    /** Runs one pass of content into root. */
    public final void compose(LayoutNode root, PersistentLocalMapImpl rootLocals, kotlin.jvm.functions.Function2 content) {
        this.root = root;
        this.locals = rootLocals;
        providers.clear();
        pass++;
        frames.clear();
        M.b.a.clear();
        root.children.clear();
        Frame top = new Frame("", rootGroup(), false);
        top.node = root;
        frames.add(top);
        updateKey(top);
        content.invoke(this, 1);
        frames.clear();
        for (Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator(); it.hasNext(); ) {
            Group group = it.next().getValue();
            if (group.pass != pass) {
                for (Object slot : group.slots) {
                    forget(slot);
                }
                if (group.node != null) {
                    group.node.detach();
                }
                it.remove();
            }
        }
        apply();
    }

    /** Forgets every remembered value, as when the host goes away. */
    public final void dispose() {
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                forget(slot);
            }
            if (group.node != null) {
                group.node.detach();
            }
        }
        groups.clear();
        apply();
        R.cancel();
    }

    private Group rootGroup() {
        Group group = groups.get("");
        if (group == null) {
            group = new Group();
            groups.put("", group);
        }
        group.pass = pass;
        return group;
    }

    private void apply() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        M.b.a.run();
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            if (!remembering.remove(slot)) {
                forgetting.add((RememberObserver) slot);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateKey(Frame frame) {
        boolean insertingNow = frame.inserting;
        inserting = insertingNow;
        S = insertingNow;
        isInserting = insertingNow;
        long hash = frame.path.hashCode();
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        contextId = hash;
        T = hash;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key) {
        Frame parent = top();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        Group group = groups.get(path);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            groups.put(path, group);
        }
        group.pass = pass;
        Frame frame = new Frame(path, group, isNew || parent.inserting);
        frames.add(frame);
        updateKey(frame);
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        // Slots past the last one this pass used are dropped.
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        updateKey(top());
    }

    public final void startRestartGroup(int key) { startGroup(key); }
    public final void c0(int key) { startGroup(key); }
    public final void beginRestartableGroup(int key) { startGroup(key); }

    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public final ScopeUpdateScope t() { return endRestartGroup(); }
    public final ScopeUpdateScope endRestartableGroup() { return endRestartGroup(); }

    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void beginGroup(int key) { startGroup(key); }
    public final void b0(int key) { startGroup(key); }

    public final void endReplaceGroup() { endGroup(); }
    public final void endReplaceableGroup() { endGroup(); }
    public final void s() { endGroup(); }

    /** Ends a node group when isNode, else a plain group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }

    public final void startDefaults() { startGroup(DEFAULTS_KEY); }
    public final void X() { startDefaults(); }
    public final void endDefaults() { endGroup(); }
    public final void q() { endDefaults(); }

    /** Defaults are always worked out again. */
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean B() { return true; }

    /** Bodies always run; see the class comment. */
    public final boolean shouldExecute(int parametersChanged, boolean dirty) { return true; }
    public final boolean S(int parametersChanged, boolean dirty) { return true; }
    public final boolean shouldComposeGroup(int parametersChanged, boolean dirty) { return true; }
    public final boolean shouldRender(int parametersChanged, boolean dirty) { return true; }

    /** Keeps the rest of the current group as it is. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
    }

    public final void V() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }

    public final boolean inserting() { return inserting; }
    public final boolean getInserting() { return inserting; }
    public final boolean D() { return inserting; }

    // ---- slots --------------------------------------------------------------------------------

    /** The next slot of the current group, or the empty marker in a new one. */
    public final Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        ArrayList<Object> slots = frame.group.slots;
        return index < slots.size() ? slots.get(index) : ComposeConstants.EMPTY;
    }

    public final Object P() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }

    /** Stores value in the slot that rememberedValue just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposeConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void k0(Object value) { updateRememberedValue(value); }
    public final void storeSlot(Object value) { updateRememberedValue(value); }

    private boolean compareAndStore(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        boolean changed = old == ComposeConstants.EMPTY || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public final boolean changed(Object value) { return compareAndStore(value, false); }
    public final boolean changedState(Object value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedInstance(Object value) { return compareAndStore(value, true); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed((Object) value); }
    public final boolean d(int value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changedBoolean(boolean value) { return changed((Object) value); }
    public final boolean hasChangedFlag(boolean value) { return changed((Object) value); }
    public final boolean g(boolean value) { return changed((Object) value); }
    public final boolean changed(float value) { return changed((Object) value); }
    public final boolean changedFloat(float value) { return changed((Object) value); }
    public final boolean c(float value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changedLong(long value) { return changed((Object) value); }
    public final boolean e(long value) { return changed((Object) value); }

    // ---- composition locals -------------------------------------------------------------------

    /** The value that the nearest provider gives key, else its default. */
    public final Object consume(Object key) {
        return locals.get((LocalKey) key);
    }

    public final Object j(Object key) { return consume(key); }
    public final Object readLocal(Object key) { return consume(key); }

    public final PersistentLocalMapImpl currentCompositionLocalMap() { return locals; }
    public final PersistentLocalMapImpl getCurrentCompositionLocalMap() { return locals; }
    public final PersistentLocalMapImpl currentCompositionLocalScope() { return locals; }
    public final PersistentLocalMapImpl compositionLocalMap() { return locals; }
    public final PersistentLocalMapImpl currentLocals() { return locals; }
    public final PersistentLocalMapImpl currentLocalMap() { return locals; }
    public final PersistentLocalMapImpl getCurrentLocalMap() { return locals; }
    public final PersistentLocalMapImpl locals() { return locals; }
    public final PersistentLocalMapImpl l() { return locals; }
    public final PersistentLocalMapImpl z() { return locals; }

    /** Provides values (ProvidedValue) to the content composed until endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        providers.add(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = providers.remove(providers.size() - 1);
        endGroup();
    }

    // ---- nodes --------------------------------------------------------------------------------

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final void startNode() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }
    public final void e0() { startReusableNode(); }

    /** Makes the node of the current node group from factory. */
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        attach((LayoutNode) factory.invoke());
    }

    public final void k(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    /** Takes again the node that the current node group made in an earlier pass. */
    public final void useNode() {
        LayoutNode node = top().group.node;
        attach(node != null ? node : new LayoutNode());
    }

    public final void n0() { useNode(); }
    public final void reuseNode() { useNode(); }

    public final void endNode() { endGroup(); }
    public final void r() { endNode(); }

    private void attach(LayoutNode node) {
        Frame frame = top();
        node.reset();
        frame.group.node = node;
        LayoutNode parent = parentNode(frames.size() - 2);
        parent.children.add(node);
        node.owner = parent.owner;
        node.parent = parent;
        frame.node = node;
    }

    private LayoutNode parentNode(int from) {
        for (int i = from; i >= 0; i--) {
            LayoutNode node = frames.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return root;
    }

    /** The node that node setters apply to: the innermost open node. */
    public final LayoutNode currentNode() {
        return parentNode(frames.size() - 1);
    }

    /** Opens a node of kind and returns it; endNode closes it. */
    public final LayoutNode startLeaf(String kind) {
        startReusableNode();
        useNode();
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }
}
