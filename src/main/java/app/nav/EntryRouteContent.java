/*
 * Renders one of four navigation destinations per instance. invoke casts the untyped route
 * arguments, switches on mode, keeps the callbacks that destination needs in the Composer's slots,
 * and calls the matching screen composable. The NavController, AppNavigation and State given at
 * construction are shared by every call. Modes 1 and 2 read the State as an AuthUiState, the
 * default mode reads it as a MutableState holding a nullable AuthMessage, and mode 0 only hands it
 * to StateAction. Remembered values are matched by position, so each branch must open, fill and
 * close its groups in the same order on every pass.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.actions.StateAction;
import app.auth3.AppNavigation;
import app.auth3.AuthUiState;
import app.components.AppComponents;
import app.helpers.AppUtils;
import app.registration.RegistrationScreens;
import app.util2.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for several navigation destinations, one per mode, all sharing the four-argument
 * composable route shape: the animated visibility scope, the back stack entry, the Composer and
 * the changed flags.
 */
public final class EntryRouteContent implements Function4 {
    /**
     * Fixed per instance, so one object always renders the same destination.
     */
    public final int mode;
    /**
     * Final, so every action remembered against it in invoke captures the same controller that
     * changedInstance compared.
     */
    public final NavController navController;
    /**
     * Captured by the session and sign-in actions and compared by instance when deciding whether
     * to rebuild them.
     */
    public final AppNavigation viewModel;
    /**
     * A holder of the wrong kind throws ClassCastException only when its branch reads it, not at
     * construction.
     */
    public final State state;

    /**
     * Mode 0 renders the landing screen, 1 the registration gate, 2 the home screen, and any other
     * value the sign-in screen.
     */
    public EntryRouteContent(AppNavigation appNavigation, NavController navController, State state, int i) {
        this.mode = i;
        this.viewModel = appNavigation;
        this.navController = navController;
        this.state = state;
    }

    /** The same, given the route graph's navigation.RouteNavigator: its NavController. */
    public EntryRouteContent(AppNavigation appNavigation, navigation.RouteNavigator navController, State state, int i) {
        this(appNavigation, navController.controller, state, i);
    }

    /** Fixed to mode 1, given the route graph's navigation.RouteNavigator: its NavController. */
    public EntryRouteContent(navigation.RouteNavigator navController, AppNavigation appNavigation, State state) {
        this(navController.controller, appNavigation, state);
    }

    /**
     * Fixed to mode 1, the registration gate.
     */
    public EntryRouteContent(NavController navController, AppNavigation appNavigation, State state) {
        // The mode is 1 whatever route this instance is registered for.
        this.mode = 1;
        this.navController = navController;
        this.viewModel = appNavigation;
        this.state = state;
    }

