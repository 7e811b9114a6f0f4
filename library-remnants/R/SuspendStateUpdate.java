// Library code that R8 merged into R/SuspendStateUpdate.java and that no job reaches: the branches and functions
// that call library internals the build can't reach (Compose and Android internals, Firebase,
// Play services Tasks). Kept as the first commit had them, out of the build, for the issue
// that deals with the library remnants; each run is marked with its lines in the first commit.

// first commit lines 86-231
            case 0: {
                // Flush pending focus properties, focus event and focus target invalidations.
                f manager = (f) this.e;
                // The three sets of manager are drained in a fixed order: e, then d, then c. f
                // collects targets that need a notify even without a state change.
                C_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                int propertiesLast = propertiesMetadata.length - 2;
                C_2 targetNodes = manager.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each metadata long packs eight one-byte slot markers. A group is skipped
                        // whole when its mask equals the all-high-bits constant, because then none
                        // of its eight slots can hold a live entry.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 for the last one,
                            // where group - propertiesLast is 0 and the shift yields 1. With
                            // propertiesLast = 2 the groups scan 8, 8 and 7 slots.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte below 128 marks a live entry. The slots >>= 8 at
                                // the end of the loop moves the next slot's byte into the low
                                // bits.
                                if ((slots & 255) < 128) {
                                    // The element index is group * 8 + slot, so group 2, slot 5
                                    // reads element 21.
                                    M.n_2 propertiesNode = (M.n_2) (n_2) propertiesElements[(group << 3) + slot];
                                    M.n_2 node = propertiesNode.d;
                                    // Detached nodes are skipped here. The visit below throws on
                                    // an unattached node, so this check must stay ahead of it.
                                    if (node.p) {
                                        MutableVector pending = null;
                                        // The node itself is walked first. A t_2 goes into
                                        // targetNodes. A node with bit 1024 in f_2 that is an
                                        // i0.m_2 is opened up through its delegate chain, r then
                                        // i.
                                        while (node != null) {
                                            if (node instanceof t_2) {
                                                targetNodes.d((t_2) node);
                                            } else if ((node.f_2 & 1024) != 0 && node instanceof i0.m_2) {
                                                M.n_2 delegate = ((i0.m_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        // A single matching delegate is followed directly
                                                        // through the continue below, with no allocation.
                                                        // From the second match on, the held node and each
                                                        // further delegate are pushed onto pending instead.
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector<>(new M.n_2[16], 0);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk goes on with whatever i0.f.e yields from
                                            // pending and ends when that is null.
                                            node = i0.f.e(pending);
                                        }
                                        if (!propertiesNode.d.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Descendants are visited next. The queue starts from
                                        // head.i when it is set, otherwise from what i0.f.b adds
                                        // for head.
                                        MutableVector queue = new MutableVector<>(new M.n_2[16], 0);
                                        M.n_2 head = propertiesNode.d;
                                        M.n_2 firstChild = head.i;
                                        if (firstChild == null) {
                                            i0.f.b(queue, head);
                                        } else {
                                            queue.add(firstChild);
                                        }
                                        while (queue.isNotEmpty()) {
                                            M.n_2 child = (M.n_2) i0_2.f(1, queue);
                                            // When g lacks bit 1024, this chain is not scanned and
                                            // i0.f.b queues from the child instead.
                                            if ((child.g & 1024) == 0) {
                                                i0.f.b(queue, child);
                                                continue;
                                            }
                                            // Only the first node along the i chain with bit 1024
                                            // is expanded. The break after it means nothing deeper
                                            // on that branch is visited.
                                            for (; child != null; child = child.i) {
                                                if ((child.f_2 & 1024) != 0) {
                                                    MutableVector childPending = null;
                                                    while (child != null) {
                                                        if (child instanceof t_2) {
                                                            targetNodes.d((t_2) child);
                                                        } else if ((child.f_2 & 1024) != 0 && child instanceof i0.m_2) {
                                                            M.n_2 delegate = ((i0.m_2) child).r;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f_2 & 1024) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new MutableVector<>(new M.n_2[16], 0);
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.add(child);
                                                                            child = null;
                                                                        }
                                                                        childPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = i0.f.e(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }

// first commit lines 233-455
                // The set is cleared only after the pass, because the loop above reads its backing
                // arrays directly.
                propertiesNodes.e();
                // The event pass must run after targetNodes is filled. An event node whose t_2 is
                // already scheduled is left to the target pass instead of being recomputed here.
                C_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventsLast = eventMetadata.length - 2;
                C_2 notifyTargets = manager.f;
                if (eventsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventsLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    c_2 eventNode = (c_2) eventElements[(group << 3) + slot];
                                    M.n_2 eventModifierNode = (M.n_2) eventNode;
                                    M.n_2 node = eventModifierNode.d;
                                    boolean attached = node.p;
                                    s_2 inactive = s_2.Inactive;
                                    // A detached event node is reset to Inactive without any
                                    // search.
                                    if (!attached) {
                                        eventNode.j0(inactive);
                                    } else {
                                        // multipleTargets turns true once a second t_2 is found.
                                        // lastTarget keeps the most recently found one.
                                        boolean multipleTargets = false;
                                        boolean noPendingTarget = true;
                                        t_2 lastTarget = null;
                                        MutableVector pending = null;
                                        while (node != null) {
                                            if (node instanceof t_2) {
                                                t_2 target = (t_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already in targetNodes is recorded in
                                                // notifyTargets, so the target pass dispatches it
                                                // even if its state does not change.
                                                if (targetNodes.a(target)) {
                                                    notifyTargets.d(target);
                                                    noPendingTarget = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f_2 & 1024) != 0 && node instanceof i0.m_2) {
                                                M.n_2 delegate = ((i0.m_2) node).r;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_2 & 1024) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector<>(new M.n_2[16], 0);
                                                            }
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = i0.f.e(pending);
                                        }
                                        if (!eventModifierNode.d.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector queue = new MutableVector<>(new M.n_2[16], 0);
                                        M.n_2 head = eventModifierNode.d;
                                        M.n_2 firstChild = head.i;
                                        if (firstChild == null) {
                                            i0.f.b(queue, head);
                                        } else {
                                            queue.add(firstChild);
                                        }
                                        while (queue.isNotEmpty()) {
                                            M.n_2 child = (M.n_2) i0_2.f(1, queue);
                                            if ((child.g & 1024) == 0) {
                                                i0.f.b(queue, child);
                                            } else {
                                                for (; child != null; child = child.i) {
                                                    if ((child.f_2 & 1024) != 0) {
                                                        MutableVector childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof t_2) {
                                                                t_2 target = (t_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.a(target)) {
                                                                    notifyTargets.d(target);
                                                                    noPendingTarget = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.f_2 & 1024) != 0
                                                                    && child instanceof i0.m_2) {
                                                                M.n_2 delegate = ((i0.m_2) child).r;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f_2 & 1024) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new MutableVector<>(new M.n_2[16], 0);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.add(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = i0.f.e(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is set here only when no found target was
                                        // scheduled. Several targets give d_2.o(eventNode), one
                                        // target gives its own z0(), and none gives Inactive.
                                        if (noPendingTarget) {
                                            eventNode.j0(multipleTargets ? d_2.o(eventNode) : lastTarget != null ? lastTarget.z0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventsLast) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.e();
                // The target pass runs last, so notifyTargets is complete before any target is
                // checked.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetsLast = targetMetadata.length - 2;
                if (targetsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetsLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    t_2 target = (t_2) targetElements[(group << 3) + slot];
                                    // Detached targets get no C0 call and are simply dropped by
                                    // the clear below.
                                    if (target.p) {
                                        // The state is read before C0. d_2.A then fires when C0
                                        // changed it, or when an event node asked for a notify
                                        // through notifyTargets; otherwise the target is left
                                        // alone.
                                        s_2 previousState = target.z0();
                                        target.C0();
                                        if (previousState != target.z0() || notifyTargets.a(target)) {
                                            d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetsLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets are cleared before manager.b runs.
                targetNodes.e();
                notifyTargets.e();
                manager.b.invoke();
                // All three sets must still be empty after manager.b returns. Anything queued
                // during that callback makes these checks fail.
                if (!propertiesNodes.b()) {
                    a0.c_2.c1("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    a0.c_2.c1("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.b()) {
                    a0.c_2.c1("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return B_2.a;
            }
            case 1: {
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.e;
                // c is invoked only while the z0() state of f_2 is Inactive. Any other state makes
                // this a no-op.
                if (focusNode.f_2.z0() == s_2.Inactive) {
                    focusNode.c.invoke();
                }
                return B_2.a;

// first commit lines 785-809
                } while (!stateFlow.h(value, BalanceState.copy((BalanceState) value, null, null, false, null, null, null, false, 207)));
                return B_2.a;
            }
            case 22:
                ((D_2) this.e).e();
                return B_2.a;
            case 23:
                ((D_2) this.e).e();
                return B_2.a;
            case 24: {
                View view = (View) this.e;
                // m0.g_2.a is called only on API 30 and above. ContentCaptureSession needs API 29,
                // so null is returned below 29 or when the view has no session.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    m0.g_2.a(view, 1);
                }
                m0.d_2 captureSession = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = m0.f.a(view);
                    if (session != null) {
                        captureSession = new m0.d_2(session, view);
                    }
                }
                return captureSession;

