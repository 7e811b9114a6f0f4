package R;

import F3.P_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.runtime.collection.MutableVector;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthUtilsKt;
import app.auth.CompletePasswordReset;
import app.auth.ForgotPasswordAction;
import app.auth.ForgotPasswordInitiate;
import app.auth.ForgotUsername;
import app.auth.LoginAction;
import app.auth.RecoveryStep;
import app.auth.RecoveryUiState;
import app.auth.RecoveryViewModel;
import app.auth.SignInUiState;
import app.auth.SignInViewModel;
import auth.SignUpSubmitAction;
import app.auth.SignUpUiState;
import app.auth.SignUpViewModel;
import app.auth.UsernameAvailability;

import b.D_2;

import d3.B_2;

import e3.z_2;

import java.util.UUID;

import k.i0_2;

import app.auth3.AppNavigation;

import app.push.DeviceTokenViewModel;
import app.push.FcmTokenRegistration;
import app.push.RegistrationState;
import app.push.RegistrationStatus;

import r.C_2;

import app.auth2.CompleteRegistrationAction;
import app.auth2.RegistrationGateUiState;
import app.auth2.RegistrationGateViewModel;

import feature.narrow.NarrowSubmitAction;
import feature.narrow.NarrowViewModel;
import feature.narrow.QuestionnaireAnswers;
import feature.narrow.SymptomStage;
import feature.narrow.SymptomsUiState;

import app.wallet.BalanceState;
import app.wallet.RedeemVoucherAction;
import wallet.WalletViewModel;

// Bound function reference; the id selects which target is invoked.
public final class SuspendStateUpdate extends r3.h_2 implements q3.a_2 {
    /**
     * The id is fixed at construction. It must match the type held in e, since each case casts e
     * to its own type.
     */
    public final int id;

