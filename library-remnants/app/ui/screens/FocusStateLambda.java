// Library code that R8 merged into app/ui/screens/FocusStateLambda.java and that no job reaches: the branches and functions
// that call library internals the build can't reach (Compose and Android internals, Firebase,
// Play services Tasks). Kept as the first commit had them, out of the build, for the issue
// that deals with the library remnants; each run is marked with its lines in the first commit.

// first commit lines 158-165
            case 7:
                ActionCallback callback = (ActionCallback) obj;
                /**
                 * The queue belongs to the receiver, so every callback added here goes into that
                 * FocusOwner's own pending list.
                 */
                MutableVector pendingCallbacks = ((FocusOwner) this.receiver).pendingCallbacks;
                // The same callback is queued at most once, however often this runs.
                if (!pendingCallbacks.contains(callback)) {
                    pendingCallbacks.add(callback);
                }
                /**
                 * Unit is returned whether the callback was newly queued or was already there.
                 */
                return Unit.INSTANCE;

// first commit lines 167-200
                int direction = ((FocusDirection) obj).value;
                /**
                 * A receiver that is not a FocusOwner fails this cast with ClassCastException
                 * before any direction is examined.
                 */
                FocusOwner owner = (FocusOwner) this.receiver;
                // Throws NullPointerException when the receiver is null.
                owner.getClass();
                // Directions matching 7 or 8 skip the search, and the result stays false.
                boolean matches = FocusDirection.matches(direction, 7);
                /**
                 * Stays false unless a candidate view is found and passes the validity check
                 * below.
                 */
                boolean moved = false;
                if (!matches && !FocusDirection.matches(direction, 8)) {
                    // Converts the Compose focus direction into the Android View focus constant
                    // that FocusFinder expects.
                    Number androidDirection = FocusSearch.toAndroidDirection(direction);
                    // A direction with no Android counterpart is a hard error rather than a false
                    // result.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue = androidDirection.intValue();
                    FocusNode focusedNode = owner.focusedNode();
                    // rect is null when nothing is focused, and that null is also what
                    // isValidFocusTarget receives.
                    Rect rect = focusedNode != null ? GeometryUtils.toRect(focusedNode) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    // With no focused node, the search starts from the currently focused view.
                    // Otherwise it starts from the node's bounds, which also go to the validity
                    // check.
                    if (rect == null) {
                        // The owner is passed as the search root, so only views inside it are
                        // candidates.
                        view = instance.findNextFocus(owner, owner.findFocus(), intValue);
                    } else {
                        view = instance.findNextFocusFromRect(owner, rect, intValue);
                    }
                    // No candidate view means false. This branch only reports the outcome and does
                    // not call requestFocus itself.
                    if (view != null) {
                        // The direction and starting bounds judge the candidate, so a found view
                        // can still give false.
                        moved = FocusSearch.isValidFocusTarget(view, intValue, rect);
                    }
                }
                /**
                 * Boxed because this branch returns through the same Object-typed result as the
                 * other cases.
                 */
                return Boolean.valueOf(moved);

