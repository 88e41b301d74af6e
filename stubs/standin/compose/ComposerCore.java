// Compose stand-in: the composer. One instance per window; P.p_2 is the concrete class, and the
// other names the code gives the composer (P.Composer, P.ComposerImpl, runtime.Composer,
// composition.ComposeHost, app.ui.runtime.Composer, app.ui.Composer, compose.Composer) are classes
// between this one and P.p_2, so a P.p_2 passes under each of them.
//
// It runs every composable top-down on each pass and never skips (getSkipping() is false).
// Remembered values stay across passes: each start-group call opens the group with the key the
// code passes (matched against the last pass by key and order among its siblings), and the values
// read and written in a group keep their order in it. Groups a pass no longer reaches are dropped,
// and what was remembered in them is forgotten (effects are cancelled, DisposableEffect disposes).
// Node groups (startReusableNode/createNode/useNode ... end(true)) record a Node in the tree.
//
// For component stand-ins (Text, Button, TextField, dialogs, NavHost ...):
// - take the composer as a ComposerCore parameter: then P.p_2 and every other name of it pass;
// - record nodes through Node.open/close/leaf (see Node), and read modifiers into them with
//   node.modifier(modifier); Mod.info(modifier, node -> ...) makes a modifier that writes into
//   the node it is set on (clickable, selectable, semantics ...);
// - call a content lambda as a Function2/3/4 with the composer and 0 as its last two arguments
//   (Layout.withContent does node + content + scope in one);
// - remember a value as the code does: rememberedValue(), compare with EMPTY, then
//   updateRememberedValue(value), inside startReplaceGroup(key) ... endReplaceGroup() of its own;
// - provide composition locals with provide(values, body); read one with consume(local);
// - effects: Effects.launched / disposable / rememberScope / collectAsState.
package standin.compose;

import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;

public abstract class ComposerCore {
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was written to yet. */
    public static final Object EMPTY = P.S_2.EMPTY;

    /** Whether the current group is new in this pass. */
    public boolean inserting;
    /** A hash of the keys of the groups the composition is in. */
    public int compoundKeyHash;
    public int compoundKey;

    final Window window;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<ProvidedValue> provided = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private boolean nodePending;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> used = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, boolean isNode, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.old = group.children;
        }
    }

    protected ComposerCore(Window window) {
        this.window = window;
    }

    // ---- passes (called by Window) ----

    final void beginPass(Group root, Node rootNode) {
        frames.clear();
        nodes.clear();
        provided.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), false, 0));
        sync();
    }

    final void endPass() {
        while (frames.size() > 1) {
            endGroupInternal();
        }
        closeFrame(frames.remove(0));
        nodes.clear();
    }

    /** Values forgotten and remembered in the pass that just ended, handed out once. */
    final ArrayList<Object> takeForgotten() {
        ArrayList<Object> out = new ArrayList<>(forgotten);
        forgotten.clear();
        return out;
    }

    final ArrayList<Object> takeRemembered() {
        ArrayList<Object> out = new ArrayList<>(remembered);
        remembered.clear();
        return out;
    }

    /** The window this composer composes. */
    public final Window window() {
        return window;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (Group g : parent.old) {
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey) && !parent.used.contains(g)) {
                    found = g;
                    break;
                }
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, dataKey);
        }
        parent.used.add(found);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(found, isNew, isNode, hash));
        sync();
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        sync();
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group g : frame.old) {
                if (!frame.used.contains(g)) {
                    frame.used.add(g);
                }
            }
        } else {
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                if (group.remembered.get(i)) {
                    forgotten.add(group.slots.get(i));
                }
                group.slots.remove(i);
                group.remembered.clear(i);
            }
            for (Group g : frame.old) {
                if (!frame.used.contains(g)) {
                    g.forgetAll(forgotten);
                }
            }
        }
        group.children = new ArrayList<>(frame.used);
    }

    /** Hook for subclasses that keep copies of inserting and compoundKeyHash under other names. */
    protected void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
        compoundKey = frame.hash;
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final ComposerCore startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends the restart group; the scope it returns takes the restart lambda, which the stand-in
     * never needs: it recomposes the whole window. */
    public final P.n0_2 endRestartGroup() {
        endGroupInternal();
        // A new scope comes back every time, while Compose's endRestartGroup returns null when the
        // group read no state, so callers there skip updateScope.
        return new P.n0_2();
    }

    /** Ends a group: a node group (true) or any other (false). */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps the rest of the current group as it was (never reached: getSkipping() is false). */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    /** The value in the next slot of the current group, or EMPTY. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastRead = -1;
            return EMPTY;
        }
        frame.lastRead = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** Writes the slot that rememberedValue() read last, or a new slot where it found none. */
    public final void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean track) {
        Frame frame = top();
        Group group = frame.group;
        if (frame.lastRead >= 0) {
            int i = frame.lastRead;
            Object old = group.slots.get(i);
            if (group.remembered.get(i) && old != value) {
                forgotten.add(old);
            }
            group.slots.set(i, value);
            group.remembered.set(i, track);
        } else {
            int i = frame.slot;
            group.slots.add(i, value);
            // keep the flags of the slots after it in place
            for (int j = group.slots.size() - 1; j > i; j--) {
                group.remembered.set(j, group.remembered.get(j - 1));
            }
            group.remembered.set(i, track);
            frame.slot++;
        }
        frame.lastRead = -1;
        if (track && value instanceof Remembered) {
            remembered.add(value);
        }
    }

    /** Whether the value differs from the one this slot held in the last pass (records it). */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    private static final int NODE_KEY = 125;

    /** Opens a node group; createNode or useNode then records the node. */
    public final void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
        nodePending = true;
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Object factory) {
        // The factory is never called and a plain Node named Layout is recorded, while Compose
        // calls the factory to build the node.
        recordPendingNode();
    }

    public final void useNode() {
        recordPendingNode();
    }

    private void recordPendingNode() {
        if (!nodePending) {
            throw new IllegalStateException("createNode/useNode outside a node group");
        }
        nodePending = false;
        Node node = new Node("Layout");
        Node parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** Ends the node group: the node's parent is current again. */
    public final void endNode() {
        if (!top().isNode) {
            throw new IllegalStateException("end of a node outside a node group");
        }
        nodes.remove(nodes.size() - 1);
        endGroupInternal();
    }

    /** The node that nodes recorded now are added to. */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Recording API (see Node): adds the node under the current one and makes it current. */
    final void pushNode(Node node) {
        Node parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    final void popNode() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("close of a node that was not opened");
        }
        nodes.remove(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** The value of the local where the composition is now: the innermost provided, else its
     * default. */
    public final Object consume(P.S0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            ProvidedValue entry = provided.get(i);
            if (entry.local == local) {
                return entry.value;
            }
        }
        return local.defaultValue(this);
    }

    /** Runs the body with the locals set to the values (CompositionLocalProvider). */
    public final void provide(ProvidedValue[] values, Runnable body) {
        int depth = provided.size();
        provided.addAll(java.util.Arrays.asList(values));
        try {
            body.run();
        } finally {
            while (provided.size() > depth) {
                provided.remove(provided.size() - 1);
            }
        }
    }

    public final P.i0_2 getCurrentCompositionLocalMap() {
        // The same map whatever has been provided, while Compose's map holds the locals provided
        // at the current point.
        return P.i0_2.INSTANCE;
    }

    public final P.i0_2 currentCompositionLocalMap() {
        return P.i0_2.INSTANCE;
    }
}