    /**
     * Runs on each composition of the destination. All remembering goes through the Composer it is
     * given, so it must be called from composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped; each branch casts them, and a wrong type throws
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) obj3;
        // Used here only for tracing.
        int changedFlags = ((Number) obj4).intValue();
        // Each mode renders a different navigation destination.
        switch (this.mode) {
            case 0:
                // The scope and back stack entry are cast and null-checked, but this destination
                // does not otherwise use them.
                AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                // A null receiver or back stack entry throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    // The event is recorded only while a trace is running, and the matching end
                    // below must be reached on the same path.
                    ComposerKt.traceEventStart(-1897492012, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:99)");
                }
                // Each callback is built in its own replace group and cached with rememberedValue,
                // so it keeps its identity across recompositions and is rebuilt only when the
                // NavController instance changes. Group keys must stay distinct and in the same
                // order, because remembered values are matched by position.
                composer.startReplaceGroup(-1721014555);
                // Local copy, so the instance checked by changedInstance is the one captured by a
                // new action.
                NavController navController = this.navController;
                boolean zChangedInstance = composer.changedInstance(navController);
                // Reads the next slot in this group; until something is stored there, it holds the
                // Empty marker.
                Object objRememberedValue = composer.rememberedValue();
                // Rebuilt when the NavController differs by instance or the slot is still empty,
                // as on the first composition. For example, the same controller on a recomposition
                // reuses the stored action.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new NavigationAction(navController, 0);
                    // Storing the new action makes later recompositions return it from the same
                    // slot.
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Passed to LandingScreen as onSignIn.
                Function0 actionCallback = (Function0) objRememberedValue;
                // Each group closes before the next opens, so the three remembered actions sit in
                // sibling groups.
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1721011963);
                boolean zChangedInstance2 = composer.changedInstance(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new NavigationAction(navController, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // Passed as onCreateAccount.
                Function0 actionCallback2 = (Function0) objRememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1721008446);
                State state = this.state;
                // This callback also captures the state, so a different State instance rebuilds it
                // as well as a new NavController.
                boolean zChanged = composer.changed(state) | composer.changedInstance(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new StateAction(3, navController, state);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // Passed as onContinue.
                Function0 actionCallback3 = (Function0) objRememberedValue3;
                composer.endReplaceGroup();
                // The trailing 0 passes no changed flags, so LandingScreen compares its arguments
                // itself to decide whether to skip.
                AppUtils.LandingScreen(this.viewModel, actionCallback, actionCallback2, actionCallback3, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Every branch returns Unit because the route's content function must return a
                // value.
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedVisibilityScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // The same tracing as mode 0, under this destination's own key.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-129037490, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:203)");
                }
                // A null username means no signed-in user, so the gate redirects to sign-in
                // instead of rendering.
                String str = ((AuthUiState) this.state.getValue()).username;
                // For example, right after sign-out, with the username null, the redirect branch
                // runs and no gate screen is drawn in that pass.
                if (str == null) {
                    // The two branches use different outer group keys, so switching between
                    // signed-out and signed-in never reuses the other branch's remembered slots.
                    composer.startReplaceGroup(-1807197123);
                    // The inner group holds only the remembered redirect block.
                    composer.startReplaceGroup(-1720863472);
                    NavController navController2 = this.navController;
                    boolean zChangedInstance3 = composer.changedInstance(navController2);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // The block is remembered against the NavController, so recompositions
                        // keep the same block while the controller stays the same.
                        objRememberedValue4 = new GateSignInRedirectEffect(navController2, null);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // Closed before LaunchedEffect, so the effect's own slots sit outside the
                    // remember group.
                    composer.endReplaceGroup();
                    // Keyed on Unit, the redirect launches once while this branch stays in
                    // composition, not on every recomposition.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) objRememberedValue4, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1806942427);
                    // A missing patient id or display name falls back to an empty string. Username
                    // needs no fallback because this branch runs only when it is non-null.
                    String str2 = ((AuthUiState) this.state.getValue()).patientId;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = ((AuthUiState) this.state.getValue()).displayName;
                    if (str3 == null) {
                        str3 = "";
                    }
                    composer.startReplaceGroup(-1720848145);
                    AppNavigation appNavigation = this.viewModel;
                    // SessionAction captures both the view model and the NavController, so a
                    // change to either rebuilds it.
                    boolean zChangedInstance4 = composer.changedInstance(appNavigation) | composer.changedInstance(this.navController);
                    // The non-short-circuit | runs both checks every time. Each changed call also
                    // records its value in a slot, so skipping one would shift the slots read
                    // after it.
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        // Mode 0 marks registration complete and navigates home.
                        objRememberedValue5 = new SessionAction(appNavigation, this.navController, 0);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // Passed to the gate screen as its fourth argument, after the username,
                    // patient id and display name.
                    Function0 actionCallback4 = (Function0) objRememberedValue5;
                    composer.endReplaceGroup();
                    // For example, with username "a", patientId null and displayName "B", the gate
                    // receives "a", "" and "B".
                    RegistrationScreens.registrationGateScreen(str, str2, str3, actionCallback4, null, composer, 0);
                    // Closes the signed-in group opened above; every start needs its end, or the
                    // groups after it would be misaligned.
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // The home destination reads only the auth state; the scope and entry are checked
                // and then left unused.
                AnimatedContentScope animatedVisibilityScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(572897103, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:227)");
                }
                // Reading the state value during composition makes this destination recompose
                // whenever the auth state changes.
                AuthUiState authUiState = (AuthUiState) this.state.getValue();
                composer.startReplaceGroup(-1720832644);
                AppNavigation appNavigation2 = this.viewModel;
                // A new AppNavigation or NavController rebuilds the mode 1 action. For example, a
                // recomposition with both unchanged keeps it.
                boolean zChangedInstance5 = composer.changedInstance(appNavigation2) | composer.changedInstance(this.navController);
                NavController navController3 = this.navController;
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    // Mode 1 clears the session and returns to the landing route.
                    objRememberedValue6 = new SessionAction(appNavigation2, navController3, 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // The first callback after the state in the HomeStubScreen call.
                Function0 actionCallback5 = (Function0) objRememberedValue6;
                composer.endReplaceGroup();
                // Six navigation callbacks follow, each keyed only on the NavController. Their
                // order in the HomeStubScreen call, modes 9 through 14, must match the order they
                // are built in.
                composer.startReplaceGroup(-1720823327);
                // Keyed on navController3, the same final field read again as navController4
                // below, so all six callbacks share one controller.
                boolean zChangedInstance6 = composer.changedInstance(navController3);
                Object objRememberedValue7 = composer.rememberedValue();
                NavController navController4 = this.navController;
                if (zChangedInstance6 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                    objRememberedValue7 = new NavigationAction(navController4, 9);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 actionCallback6 = (Function0) objRememberedValue7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720820897);
                boolean zChangedInstance7 = composer.changedInstance(navController4);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                    objRememberedValue8 = new NavigationAction(navController4, 10);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 actionCallback7 = (Function0) objRememberedValue8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720818198);
                boolean zChangedInstance8 = composer.changedInstance(navController4);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChangedInstance8 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                    objRememberedValue9 = new NavigationAction(navController4, 11);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function0 actionCallback8 = (Function0) objRememberedValue9;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720815323);
                boolean zChangedInstance9 = composer.changedInstance(navController4);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChangedInstance9 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                    objRememberedValue10 = new NavigationAction(navController4, 12);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 actionCallback9 = (Function0) objRememberedValue10;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720812736);
                boolean zChangedInstance10 = composer.changedInstance(navController4);
                Object objRememberedValue11 = composer.rememberedValue();
                if (zChangedInstance10 || objRememberedValue11 == Composer.Companion.getEmpty()) {
                    objRememberedValue11 = new NavigationAction(navController4, 13);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 actionCallback10 = (Function0) objRememberedValue11;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720810106);
                boolean zChangedInstance11 = composer.changedInstance(navController4);
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChangedInstance11 || objRememberedValue12 == Composer.Companion.getEmpty()) {
                    objRememberedValue12 = new NavigationAction(navController4, 14);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                Function0 actionCallback11 = (Function0) objRememberedValue12;
                composer.endReplaceGroup();
                // Called again on every auth state change, with a fresh authUiState but the same
                // remembered callbacks while the controller and view model stay the same.
                CommonUtils.HomeStubScreen(authUiState, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, actionCallback10, actionCallback11, composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedVisibilityScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2060126027, changedFlags, -1, "com.selsalia.mobile.ui.nav.NirogiNavHost.<anonymous>.<anonymous>.<anonymous> (NirogiNavHost.kt:124)");
                }
                // In this mode the state holds a nullable AuthMessage rather than an AuthUiState.
                // It must be a MutableState because ClearErrorEffect writes null to it, and any
                // other State throws ClassCastException here.
                MutableState mutableState = (MutableState) this.state;
                AuthMessage authMessage = (AuthMessage) mutableState.getValue();
                // Both fields are null when no message is pending.
                String str4 = authMessage != null ? authMessage.username : null;
                // Read again for the message; within one composition, both reads return the same
                // AuthMessage.
                AuthMessage authMessage2 = (AuthMessage) mutableState.getValue();
                String str5 = authMessage2 != null ? authMessage2.message : null;
                composer.startReplaceGroup(-1720970584);
                // The effect is keyed on the username, so a message with a different username
                // restarts it. Once it clears the message, the next recomposition passes null for
                // both username and message.
                boolean zChanged2 = composer.changed(str4);
                Object objRememberedValue13 = composer.rememberedValue();
                // For example, when a message for user "a" is replaced by no message, the key
                // changes to null, so the block is rebuilt and launched again with null.
                if (zChanged2 || objRememberedValue13 == Composer.Companion.getEmpty()) {
                    objRememberedValue13 = new ClearErrorEffect(str4, mutableState, null);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                composer.endReplaceGroup();
                // The effect key is the same value checked when building the remembered block, so
                // the launched block always captures the current username.
                EffectsKt.LaunchedEffect(str4, (Function2) objRememberedValue13, composer, 0);
                // These groups are opened whether or not a message is pending, which keeps the
                // slot layout the same in both cases.
                composer.startReplaceGroup(-1720965543);
                AppNavigation appNavigation3 = this.viewModel;
                // LoginSuccessHandler captures both the view model and the NavController, so a
                // change to either rebuilds it.
                boolean zChangedInstance12 = composer.changedInstance(appNavigation3) | composer.changedInstance(this.navController);
                Object objRememberedValue14 = composer.rememberedValue();
                if (zChangedInstance12 || objRememberedValue14 == Composer.Companion.getEmpty()) {
                    objRememberedValue14 = new LoginSuccessHandler(appNavigation3, this.navController);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                // Becomes SignInScreen's onSignedIn, which receives the username and the login
                // response after a successful sign-in.
                Function2 function2 = (Function2) objRememberedValue14;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720948245);
                boolean zChangedInstance13 = composer.changedInstance(this.navController);
                Object objRememberedValue15 = composer.rememberedValue();
                NavController navController6 = this.navController;
                if (zChangedInstance13 || objRememberedValue15 == Composer.Companion.getEmpty()) {
                    objRememberedValue15 = new NavigationAction(navController6, 5);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                // Passed as onSignUp.
                Function0 actionCallback12 = (Function0) objRememberedValue15;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1720941658);
                boolean zChangedInstance14 = composer.changedInstance(navController6);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChangedInstance14 || objRememberedValue16 == Composer.Companion.getEmpty()) {
                    objRememberedValue16 = new NavigationAction(navController6, 6);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                // The remembered value is cast inline below and passed as onForgotPassword.
                composer.endReplaceGroup();
                // Username and message are passed as pending prefill values. Either may be null.
                AppComponents.SignInScreen(function2, actionCallback12, (Function0) objRememberedValue16, str4, str5, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
