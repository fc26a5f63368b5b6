/*
 * Runs one of seven small actions against the receiver held by the function-reference base, chosen
 * by the variant stored at construction. Most branches make one call on the receiver and return a
 * value or UnitResult.INSTANCE. Variant 3 runs a whole pass over a TraversalReceiver. It settles
 * the chain head, then walks from it up through enclosing layout nodes, telling each pending
 * listener its new traversal state. It tells any listener the walk never reached that it is
 * Inactive, then empties both pending sets and clears isTraversing, so the next batch starts
 * empty.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAction extends FunctionReferenceBase implements Producer {
    /**
     * Picks the branch of invoke: 0 to 5 each have a case, and any other value runs the
     * session-closing default.
     */
    public final int variant;

    /**
     * The last argument becomes variant; the others go to the base constructor in a different
     * order from the one they arrive in.
     */
    public ContentCaptureAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Stays null unless the view has a capture session, so variant 0 returns null for a view
        // without one.
        DownloadRepository downloadRepository = null;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    View view = (View) this.receiver;
                    // The view is marked for content capture before its session is read.
                    view.setImportantForContentCapture(1);
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    if (contentCaptureSession != null) {
                        downloadRepository = new DownloadRepository();
                        downloadRepository.session = contentCaptureSession;
                        downloadRepository.view = view;
                    }
                    return downloadRepository;
                }
            case 1:
                ((TasbeehHolder) this.receiver).selection.setValue(null);
                return unit;
            case 2:
                return ((TimerState) this.receiver).getRemaining();
            case 3:
                {
                    TraversalReceiver traversalReceiver = (TraversalReceiver) this.receiver;
                    ObjectSet objectSet = traversalReceiver.pendingHeads;
                    ObjectSet objectSet2 = traversalReceiver.pendingNodes;
                    NodeChain nodeChain = traversalReceiver.chain;
                    ModifierNode head = nodeChain.getHead();
                    TraversalState inactive = TraversalState.Inactive;
                    // With no head nothing can be walked, so every pending listener is told
                    // Inactive.
                    if (head == null) {
                        Object[] elements = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        // The last metadata word is left out of the scan; with fewer than two
                        // words the loop does not run.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // walk the occupied slots of the set, eight per metadata word
                            while (true) {
                                long slot = metadata[i];
                                // A word is scanned byte by byte only when this mask test does not
                                // come out equal to the mask; each byte stands for one slot.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every word gets eight slots except the one at lastIndex.
                                    // Below lastIndex the shift gives 0, and at i == lastIndex ~0
                                    // >>> 31 is 1, so 8 - 1 = 7.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A slot byte under 128 marks an occupied slot, whose
                                        // element sits at index 8 * i + j.
                                        if ((slot & 0xffL) < 128L) {
                                            ((TraversalListener) elements[(i << 3) + j]).onTraversalStateChange(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the final word gives a count other than 8, so the scan
                                    // ends after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (head.isAttached()) {
                        // The head is refreshed only when it is itself pending, and before
                        // headState is read.
                        if (objectSet.contains(head)) {
                            head.refreshState();
                        }
                        TraversalState headState = head.getTraversalState();
                        if (!head.getNode().isAttached()) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        Node node = head.getNode();
                        // The walk climbs one layout node at a time, starting from the one nearest
                        // the head.
                        LayoutNode layoutNode = AbstractFileSink.findNearestLayoutNode(head);
                        int matchCount = 0;
                        while (layoutNode != null) {
                            // A layout node's chain is walked only when its head's aggregate child
                            // kind set has a 0x1400 bit.
                            if ((((Node) layoutNode.subject.head).getAggregateChildKindSet$ui() & 0x1400) != 0) {
                                for (; node != null; node = node.getParent$ui()) {
                                    if ((node.getKindSet$ui() & 0x1400) != 0) {
                                        // matchCount counts the nodes with the 0x400 bit seen so
                                        // far, the current node included.
                                        if ((node.getKindSet$ui() & 0x400) != 0) {
                                            matchCount++;
                                        }
                                        if (node instanceof TraversalListener && objectSet2.contains(node)) {
                                            // The first 0x400 node gives count 1, so it passes on
                                            // headState. A listener at or above a second such node
                                            // sees count 2 and is told ActiveParent.
                                            if (matchCount <= 1) {
                                                ((TraversalListener) node).onTraversalStateChange(headState);
                                            } else {
                                                ((TraversalListener) node).onTraversalStateChange(TraversalState.ActiveParent);
                                            }
                                            // Removing a listener once it has been told keeps the
                                            // later Inactive sweep from overriding that state.
                                            objectSet2.remove(node);
                                        }
                                    }
                                }
                            }
                            // If the parent has no links, node becomes null and that parent's
                            // chain is skipped, but the climb goes on.
                            layoutNode = layoutNode.getParentLayoutNode();
                            if (layoutNode != null) {
                                NodeLinks subject = layoutNode.subject;
                                if (subject != null) {
                                    node = (TailNode) subject.next;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // This sweep tells every listener the walk did not reach that it is
                        // Inactive.
                        Object[] elements = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // walk the occupied slots of the set, eight per metadata word
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((TraversalListener) elements[(i << 3) + j]).onTraversalStateChange(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // The chain is refreshed when it has no head or its tail ended up Inactive.
                    if (nodeChain.getHead() == null || nodeChain.tail.getTraversalState() == inactive) {
                        nodeChain.refresh();
                    }
                    // Both sets are emptied and the flag is cleared even when the head was
                    // unattached and nothing was walked.
                    objectSet.clear();
                    objectSet2.clear();
                    traversalReceiver.isTraversing = false;
                    return unit;
                }
            case 4:
                return ModifierNode.fromDelegate(((NodeDelegate) this.receiver).delegate);
            case 5:
                ((AppSettingsViewModel) this.receiver).requestLocation();
                return unit;
            default:
                SessionChannel._access$onClosed((SessionChannel) this.receiver);
                return unit;
        }
    }
}

/**
 * androidx.compose.ui.focus.FocusInvalidationManager's pending work for one layout node's chain,
 * as ContentCaptureAction's kind 3 reads it: the heads to refresh, the listeners to tell, the
 * chain they are in, and whether a pass is running.
 */
final class TraversalReceiver {
    /**
     * Heads waiting to be refreshed; case 3 refreshes the chain head only when it is in this set.
     */
    final ObjectSet pendingHeads = new ObjectSet();
    /**
     * Listeners still to be told a state; case 3 removes each one it tells and sends Inactive to
     * those left.
     */
    final ObjectSet pendingNodes = new ObjectSet();
    final NodeChain chain;
    /**
     * Set back to false at the end of each case-3 pass.
     */
    boolean isTraversing;

    TraversalReceiver(NodeChain chain) {
        this.chain = chain;
    }
}
