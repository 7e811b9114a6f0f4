/*
 * Emits the registration gate screen as one vertically scrolling column: a title, a greeting, an
 * intro card, an ID-document radio choice, the fields for the chosen document, patient and sponsor
 * sections with email verification, a status card, an optional error card, and submit and
 * secondary buttons. Every displayed value is read from the RegistrationGateUiState held in state,
 * and every edit goes out through the constructor's callbacks. Callbacks that need an extra number
 * are wrapped in SelectionCallback or RoleSelectAction, and each wrapper is remembered in its own
 * replace group. When Compose reports that nothing changed, the whole body is skipped.
 */
package app.ui.screens;

import app.auth2.IdDocumentType;
import app.auth2.RegistrationGateUiState;
import app.common.StateToggleAction;
import app.shell.DefaultTranslationProvider;
import app.shell.StateContentLambda;
import kotlin.NoWhenBranchMatchedException;
import app.util3.AppUtils;
import app.wallet.ui.WalletUiUtils;
import kotlin.Unit;
import composehelpers.ComposeHelpers;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import androidx.compose.ui.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierBuilder;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;
import palette.Palette;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;
import textinput.KeyboardConfig;
import text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import material.AppText;
import material.AppTheme;
import material.AppSurface;
import material.AppTextField;

import ui.FillElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * All inputs are fixed by the constructor, and invoke only reads them. The one value it mutates
 * indirectly is optionalSectionVisible, through the remembered toggle action.
 */
public final class RegistrationGateLambda implements Function2 {
    /**
     * invoke copies this into a local once and reads every field value, blank check, canSubmit and
     * submitError from it.
     */
    public final RegistrationGateUiState state;
    public final Callback1 onNicChanged;
    public final Callback1 onPassportNumberChanged;
    public final Callback1 onPassportCountryChanged;
    public final Callback1 onPatientNameChanged;
    public final Callback1 onPatientAddressChanged;
    /**
     * A two-argument callback shared by the patient and sponsor email fields. It is wrapped as
     * RoleSelectAction with 1 for the patient and 3 for the sponsor.
     */
    public final Function2 onEmailChanged;
    /**
     * Shared by both email sections, wrapped as SelectionCallback with 5 for the patient and 7 for
     * the sponsor.
     */
    public final Callback1 onSendCode;
    /**
     * Shared by both code fields, wrapped as RoleSelectAction with 2 for the patient and 0 for the
     * sponsor.
     */
    public final Function2 onCodeChanged;
    /**
     * Shared by both sections, wrapped as SelectionCallback with 6 for the patient and 3 for the
     * sponsor.
     */
    public final Callback1 onVerifyCode;
    public final Callback1 onPatientWhatsappChanged;
    public final Callback1 onSponsorNameChanged;
    public final Callback1 onSponsorAddressChanged;
    public final Callback1 onSponsorWhatsappChanged;
    public final ActionCallback onSubmit;
    /**
     * Used by both radio options, wrapped with 2 for the NIC option and 4 for the passport option.
     */
    public final Callback1 onIdTypeChanged;
    /**
     * Toggled by the button in the NIC row. Its Boolean value decides whether the notice surface
     * is drawn under that row.
     */
    public final MutableState optionalSectionVisible;

    public RegistrationGateLambda(RegistrationGateUiState state, Callback1 onNicChanged, Callback1 onPassportNumberChanged, Callback1 onPassportCountryChanged, Callback1 onPatientNameChanged, Callback1 onPatientAddressChanged, Function2 onEmailChanged, Callback1 onSendCode, Function2 onCodeChanged, Callback1 onVerifyCode, Callback1 onPatientWhatsappChanged, Callback1 onSponsorNameChanged, Callback1 onSponsorAddressChanged, Callback1 onSponsorWhatsappChanged, ActionCallback onSubmit, Callback1 onIdTypeChanged, MutableState optionalSectionVisible) {
        this.state = state;
        this.onNicChanged = onNicChanged;
        this.onPassportNumberChanged = onPassportNumberChanged;
        this.onPassportCountryChanged = onPassportCountryChanged;
        this.onPatientNameChanged = onPatientNameChanged;
        this.onPatientAddressChanged = onPatientAddressChanged;
        this.onEmailChanged = onEmailChanged;
        this.onSendCode = onSendCode;
        this.onCodeChanged = onCodeChanged;
        this.onVerifyCode = onVerifyCode;
        this.onPatientWhatsappChanged = onPatientWhatsappChanged;
        this.onSponsorNameChanged = onSponsorNameChanged;
        this.onSponsorAddressChanged = onSponsorAddressChanged;
        this.onSponsorWhatsappChanged = onSponsorWhatsappChanged;
        this.onSubmit = onSubmit;
        this.onIdTypeChanged = onIdTypeChanged;
        this.optionalSectionVisible = optionalSectionVisible;
    }

