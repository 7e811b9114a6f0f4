// Library code that R8 merged into app/ui/intent/ActionDispatcher.java and that no job reaches: the branches and functions
// that call library internals the build can't reach (Compose and Android internals, Firebase,
// Play services Tasks). Kept as the first commit had them, out of the build, for the issue
// that deals with the library remnants; each run is marked with its lines in the first commit.

// first commit lines 70-240
            case 0: {
                // Unlike the other cases, this one makes no null check and passes error on as
                // given.
                Throwable error = (Throwable) p0;
                f0 target = (f0) this.e;
                target.k(error);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((a0.b_2) p0).a;
                D.B0_2 keyInput = (D.B0_2) this.e;
                // getClass() on a null reference throws a NullPointerException, so a null this.e
                // fails here, before any field of keyInput is read.
                keyInput.getClass();
                x0.a_2 commit;
                // Only action 0 events whose character passes this test can commit text. An arrow
                // key reports 0 from getUnicodeChar, and isISOControl(0) is true, so it skips
                // straight to the command lookup with commit null. A dead key reports a negative
                // int, which isISOControl rejects, so it enters this branch.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    D.U_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent flag and the low 31 bits hold the
                    // accent itself. A second dead key pressed before a normal key replaces the
                    // stored accent; accents never stack.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key press
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the very next key press, whether or not that pair combines.
                            deadKeyCombiner.a = null;
                            // The pending accent and the new character go to KeyCharacterMap,
                            // which returns their combined character or 0.
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. The plain character is then typed on its own and the
                            // accent is dropped.
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means a dead key was only stored. Nothing is committed,
                    // and the event still goes on to the command lookup below.
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new x0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                H.V_2 selectionState = keyInput.f;
                boolean enabled = keyInput.d;
                boolean textConsumed = false;
                // A printable key is never tried as a command. If enabled is false, the key is
                // neither committed nor mapped, and the method returns false.
                if (commit != null) {
                    if (enabled) {
                        // The commit is wrapped by t3.a_2.H and handed to keyInput.a. Then
                        // selectionState.a is nulled, so a typed character always resets whatever
                        // that field held.
                        keyInput.a(t3.a_2.H(commit));
                        selectionState.a = null;
                        textConsumed = true;
                    }
                } else if (a0.c_2.F0(a0.c_2.M0(event), 2)) {
                    // keyInput.j turns the event into a command number, which the switch below
                    // only sorts into the two groups before anything runs.
                    int command = keyInput.j.e(event);

                    // A zero from the mapper means the event has no command, so it is reported as
                    // not consumed.
                    if (command != 0) {
                        // Commands of the second group change the text and need an editable field
                        boolean editsText = true;
                        // With enabled false, command 20 keeps editsText true, so the block below
                        // is skipped and false is returned. Command 5 clears editsText and runs
                        // anyway.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any command number outside 1 to 48 throws a NullPointerException
                            // here.
                            default:
                                throw null;
                        }
                        // Commands of the first group run whether or not enabled is set. Commands
                        // of the second group run only when it is set.
                        if (!editsText || enabled) {
                            // The holder lets D.A0_2 write its result back into this method's
                            // scope after invoke returns.
                            final r3.q_2 consumed = new r3.q_2();

                            // The flag starts as true and applyCommand may clear it. Its final
                            // value is what this method returns for the event.
                            consumed.d = true;
                            D.A0_2 applyCommand = new D.A0_2(command, keyInput, consumed);
                            // The layout result is read fresh for each command, so the command
                            // sees the current layout instead of a value kept from an earlier
                            // event.
                            R0_2 layoutResult = keyInput.a.d();
                            x0.A_2 currentValue = keyInput.c;
                            x0.s_2 offsetMapping = keyInput.g;

                            // selection starts from the current value, offset mapping, layout and
                            // selectionState. applyCommand then mutates it, and the comparison
                            // below reads its f_2 and g.
                            H.L_2 selection = new H.L_2(currentValue, offsetMapping, layoutResult, selectionState);

                            applyCommand.invoke(selection);
                            // keyInput.k is called only when r0.J_2.a reports that selection.f_2
                            // differs from currentValue.b, or when selection.g differs from
                            // currentValue.a. A command that changes neither fires no callback.
                            if (!r0.J_2.a(selection.f_2, currentValue.b)
                                    || !Intrinsics.areEqual(selection.g, currentValue.a)) {
                                long newSelection = selection.f_2;
                                // The new value is a copy of currentValue with g as its text and
                                // f_2 as its selection. The final argument passes the fixed flag 4
                                // to x0.A_2.a.
                                x0.A_2 newValue = x0.A_2.a(currentValue, selection.g, newSelection, 4);
                                keyInput.k.invoke(newValue);
                            }

                            S0_2 history = keyInput.h;
                            // history may be null. When it is present, its flag is set after every
                            // command that ran, even one that left the value unchanged.
                            if (history != null) {
                                history.f = true;
                            }

                            // If an editing command is blocked because enabled is false, this line
                            // is never reached and textConsumed stays false.
                            textConsumed = consumed.d;
                        }
                    }
                }
                // true only when a character was committed while enabled, or when a command ran
                // and left consumed.d set. Every other path, including a stored dead key, returns
                // false.
                return textConsumed;
            }