    /**
     * The parameters reach super in a different order: arity, flags, owner, receiver, name,
     * signature.
     */
    public SuspendStateUpdate(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Every case returns B_2.a except 24, which returns a nullable m0.d_2, and the default, which
     * returns u().
     */
    @Override
    public final Object invoke() {
        // Any id without its own case falls through to default, where e must be a j0.r_2.
        switch (this.id) {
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
                }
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
            }
            case 2: {
                AppNavigation appNavigation = (AppNavigation) this.e;
                // refresh is called only while reference still holds a value.
                if (appNavigation.reference.get() != null) {
                    appNavigation.refresh();
                }
                return B_2.a;
            }
            case 3: {
                DeviceTokenViewModel deviceTokenViewModel = (DeviceTokenViewModel) this.e;
                P_2 stateFlow = deviceTokenViewModel.mutableUiState;
                RegistrationStatus registrationStatus = ((RegistrationState) stateFlow.getValue()).status;
                RegistrationStatus notConfigured = RegistrationStatus.FirebaseNotConfigured;
                // Nothing happens when FirebaseNotConfigured, or while FetchingToken or
                // Registering is set. Repeated calls therefore do not start a second registration.
                if (registrationStatus != notConfigured) {
                    RegistrationStatus fetchingToken = RegistrationStatus.FetchingToken;
                    if (registrationStatus != fetchingToken && registrationStatus != RegistrationStatus.Registering) {
                        Object value;
                        // Each do/while re-reads the value and retries until h accepts the copy
                        // built from that same read, so a concurrent change made between the read
                        // and the write is kept.
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, RegistrationState.copy((RegistrationState) value, fetchingToken, null, null, null, 13)));
                        // The launch comes after FetchingToken is written, so a call arriving in
                        // between hits the guard above.
                        C3.B_2.q(ViewModelKt.getViewModelScope(deviceTokenViewModel), null, null, new FcmTokenRegistration(deviceTokenViewModel, null), 3);
                    }
                }
                return B_2.a;
            }
            case 4: {
                P_2 stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                RecoveryUiState recoveryUiState;
                // The toggle is computed from each re-read value. A retry after a lost race flips
                // the fresh value, not a stale one.
                do {
                    value = stateFlow.getValue();
                    recoveryUiState = (RecoveryUiState) value;
                } while (!stateFlow.h(value, RecoveryUiState.copy(recoveryUiState, null, null, false, false, null, null, null, null, null, null, null, !recoveryUiState.passwordVisible, false, null, false, 0L, null, 129023)));
                return B_2.a;
            }
            case 5: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                P_2 stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // The error path also runs while isResetting is set, so a second tap does not
                // launch another request.
                if (recoveryUiState.isResetting || z3.l_2.r0(recoveryUiState.username) || !AuthUtilsKt.isValidEmail(recoveryUiState.email)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Enter your username and a valid email address.", false, 0L, null, 122879)));
                } else {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, true, null, false, 0L, null, 118783)));
                    // ForgotPasswordAction receives the snapshot read before the update, not the
                    // state just written.
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotPasswordAction(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            case 6: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                P_2 stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // The checks run in this order and only the first failure sets its message. The
                // code must be at least 4 characters, the new password at least 8 (7 fails, 8
                // passes), and the password must exactly equal confirmPassword.
                if (recoveryUiState.code.length() < 4) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Enter the 6-digit code from your email.", false, 0L, null, 122879)));
                } else {
                    String newPassword = recoveryUiState.newPassword;
                    if (newPassword.length() < 8) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "New password must be at least 8 characters.", false, 0L, null, 122879)));
                    } else if (!newPassword.equals(recoveryUiState.confirmPassword)) {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, false, "Passwords don't match.", false, 0L, null, 122879)));
                    } else {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, null, null, null, false, true, null, false, 0L, null, 118783)));
                        C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new CompletePasswordReset(recoveryViewModel, recoveryUiState, null), 3);
                    }
                }
                return B_2.a;
            }
            case 7: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                P_2 stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // This is a silent no-op when r0 holds for either username or email; no error text
                // is set.
                if (!z3.l_2.r0(recoveryUiState.username) && !z3.l_2.r0(recoveryUiState.email)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, null, null, null, "", null, null, false, true, null, false, 0L, null, 118527)));
                    // The action gets the snapshot read before the string field was reset to
                    // empty.
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotPasswordInitiate(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            case 8: {
                P_2 stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                // This step returns to RecoveryStep.Request and resets three string fields to
                // empty.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, null, RecoveryStep.Request, null, null, "", "", "", false, false, null, false, 0L, null, 121055)));
                return B_2.a;
            }
            case 9: {
                RecoveryViewModel recoveryViewModel = (RecoveryViewModel) this.e;
                P_2 stateFlow = recoveryViewModel.mutableUiState;
                RecoveryUiState recoveryUiState = (RecoveryUiState) stateFlow.getValue();
                // The request is rejected while isRecoveringUsername is set, once usernameSent is
                // set, or when recoveryEmail fails isValidEmail. All three show the same email
                // message.
                if (recoveryUiState.isRecoveringUsername || recoveryUiState.usernameSent || !AuthUtilsKt.isValidEmail(recoveryUiState.recoveryEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, false, false, "Enter a valid email address.", null, null, null, null, null, null, false, false, null, false, 0L, null, 131055)));
                } else {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, null, true, false, null, null, null, null, null, null, null, false, false, null, false, 0L, null, 131051)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(recoveryViewModel), null, null, new ForgotUsername(recoveryViewModel, recoveryUiState, null), 3);
                }
                return B_2.a;
            }
            case 10: {
                P_2 stateFlow = ((RecoveryViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, RecoveryUiState.copy((RecoveryUiState) value, null, "", false, false, null, null, null, null, null, null, null, false, false, null, false, 0L, null, 131061)));
                return B_2.a;
            }
            case 11: {
                RegistrationGateViewModel registrationGateViewModel = (RegistrationGateViewModel) this.e;
                P_2 stateFlow = registrationGateViewModel.mutableUiState;
                RegistrationGateUiState registrationGateUiState = (RegistrationGateUiState) stateFlow.getValue();
                // This is a no-op unless canSubmit() holds. CompleteRegistrationAction gets the
                // snapshot read before the update.
                if (registrationGateUiState.canSubmit()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, RegistrationGateUiState.copy((RegistrationGateUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, true, null, false, 163839)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(registrationGateViewModel), null, null, new CompleteRegistrationAction(registrationGateUiState, registrationGateViewModel, null), 3);
                }
                return B_2.a;
            }
            case 12: {
                P_2 stateFlow = ((SignInViewModel) this.e).mutableUiState;
                Object value;
                SignInUiState signInUiState;
                // The visibility flip is computed inside the loop, as in the recovery toggle.
                do {
                    value = stateFlow.getValue();
                    signInUiState = (SignInUiState) value;
                } while (!stateFlow.h(value, SignInUiState.copy(signInUiState, null, null, !signInUiState.passwordVisible, false, null, null, 0L, false, null, 507)));
                return B_2.a;
            }
            case 13: {
                SignInViewModel signInViewModel = (SignInViewModel) this.e;
                P_2 stateFlow = signInViewModel.mutableUiState;
                SignInUiState signInUiState = (SignInUiState) stateFlow.getValue();
                // This is a no-op unless canSubmit() holds. LoginAction gets the pre-update
                // snapshot.
                if (signInUiState.canSubmit()) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignInUiState.copy((SignInUiState) value, null, null, false, true, null, null, 0L, false, null, 455)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(signInViewModel), null, null, new LoginAction(signInViewModel, signInUiState, null), 3);
                }
                return B_2.a;
            }
            case 14: {
                P_2 stateFlow = ((SignUpViewModel) this.e).mutableUiState;
                Object value;
                SignUpUiState signUpUiState;
                // The visibility flip is computed inside the loop so that retries see the fresh
                // value.
                do {
                    value = stateFlow.getValue();
                    signUpUiState = (SignUpUiState) value;
                } while (!stateFlow.h(value, SignUpUiState.copy(signUpUiState, null, null, !signUpUiState.passwordVisible, null, null, false, null, null, null, null, null, null, null, 8187)));
                return B_2.a;
            }
            case 15: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.e;
                P_2 stateFlow = signUpViewModel.mutableUiState;
                SignUpUiState signUpUiState = (SignUpUiState) stateFlow.getValue();
                // Username, sponsor email and note are passed through F0 before validation, and
                // those processed values are what SignUpSubmitAction receives. The password is
                // checked as stored.
                String username = z3.l_2.F0(signUpUiState.username).toString();
                String sponsorEmail = z3.l_2.F0(signUpUiState.sponsorEmail).toString();
                String note = z3.l_2.F0(signUpUiState.note).toString();
                // An empty note is sent as null rather than as an empty string.
                if (note.length() == 0) {
                    note = null;
                }
                // Only the first failing check sets its message, in this order: username r0,
                // availability Taken, password under 8 characters, then sponsor email. Any
                // availability other than Taken passes.
                if (z3.l_2.r0(username)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, "Choose a username for the patient.", null, null, null, null, null, 8063)));
                } else if (signUpUiState.usernameAvailability == UsernameAvailability.Taken) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, "That username is already taken.", null, null, null, null, null, 8063)));
                } else if (signUpUiState.password.length() < 8) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, null, "Password must be at least 8 characters.", null, null, null, null, 7935)));
                } else if (!AuthUtilsKt.isValidEmail(sponsorEmail)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, false, null, null, null, "Enter a valid sponsor email address.", null, null, null, 7679)));
                } else {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SignUpUiState.copy((SignUpUiState) value, null, null, false, null, null, true, null, null, null, null, null, null, null, 8095)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(signUpViewModel), null, null, new SignUpSubmitAction(signUpViewModel, username, signUpUiState, sponsorEmail, note, null), 3);
                }
                return B_2.a;
            }
            case 16: {
                NarrowViewModel narrowViewModel = (NarrowViewModel) this.e;
                P_2 stateFlow = narrowViewModel.mutableUiState;
                QuestionnaireAnswers questionnaireAnswers = ((SymptomsUiState) stateFlow.getValue()).answers;
                // Starting requires r0 to be false for both complaint and severity.
                if (z3.l_2.r0(questionnaireAnswers.complaint) || z3.l_2.r0(questionnaireAnswers.severity)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, SymptomsUiState.copy((SymptomsUiState) value, null, null, null, null, 0, null, false, false, false, "Tell us what's wrong and how severe before we start.", false, 6143)));
                } else {
                    Object value;
                    SymptomsUiState symptomsUiState;
                    z_2 emptyValue;
                    do {
                        value = stateFlow.getValue();
                        symptomsUiState = (SymptomsUiState) value;
                        // The same z_2.d instance is stored in the state and passed to
                        // NarrowSubmitAction.
                        emptyValue = z_2.d;
                    } while (!stateFlow.h(value, SymptomsUiState.copy(symptomsUiState, SymptomStage.Narrowing, null, emptyValue, null, 0, null, false, false, true, null, false, 4875)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(narrowViewModel), null, null, new NarrowSubmitAction(narrowViewModel, emptyValue, null), 3);
                }
                return B_2.a;
            }
            case 17: {
                P_2 stateFlow = ((NarrowViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, SymptomsUiState.copy((SymptomsUiState) value, null, null, null, null, 0, null, false, false, false, null, true, 4095)));
                return B_2.a;
            }
            case 18: {
                P_2 stateFlow = ((NarrowViewModel) this.e).mutableUiState;
                String userId = ((SymptomsUiState) stateFlow.getValue()).userId;
                // Only userId carries over; every other field is rebuilt. A new random encounter
                // id with the enc- prefix is made on each call.
                String uuid = UUID.randomUUID().toString();
                r3.j_2.e(uuid, "toString(...)");
                String encounterId = "enc-".concat(z3.l_2.C0(8, uuid));
                stateFlow.j(null, new SymptomsUiState(userId, encounterId, null, null, null, null, 0, null, false, 8188));
                return B_2.a;
            }
            case 19:
                ((WalletViewModel) this.e).refresh();
                return B_2.a;
            case 20: {
                WalletViewModel walletViewModel = (WalletViewModel) this.e;
                P_2 stateFlow = walletViewModel.mutableUiState;
                BalanceState balanceState = (BalanceState) stateFlow.getValue();
                // The F0-processed code must be at least 6 characters (5 fails, 6 passes). That
                // processed code is what RedeemVoucherAction receives.
                String voucherCode = z3.l_2.F0(balanceState.voucherCode).toString();
                if (voucherCode.length() < 6) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, BalanceState.copy((BalanceState) value, null, null, false, "Enter the voucher redemption code (at least 6 characters).", null, null, false, 207)));
                } else {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, BalanceState.copy((BalanceState) value, null, null, false, null, null, null, true, 79)));
                    C3.B_2.q(ViewModelKt.getViewModelScope(walletViewModel), null, null, new RedeemVoucherAction(walletViewModel, balanceState, voucherCode, null), 3);
                }
                return B_2.a;
            }
            case 21: {
                P_2 stateFlow = ((WalletViewModel) this.e).mutableUiState;
                Object value;
                do {
                    value = stateFlow.getValue();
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
            }
            case 25: {
                j0.r_2 composeView = (j0.r_2) this.e;
                // clearFocus is called only when this view or one of its descendants holds focus.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return B_2.a;
            }
            default:
                return ((j0.r_2) this.e).u();
        }
    }
}