    /**
     * Follows the Compose contract: the Composer comes first and the changed-bit flags second, and
     * Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The low two bits equal to 2 mean no input changed. Only then, and only while the
        // composer allows skipping, does the else branch skip the whole group.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            // Tracing is started only when active and is ended by the matching check before the
            // method returns.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(947612465, changedFlags, -1, "com.selsalia.mobile.ui.screens.RegistrationGateContent.<anonymous> (RegistrationGateScreen.kt:129)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll position is remembered in the composition, so the scroll offset survives
            // recomposition.
            ComposeModifier scrollingModifier = WalletUiUtils.scrollVertically(androidx.compose.foundation.layout.c_2.b, WalletUiUtils.rememberScrollPosition(composer));
            // These two values are reused at the bottom: 20 before the status card and 24 as the
            // final spacer.
            float wideSpacing = 20;
            float tallSpacing = 24;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b_2.g(scrollingModifier, wideSpacing, tallSpacing);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node starts, because the updater writes them into the node right after.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The one node factory is reused for the column, the option row and the NIC row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Fails fast when the composer has no applier, since no layout node could be created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node is
            // reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            // These four setters are fetched once and reused by the two row nodes below.
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant write on unchanged passes.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
            AppText.text("Complete your registration", null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float smallGap = 4;
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer, 6);
            RegistrationGateUiState registrationGateUiState = this.state;
            // The greeting names the user only when displayName is not blank. For example, "" or "
            // " produces the generic greeting, while "Ann" produces "Welcome, Ann. …".
            String welcomeText = !StringsKt.isBlank(registrationGateUiState.displayName) ? "Welcome, " + registrationGateUiState.displayName + ". Before you can use CareLink, register the patient and sponsor below. You'll only see this screen once." : "Welcome. Before you can use CareLink, register the patient and sponsor below. You'll only see this screen once.";
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            AppText.text(welcomeText, null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            float sectionGap = 16;
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap), composer, 6);
            long introCardColor = Palette.cardBackground;
            Shape introCardShape = AppTheme.shapes(composer).large;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The intro card's body is GateContentLambda with 2. rememberComposableLambda keeps
            // one instance across recompositions.
            AppSurface.Surface(fillWidth, introCardShape, introCardColor, 0L, ComposableLambdaKt.rememberComposableLambda(-390899134, true, new GateContentLambda(registrationGateUiState, 2), composer, 54), composer, 12583302, 120);
            AppUtils.sectionHeader("Patient identity document", composer, 6);
            // The two radio options sit in a full-width row with 16 units between them.
            RowMeasurePolicy optionRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(sectionGap), Alignment.Companion.getTop(), composer, 6);
            int optionRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap optionRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier optionRowMaterialized = ModifierBuilder.materialize(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer optionRowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(optionRowUpdater, optionRowPolicy, setMeasurePolicy);
            Updater.set_impl_2(optionRowUpdater, optionRowLocalMap, setLocalMap);
            if (optionRowUpdater.getInserting() || !Intrinsics.areEqual(optionRowUpdater.rememberedValue(), optionRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(optionRowKeyHash, optionRowUpdater, optionRowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(optionRowUpdater, optionRowMaterialized, setModifier);
            IdDocumentType nicType = IdDocumentType.Nic;
            IdDocumentType idDocumentType = registrationGateUiState.idType;
            // The NIC radio shows as selected only when idType is exactly Nic.
            boolean nicSelected = idDocumentType == nicType;
            // rememberedValue and updateRememberedValue must run inside this group so the slot is
            // found in the same place on every pass.
            composer.startReplaceGroup(-1553038378);
            Callback1 documentTypeCallback = this.onIdTypeChanged;
            boolean nicCallbackChanged = composer.changed(documentTypeCallback);
            Object nicOptionAction = composer.rememberedValue();
            // The wrapper is rebuilt when the callback instance changes or on first composition,
            // when the slot still holds the empty marker.
            if (nicCallbackChanged || nicOptionAction == Composer.Companion.getEmpty()) {
                nicOptionAction = new SelectionCallback(2, documentTypeCallback);
                composer.updateRememberedValue(nicOptionAction);
            }
            ActionCallback onNicOption = (ActionCallback) nicOptionAction;
            composer.endReplaceGroup();
            AppUtils.radioOption(nicSelected, "Sri Lankan NIC", onNicOption, composer, 48);
            // Both options wrap the same onIdTypeChanged callback, but with different
            // variant numbers, so each option reports its own choice.
            boolean passportSelected = idDocumentType == IdDocumentType.Passport;
            composer.startReplaceGroup(-1553031461);
            boolean passportCallbackChanged = composer.changed(documentTypeCallback);
            Object passportOptionAction = composer.rememberedValue();
            if (passportCallbackChanged || passportOptionAction == Composer.Companion.getEmpty()) {
                passportOptionAction = new SelectionCallback(4, documentTypeCallback);
                composer.updateRememberedValue(passportOptionAction);
            }
            ActionCallback onPassportOption = (ActionCallback) passportOptionAction;
            composer.endReplaceGroup();
            AppUtils.radioOption(passportSelected, "No NIC (passport)", onPassportOption, composer, 48);
            // Closes the option row node, so the spacer and fields below go back into the column.
            composer.endNode();
            float fieldGap = 8;
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            // The identity fields shown depend on the selected document type
            int ordinal = idDocumentType.ordinal();
            // Ordinal 0 shows the NIC field and its row, and 1 shows the two passport fields. Each
            // branch runs in its own replace group, so switching types replaces that slice of the
            // composition.
            if (ordinal == 0) {
                composer.startReplaceGroup(-2086356686);
                KeyboardConfig nicKeyboard = new KeyboardConfig(0, 0, 6, 119);
                ComposableLambda nicLabel = RegistrationGateLabels.nicLabel;
                ComposableLambda nicPlaceholder = RegistrationGateLabels.nicPlaceholder;
                // This field is bound to nicNumber and sends each edit to onNicChanged.
                AppTextField.outlinedTextField(registrationGateUiState.nicNumber, this.onNicChanged, fillWidth, false, false, null, nicLabel, nicPlaceholder, null, null, null, null, null, false, null, nicKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
                Vertical centerAlignment = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy nicRowPolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
                int nicRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap nicRowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier nicRowMaterialized = ModifierBuilder.materialize(composer, modifierCompanion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer nicRowUpdater = Updater.constructor_impl(composer);
                Updater.set_impl_2(nicRowUpdater, nicRowPolicy, setMeasurePolicy);
                Updater.set_impl_2(nicRowUpdater, nicRowLocalMap, setLocalMap);
                if (nicRowUpdater.getInserting() || !Intrinsics.areEqual(nicRowUpdater.rememberedValue(), nicRowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(nicRowKeyHash, nicRowUpdater, nicRowKeyHash, setKeyHash);
                }
                Updater.set_impl_2(nicRowUpdater, nicRowMaterialized, setModifier);
                // The toggle action is created only when the slot is empty and is not keyed on any
                // input, so it is built once per slot.
                composer.startReplaceGroup(-1553004233);
                Object toggleAction = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                State visibleState = this.optionalSectionVisible;
                if (toggleAction == empty) {
                    toggleAction = new StateToggleAction(visibleState, 4);
                    composer.updateRememberedValue(toggleAction);
                }
                ActionCallback onToggleOptional = (ActionCallback) toggleAction;
                composer.endReplaceGroup();
                // The button is enabled only while nicNumber is not blank. For example, "12"
                // enables it, while "" or "  " disables it.
                AppTheme.button(onToggleOptional, null, !StringsKt.isBlank(registrationGateUiState.nicNumber), null, null, null, null, null, null, RegistrationGateLabels.optionalNicButtonContent, composer, 805306374, 506);
                // A fixed 12-unit spacer separates the button from the note in the row.
                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composer, 6);
                TextStyle noteStyle = AppTheme.typography(composer).bodyStyle;
                AppText.text("Optional — does not gate registration.", null, AppTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                // Closes the NIC row before the conditional notice, so the notice is laid out
                // below the row in the column.
                composer.endNode();
                // Reading the state during composition subscribes this scope, so toggling it
                // recomposes and shows or hides the notice.
                if ((Boolean) visibleState.getValue()) {
                    SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallGap), composer, 6);
                    AppSurface.Surface(fillWidth, AppTheme.shapes(composer).medium, AppTheme.colors(composer).neutralContainer, 0L, RegistrationGateLabels.optionalNicNoticeContent, composer, 12582918, 120);
                }
                // Ends the NIC group opened at the start of this branch, after the optional
                // notice.
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-2084277268);
                KeyboardConfig passportNumberKeyboard = new KeyboardConfig(0, 0, 6, 119);
                ComposableLambda passportNumberLabel = RegistrationGateLabels.passportNumberLabel;
                AppTextField.outlinedTextField(registrationGateUiState.passportNumber, this.onPassportNumberChanged, fillWidth, false, false, null, passportNumberLabel, null, null, null, null, null, null, false, null, passportNumberKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
                KeyboardConfig passportCountryKeyboard = new KeyboardConfig(0, 0, 6, 119);
                ComposableLambda passportCountryLabel = RegistrationGateLabels.passportCountryLabel;
                AppTextField.outlinedTextField(registrationGateUiState.passportCountry, this.onPassportCountryChanged, fillWidth, false, false, null, passportCountryLabel, null, null, null, null, null, null, false, null, passportCountryKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                composer.endReplaceGroup();
            } else {
                // The group is opened and closed before the throw, for an ordinal that matches
                // neither branch.
                composer.startReplaceGroup(625434189);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // The sections from here on are composed on every pass, whatever document type is
            // selected.
            AppUtils.sectionHeader("Patient details", composer, 6);
            KeyboardConfig patientNameKeyboard = new KeyboardConfig(0, 0, 6, 119);
            ComposableLambda patientNameLabel = RegistrationGateLabels.patientNameLabel;
            AppTextField.outlinedTextField(registrationGateUiState.patientName, this.onPatientNameChanged, fillWidth, false, false, null, patientNameLabel, null, null, null, null, null, null, false, null, patientNameKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            KeyboardConfig patientAddressKeyboard = new KeyboardConfig(0, 0, 6, 119);
            ComposableLambda patientAddressLabel = RegistrationGateLabels.patientAddressLabel;
            // The address field differs from the name field only in the false passed after the
            // keyboard config, where the other fields pass true. The sponsor address has the same
            // difference.
            AppTextField.outlinedTextField(registrationGateUiState.patientAddress, this.onPatientAddressChanged, fillWidth, false, false, null, patientAddressLabel, null, null, null, null, null, null, false, null, patientAddressKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            // Each of the four patient wrappers below has its own group and remembered slot,
            // rebuilt only when the callback it wraps changes.
            composer.startReplaceGroup(625565953);
            Function2 emailChange = this.onEmailChanged;
            boolean emailChangeChanged = composer.changed(emailChange);
            Object patientInputRemembered = composer.rememberedValue();
            if (emailChangeChanged || patientInputRemembered == Composer.Companion.getEmpty()) {
                patientInputRemembered = new RoleSelectAction(emailChange, 1);
                composer.updateRememberedValue(patientInputRemembered);
            }
            Callback1 patientEmailInput = (Callback1) patientInputRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625567903);
            Callback1 sendCode = this.onSendCode;
            boolean sendCodeChanged = composer.changed(sendCode);
            Object patientActionRemembered = composer.rememberedValue();
            if (sendCodeChanged || patientActionRemembered == Composer.Companion.getEmpty()) {
                patientActionRemembered = new SelectionCallback(5, sendCode);
                composer.updateRememberedValue(patientActionRemembered);
            }
            ActionCallback patientEmailAction = (ActionCallback) patientActionRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625569984);
            Function2 codeChange = this.onCodeChanged;
            boolean codeChangeChanged = composer.changed(codeChange);
            Object patientCodeRemembered = composer.rememberedValue();
            if (codeChangeChanged || patientCodeRemembered == Composer.Companion.getEmpty()) {
                patientCodeRemembered = new RoleSelectAction(codeChange, 2);
                composer.updateRememberedValue(patientCodeRemembered);
            }
            Callback1 patientCodeInput = (Callback1) patientCodeRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625572001);
            Callback1 verifyCode = this.onVerifyCode;
            boolean verifyCodeChanged = composer.changed(verifyCode);
            Object patientCodeActionRemembered = composer.rememberedValue();
            if (verifyCodeChanged || patientCodeActionRemembered == Composer.Companion.getEmpty()) {
                patientCodeActionRemembered = new SelectionCallback(6, verifyCode);
                composer.updateRememberedValue(patientCodeActionRemembered);
            }
            ActionCallback patientCodeAction = (ActionCallback) patientCodeActionRemembered;
            composer.endReplaceGroup();
            // Gets the patient email state together with the four remembered wrappers: email
            // input, send-code action, code input and verify action.
            AppUtils.emailVerification("Patient email (verify to clear the gate)", registrationGateUiState.patientEmail, patientEmailInput, patientEmailAction, patientCodeInput, patientCodeAction, composer, 6);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            // The patient and sponsor WhatsApp keyboard configs differ only in their third
            // argument, 6 here and 7 for the sponsor.
            KeyboardConfig patientWhatsappKeyboard = new KeyboardConfig(0, 4, 6, 115);
            ComposableLambda patientWhatsappLabel = RegistrationGateLabels.patientWhatsappLabel;
            AppTextField.outlinedTextField(registrationGateUiState.patientWhatsapp, this.onPatientWhatsappChanged, fillWidth, false, false, null, patientWhatsappLabel, null, null, null, null, null, null, false, null, patientWhatsappKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            AppUtils.sectionHeader("Sponsor details", composer, 6);
            KeyboardConfig sponsorNameKeyboard = new KeyboardConfig(0, 0, 6, 119);
            ComposableLambda sponsorNameLabel = RegistrationGateLabels.sponsorNameLabel;
            AppTextField.outlinedTextField(registrationGateUiState.sponsorName, this.onSponsorNameChanged, fillWidth, false, false, null, sponsorNameLabel, null, null, null, null, null, null, false, null, sponsorNameKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            KeyboardConfig sponsorAddressKeyboard = new KeyboardConfig(0, 0, 6, 119);
            ComposableLambda sponsorAddressLabel = RegistrationGateLabels.sponsorAddressLabel;
            AppTextField.outlinedTextField(registrationGateUiState.sponsorAddress, this.onSponsorAddressChanged, fillWidth, false, false, null, sponsorAddressLabel, null, null, null, null, null, null, false, null, sponsorAddressKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            // The sponsor wrappers reuse the callbacks read for the patient section but keep
            // separate groups, so the two sections never share a remembered wrapper.
            composer.startReplaceGroup(625625249);
            boolean sponsorInputChanged = composer.changed(emailChange);
            Object sponsorInputRemembered = composer.rememberedValue();
            if (sponsorInputChanged || sponsorInputRemembered == Composer.Companion.getEmpty()) {
                sponsorInputRemembered = new RoleSelectAction(emailChange, 3);
                composer.updateRememberedValue(sponsorInputRemembered);
            }
            Callback1 sponsorEmailInput = (Callback1) sponsorInputRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625627199);
            boolean sponsorActionChanged = composer.changed(sendCode);
            Object sponsorActionRemembered = composer.rememberedValue();
            if (sponsorActionChanged || sponsorActionRemembered == Composer.Companion.getEmpty()) {
                sponsorActionRemembered = new SelectionCallback(7, sendCode);
                composer.updateRememberedValue(sponsorActionRemembered);
            }
            ActionCallback sponsorEmailAction = (ActionCallback) sponsorActionRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625629280);
            boolean sponsorCodeChanged = composer.changed(codeChange);
            Object sponsorCodeRemembered = composer.rememberedValue();
            if (sponsorCodeChanged || sponsorCodeRemembered == Composer.Companion.getEmpty()) {
                sponsorCodeRemembered = new RoleSelectAction(codeChange, 0);
                composer.updateRememberedValue(sponsorCodeRemembered);
            }
            Callback1 sponsorCodeInput = (Callback1) sponsorCodeRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(625631297);
            boolean sponsorCodeActionChanged = composer.changed(verifyCode);
            Object sponsorCodeActionRemembered = composer.rememberedValue();
            if (sponsorCodeActionChanged || sponsorCodeActionRemembered == Composer.Companion.getEmpty()) {
                sponsorCodeActionRemembered = new SelectionCallback(3, verifyCode);
                composer.updateRememberedValue(sponsorCodeActionRemembered);
            }
            ActionCallback sponsorCodeAction = (ActionCallback) sponsorCodeActionRemembered;
            composer.endReplaceGroup();
            // Same component as the patient section, with the sponsor email state and the sponsor
            // wrappers.
            AppUtils.emailVerification("Sponsor email (verify to clear the gate)", registrationGateUiState.sponsorEmail, sponsorEmailInput, sponsorEmailAction, sponsorCodeInput, sponsorCodeAction, composer, 6);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            KeyboardConfig sponsorWhatsappKeyboard = new KeyboardConfig(0, 4, 7, 115);
            ComposableLambda sponsorWhatsappLabel = RegistrationGateLabels.sponsorWhatsappLabel;
            AppTextField.outlinedTextField(registrationGateUiState.sponsorWhatsapp, this.onSponsorWhatsappChanged, fillWidth, false, false, null, sponsorWhatsappLabel, null, null, null, null, null, null, false, null, sponsorWhatsappKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, wideSpacing), composer, 6);
            Shape statusShape = AppTheme.shapes(composer).medium;
            long statusColor;
            // Each colour choice runs in its own replace group, so the slot layout follows the
            // branch taken.
            if (registrationGateUiState.canSubmit()) {
                composer.startReplaceGroup(-2079474097);
                statusColor = AppTheme.colors(composer).positiveContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2079384848);
                statusColor = AppTheme.colors(composer).neutralContainer;
                composer.endReplaceGroup();
            }
            // The status card's body is GateContentLambda with 0, and its background is the colour
            // chosen above.
            AppSurface.Surface(fillWidth, statusShape, statusColor, 0L, ComposableLambdaKt.rememberComposableLambda(1242926777, true, new GateContentLambda(registrationGateUiState, 0), composer, 54), composer, 12582918, 120);
            // This group is opened on every pass. The spacer and error surface inside it are
            // emitted only while submitError is non-null.
            composer.startReplaceGroup(625690647);
            if (registrationGateUiState.submitError != null) {
                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
                // The error card's body is GateContentLambda with 1.
                AppSurface.Surface(fillWidth, AppTheme.shapes(composer).medium, AppTheme.colors(composer).errorContainer, 0L, ComposableLambdaKt.rememberComposableLambda(1181884381, true, new GateContentLambda(registrationGateUiState, 1), composer, 54), composer, 12582918, 120);
            }
            composer.endReplaceGroup();
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionGap), composer, 6);
            // Both canSubmit calls read the same state object, so the status colour and the submit
            // button's enablement agree.
            boolean canSubmit = registrationGateUiState.canSubmit();
            // The submit button's content is StateContentLambda with 3, remembered so the same
            // instance is reused.
            ComposableLambda submitContent = ComposableLambdaKt.rememberComposableLambda(-1947419497, true, new StateContentLambda(registrationGateUiState, 3), composer, 54);
            // onSubmit is passed directly with no wrapper, so no remember group is needed.
            AppTheme.button(this.onSubmit, fillWidth, canSubmit, null, null, null, null, null, null, submitContent, composer, 805306416, 504);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, fieldGap), composer, 6);
            composer.startReplaceGroup(625739057);
            Object secondaryRemembered = composer.rememberedValue();
            // The secondary action is built once, when the slot is empty, and is keyed on nothing.
            if (secondaryRemembered == Composer.Companion.getEmpty()) {
                secondaryRemembered = new DefaultTranslationProvider(7);
                composer.updateRememberedValue(secondaryRemembered);
            }
            ActionCallback secondaryAction = (ActionCallback) secondaryRemembered;
            composer.endReplaceGroup();
            AppTheme.textButton(secondaryAction, fillWidth, false, null, null, null, null, null, null, RegistrationGateLabels.secondaryButtonContent, composer, 805306806, 504);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, tallSpacing), composer, 6);
            // Closes the column node opened at the top. Every startReusableNode in this body is
            // matched by an endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted content is kept
            // as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
