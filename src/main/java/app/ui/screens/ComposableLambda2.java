/*
 * Holds thirty stateless composable content blocks for the registration gate, sign-in, sign-up and
 * symptoms screens, shared as static instances and chosen by an integer index. The Compose runtime
 * calls invoke with a Composer and a change mask. invoke switches on index and either renders
 * inline or hands off to one of the private helper methods, which all share the same contract.
 * Simple blocks emit one AppText.Text label, hint or notice. Preview blocks build a fixed UI
 * state, remember a set of callbacks inside a replace group, and pass both to a screen content
 * function. Each block first checks whether it may skip, brackets its work in trace events only
 * while tracing is active, and always returns Unit.INSTANCE.
 */
package app.ui.screens;

import material.AppText;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalTypography;
import material.Typography;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.auth.SignInUiState;
import app.auth.SignUpUiState;
import app.auth.UsernameAvailability;
import app.util2.CommonUtils;
import app.util3.AppUtils;
import feature.narrow.QuestionnaireAnswers;
import feature.narrow.SymptomStage;
import feature.narrow.SymptomsUiState;

import com.selsalia.mobile.data.network.foundry.NarrowAnswer;
import com.selsalia.mobile.data.network.foundry.NarrowProfile;
import com.selsalia.mobile.data.network.foundry.NarrowQuestion;

import java.util.List;

import actions.ActionLambda;
import components.AppComponents;
import compose.RememberGroups;
import ui.ModifierCompanion;
import kotlin.collections.CollectionsKt;
import functions.ActionCallback;
import functions.Callback1;
import functions.Function2;
import text.TextStyle;
import kotlin.Unit;

/**
 * Composable lambdas of the registration, sign-in, sign-up and symptoms screens, selected by {@link #index}.
 */
public final class ComposableLambda2 implements Function2 {
	/**
	 * Every instance holds nothing but its index, so one static instance per index is shared by
	 * all callers. Because callers pass the same object on each recomposition, the content
	 * lambda's identity stays stable. Index 0 renders the registration gate's NIC example hint.
	 */
	public static final ComposableLambda2 lambda0 = new ComposableLambda2(0);

	/**
	 * Index 1 renders the styled camera-capture notice. It reads body-medium typography and the
	 * on-surface colour from the composition rather than using the text defaults.
	 */
	public static final ComposableLambda2 lambda1 = new ComposableLambda2(1);

	/**
	 * Index 2 renders the passport number label with all text defaults.
	 */
	public static final ComposableLambda2 lambda2 = new ComposableLambda2(2);

	/**
	 * Index 3 renders the issuing country label.
	 */
	public static final ComposableLambda2 lambda3 = new ComposableLambda2(3);

	/**
	 * Index 4 renders the patient full name label. The trailing asterisk is part of the literal
	 * text; nothing in this class marks the field as required.
	 */
	public static final ComposableLambda2 lambda4 = new ComposableLambda2(4);

	/**
	 * Index 5 renders the patient address label, whose asterisk is likewise plain text.
	 */
	public static final ComposableLambda2 lambda5 = new ComposableLambda2(5);

	/**
	 * Index 6 renders the patient's optional messaging-number label.
	 */
	public static final ComposableLambda2 lambda6 = new ComposableLambda2(6);

	/**
	 * Index 7 renders the sign-in username label.
	 */
	public static final ComposableLambda2 lambda7 = new ComposableLambda2(7);

	/**
	 * Index 8 renders the sign-in password label.
	 */
	public static final ComposableLambda2 lambda8 = new ComposableLambda2(8);

	/**
	 * Index 9 renders a sign-in preview whose state has null for both text fields, false for the
	 * boolean and 0 for the long.
	 */
	public static final ComposableLambda2 lambda9 = new ComposableLambda2(9);

	/**
	 * Index 10 renders a sign-in preview with a username, a masked password string and the boolean
	 * argument set to true.
	 */
	public static final ComposableLambda2 lambda10 = new ComposableLambda2(10);

	/**
	 * Index 11 renders a sign-in preview carrying a lockout error message and a non-zero long
	 * argument of 887.
	 */
	public static final ComposableLambda2 lambda11 = new ComposableLambda2(11);

	/**
	 * Index 12 renders a sign-in preview with a null password and the password-reset notice passed
	 * in the fifth constructor slot.
	 */
	public static final ComposableLambda2 lambda12 = new ComposableLambda2(12);

	/**
	 * Index 13 renders the sign-up username label.
	 */
	public static final ComposableLambda2 lambda13 = new ComposableLambda2(13);

	/**
	 * Index 14 renders a sign-up preview with username, password, email and display name filled
	 * and availability set to Available.
	 */
	public static final ComposableLambda2 lambda14 = new ComposableLambda2(14);

	/**
	 * Index 15 renders a sign-up preview with two validation messages, availability set to Taken
	 * and a reason string.
	 */
	public static final ComposableLambda2 lambda15 = new ComposableLambda2(15);

	/**
	 * Index 16 renders the sign-up username example hint.
	 */
	public static final ComposableLambda2 lambda16 = new ComposableLambda2(16);

	/**
	 * Index 17 renders the sign-up password label. The eight-character minimum appears only in the
	 * text; no length check happens in this class.
	 */
	public static final ComposableLambda2 lambda17 = new ComposableLambda2(17);

	/**
	 * Index 18 renders the sponsor email label.
	 */
	public static final ComposableLambda2 lambda18 = new ComposableLambda2(18);

	/**
	 * Index 19 renders the sponsor email placeholder text.
	 */
	public static final ComposableLambda2 lambda19 = new ComposableLambda2(19);

	/**
	 * Index 20 is drawn by emailNoteContent.
	 */
	public static final ComposableLambda2 lambda20 = new ComposableLambda2(20);

	/**
	 * Index 21 is drawn by displayNameLabelContent.
	 */
	public static final ComposableLambda2 lambda21 = new ComposableLambda2(21);

	/**
	 * Index 22 is drawn by signUpFormPreview.
	 */
	public static final ComposableLambda2 lambda22 = new ComposableLambda2(22);

	/**
	 * Index 23 is drawn by symptomPromptContent.
	 */
	public static final ComposableLambda2 lambda23 = new ComposableLambda2(23);

	/**
	 * Index 24 is drawn by symptomsFormPreview.
	 */
	public static final ComposableLambda2 lambda24 = new ComposableLambda2(24);

	/**
	 * Index 25 is drawn by narrowQuestionPreview.
	 */
	public static final ComposableLambda2 lambda25 = new ComposableLambda2(25);

	/**
	 * Index 26 is drawn by narrowProfilePreview.
	 */
	public static final ComposableLambda2 lambda26 = new ComposableLambda2(26);

	/**
	 * Index 27 is drawn by symptomHintContent.
	 */
	public static final ComposableLambda2 lambda27 = new ComposableLambda2(27);

	/**
	 * Index 28 is drawn by medicationsLabelContent.
	 */
	public static final ComposableLambda2 lambda28 = new ComposableLambda2(28);

	/**
	 * Index 29 has no case of its own and reaches the default branch, which renders the
	 * known-allergies label. No alias field below points at this instance, nor at indexes 15 or 23
	 * through 28; those are reachable only through their lambdaN fields.
	 */
	public static final ComposableLambda2 lambda29 = new ComposableLambda2(29);

	/** The same lambdas under the names the singleton holders read them by. */
	public static final ComposableLambda2 buttonPrimaryContent = lambda13;
	/**
	 * Refers to lambda16, which renders the sign-up username example hint.
	 */
	public static final ComposableLambda2 buttonSecondaryContent = lambda16;
	/**
	 * Refers to lambda17, which renders the sign-up password label.
	 */
	public static final ComposableLambda2 buttonTextContent = lambda17;
	/**
	 * Refers to lambda18, which renders the sponsor email label.
	 */
	public static final ComposableLambda2 buttonIconContent = lambda18;
	/**
	 * Refers to lambda19, which renders the sponsor email placeholder.
	 */
	public static final ComposableLambda2 buttonOutlinedContent = lambda19;
	/**
	 * Refers to lambda20, which renders the styled email note through emailNoteContent.
	 */
	public static final ComposableLambda2 buttonDisabledContent = lambda20;
	/**
	 * Refers to lambda21, which renders the optional display name label.
	 */
	public static final ComposableLambda2 buttonLoadingContent = lambda21;
	/**
	 * Refers to lambda22, the sign-up preview built with all-null fields.
	 */
	public static final ComposableLambda2 buttonGroupContent = lambda22;
	/**
	 * Refers to lambda14, the filled sign-up preview with availability Available.
	 */
	public static final ComposableLambda2 buttonRowContent = lambda14;
	/**
	 * Refers to lambda7, the plain sign-in username label.
	 */
	public static final ComposableLambda2 signInUsernameContent = lambda7;
	/**
	 * Refers to lambda8, the plain sign-in password label.
	 */
	public static final ComposableLambda2 signInPasswordContent = lambda8;
	/**
	 * Refers to lambda9, the sign-in preview with default-valued state.
	 */
	public static final ComposableLambda2 dialogIconContent = lambda9;
	/**
	 * Refers to lambda10, the filled sign-in preview.
	 */
	public static final ComposableLambda2 dialogFooterContent = lambda10;
	/**
	 * Refers to lambda11, the sign-in preview with the lockout error.
	 */
	public static final ComposableLambda2 dialogListContent = lambda11;
	/**
	 * Refers to lambda12, the sign-in preview with the password-reset notice.
	 */
	public static final ComposableLambda2 dialogPreviewContent = lambda12;
	/**
	 * Refers to lambda0, the NIC example hint.
	 */
	public static final ComposableLambda2 nicPlaceholderContent = lambda0;
	/**
	 * Refers to lambda1, the styled camera-capture notice rendered by case 1.
	 */
	public static final ComposableLambda2 optionalNicNoticeContent = lambda1;
	/**
	 * Refers to lambda2, the passport number label.
	 */
	public static final ComposableLambda2 passportNumberContent = lambda2;
	/**
	 * Refers to lambda3, the issuing country label.
	 */
	public static final ComposableLambda2 passportCountryContent = lambda3;
	/**
	 * Refers to lambda4, the patient full name label.
	 */
	public static final ComposableLambda2 patientNameContent = lambda4;
	/**
	 * Refers to lambda5, the patient address label.
	 */
	public static final ComposableLambda2 patientAddressContent = lambda5;
	/**
	 * Refers to lambda6, the patient's optional messaging-number label.
	 */
	public static final ComposableLambda2 patientWhatsappContent = lambda6;
	/** The sign-up screen's footer link label (SignUpLabels.buttonFooterLambda). */
	public static final Object buttonFooterContent = RegistrationLambdas.signInLinkLabel;

	/**
	 * The only state an instance holds. It is set once by the constructor and read on every invoke
	 * to pick a branch, so changing a block's meaning means changing its case, not its field.
	 */
	public final int index;

	/**
	 * Accepts any int. Values from 0 to 28 select a dedicated branch; 29, negatives and anything
	 * larger all fall through to the default branch and render the known-allergies label.
	 */
	public ComposableLambda2(int i) {
		this.index = i;
	}

	/**
	 * Renders the sign-up email note for index 20. It reads typography and colour from the
	 * composition locals, then draws one text with body-medium style, on-surface colour and a
	 * modifier built from the default modifier and 8.
	 */
	private final Object emailNoteContent(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		// Skipping is allowed only when the mask's low two bits equal 2 and the composer is in a
		// skipping pass. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to
		// the group end; changed = 1 gives 1, so the text is always emitted.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			// The trace start is issued only while tracing is active and is matched by the
			// traceEventEnd after the text. Adding an early return between them would leave the
			// trace unbalanced.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-651114546, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-6.<anonymous> (SignUpScreen.kt:199)");
			}
			// This nested start/end pair brackets only the typography read, so it must close
			// before the colour read opens its own pair.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
			}
			// consume reads the current value of the typography composition local, so the text
			// follows whatever theme encloses the caller.
			Typography typography = composer.consume(LocalTypography.current);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// Only bodyMedium is used from the theme's typography; the other styles are ignored.
			TextStyle style = typography.bodyMedium;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
			}
			// Reads the colour scheme the same way, bracketed by its own trace pair.
			ColorScheme colorScheme = composer.consume(ColorSchemeLocal.current);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// onSurface is a packed colour in a long, passed straight through as the text colour.
			long color = colorScheme.onSurface;
			// Unlike the plain labels, which pass null for modifier, colour and style, this call
			// supplies all three. The two int masks after the composer differ from the plain
			// labels' 6 and 131070 to match the arguments given.
			AppText.Text("Used for receipts and password-recovery coordination \u2014 V15 explicitly does NOT verify this address at signup.", androidx.compose.foundation.layout.b_2.f(ModifierCompanion.Default, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// skipToGroupEnd keeps the output of the previous composition instead of emitting the
			// text again.
			composer.skipToGroupEnd();
		}
		// Every branch returns Unit.INSTANCE, so invoke's result never carries data.
		return Unit.INSTANCE;
	}

	/**
	 * Renders the optional display name label for index 21, with the plain-label pattern: text
	 * defaults, no modifier and no theme reads.
	 */
	private final Object displayNameLabelContent(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		// Same skip rule as the other blocks: the low bits of changed equal to 2 together with a
		// skipping composer means no work.
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-545060730, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-7.<anonymous> (SignUpScreen.kt:214)");
			}
			// Passing null and zero for every optional argument leaves the style and colour to
			// AppText.Text's own defaults.
			AppText.Text("Display name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the sign-up preview for index 22. It constructs a state with null fields, remembers
	 * seven callbacks in a fixed order inside one replace group, then hands everything to
	 * CommonUtils.SignUpScreenContent.
	 */
	private final Object signUpFormPreview(Object obj, Object obj2) {
		Composer $composer = (Composer) obj;
		int $changed = ((Number) obj2).intValue();
		if (($changed & 3) != 2 || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1754155613, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-9.<anonymous> (SignUpScreen.kt:358)");
			}
			// Every field argument is null; compare indexes 14 and 15, which fill the same
			// constructor with values.
			SignUpUiState state = new SignUpUiState(null, null, null, null, null, null, null, null, 8191);
			// Opens the replace group that holds the remembered callbacks. It must be closed by
			// the endReplaceGroup just before the content call, or the composer's group structure
			// breaks.
			$composer.startReplaceGroup(-290088390);
			// On first composition rememberedValue returns the Composer.Companion Empty marker, so
			// the callback is created once and stored. Later recompositions get the stored
			// instance back, keeping callback identity unchanged.
			Object onFirstChange = $composer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			if (onFirstChange == companion.getEmpty()) {
				onFirstChange = new PreviewCallbacks(22);
				$composer.updateRememberedValue(onFirstChange);
			}
			// Each later slot is read through RememberGroups.nextRememberedValue with its own int
			// key, and its result is compared to Empty exactly like rememberedValue. Slots are
			// positional, so reordering, adding or removing one shifts every later slot on
			// recomposition.
			Object onSecondChange = RememberGroups.nextRememberedValue($composer, -290087654);
			if (onSecondChange == companion.getEmpty()) {
				onSecondChange = new PreviewCallbacks(23);
				$composer.updateRememberedValue(onSecondChange);
			}
			Object onFirstAction = RememberGroups.nextRememberedValue($composer, -290086790);
			if (onFirstAction == companion.getEmpty()) {
				// Every action slot in this class is filled with ActionLambda(7), but each slot
				// stores its own instance.
				onFirstAction = new ActionLambda(7);
				$composer.updateRememberedValue(onFirstAction);
			}
			Object onThirdChange = RememberGroups.nextRememberedValue($composer, -290085542);
			if (onThirdChange == companion.getEmpty()) {
				onThirdChange = new PreviewCallbacks(24);
				$composer.updateRememberedValue(onThirdChange);
			}
			Object onFourthChange = RememberGroups.nextRememberedValue($composer, -290084710);
			if (onFourthChange == companion.getEmpty()) {
				onFourthChange = new PreviewCallbacks(25);
				$composer.updateRememberedValue(onFourthChange);
			}
			Object onSecondAction = RememberGroups.nextRememberedValue($composer, -290083846);
			if (onSecondAction == companion.getEmpty()) {
				onSecondAction = new ActionLambda(7);
				$composer.updateRememberedValue(onSecondAction);
			}
			Object onThirdAction = RememberGroups.nextRememberedValue($composer, -290083174);
			if (onThirdAction == companion.getEmpty()) {
				onThirdAction = new ActionLambda(7);
				$composer.updateRememberedValue(onThirdAction);
			}
			// Closes the group opened above before the screen content is emitted, so the content's
			// own groups are not nested inside it.
			$composer.endReplaceGroup();
			// Arguments follow SignUpScreenContent's order: change, change, action, change,
			// change, action, action. Each cast succeeds only if the remembered object implements
			// the expected interface. Swapping two callbacks of the same type would still compile
			// but would rewire the form.
			CommonUtils.SignUpScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (Callback1) onThirdChange, (Callback1) onFourthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, $composer, 14380464);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Skipping also skips all remember reads, which is fine because the whole group is
			// reused as it stands.
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the main-symptom prompt label for index 23 with text defaults.
	 */
	private final Object symptomPromptContent(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1243706772, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-1.<anonymous> (SymptomsScreen.kt:180)");
			}
			// Only the text is supplied; modifier, colour and style are left at their defaults.
			AppText.Text("Describe your main symptom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the filled symptoms-form preview for index 24. It fixes a state with sample answers,
	 * remembers twelve callbacks in the order SymptomsContent expects, and renders the screen
	 * content.
	 */
	private final Object symptomsFormPreview(Object obj, Object obj2) {
		Composer $composer = (Composer) obj;
		int $changed = ((Number) obj2).intValue();
		if (($changed & 3) != 2 || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(837663058, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-11.<anonymous> (SymptomsScreen.kt:579)");
			}
			// The first two strings are sample identifiers. QuestionnaireAnswers carries the
			// symptom text, "moderate", "1-3-days", a one-element list holding "chest" and the int
			// 240. The stage and later fields are left null, 0 or false.
			SymptomsUiState state = new SymptomsUiState("p-001", "enc-001", null, new QuestionnaireAnswers("Chest pain when I climb stairs", "moderate", "1-3-days", AppUtils.singletonListOf("chest"), 240), null, null, 0, null, false, 8180);
			// One replace group wraps all twelve remembered slots for this preview; its key
			// differs from the other previews' keys.
			$composer.startReplaceGroup(-1725290317);
			Object onFirstChange = $composer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			if (onFirstChange == companion.getEmpty()) {
				// PreviewCallbacks 26 to 29 are used here. Across the class, PreviewCallbacks
				// indexes 6 through 29 each appear exactly once, so no two slots share a callback
				// instance index.
				onFirstChange = new PreviewCallbacks(26);
				$composer.updateRememberedValue(onFirstChange);
			}
			Object onSecondChange = RememberGroups.nextRememberedValue($composer, -1725289773);
			if (onSecondChange == companion.getEmpty()) {
				onSecondChange = new PreviewCallbacks(27);
				$composer.updateRememberedValue(onSecondChange);
			}
			Object onThirdChange = RememberGroups.nextRememberedValue($composer, -1725289005);
			if (onThirdChange == companion.getEmpty()) {
				onThirdChange = new PreviewCallbacks(28);
				$composer.updateRememberedValue(onThirdChange);
			}
			Object onFourthChange = RememberGroups.nextRememberedValue($composer, -1725288045);
			if (onFourthChange == companion.getEmpty()) {
				onFourthChange = new PreviewCallbacks(29);
				$composer.updateRememberedValue(onFourthChange);
			}
			Object onFifthChange = RememberGroups.nextRememberedValue($composer, -1725287181);
			if (onFifthChange == companion.getEmpty()) {
				// From this slot on, the symptoms callbacks come from SymptomsPreviewCallbacks.
				// Indexes 0 to 4 are used here, 5 to 13 in the narrowing preview and 14 to 22 in
				// the profile preview.
				onFifthChange = new SymptomsPreviewCallbacks(0);
				$composer.updateRememberedValue(onFifthChange);
			}
			Object onSixthChange = RememberGroups.nextRememberedValue($composer, -1725286509);
			if (onSixthChange == companion.getEmpty()) {
				onSixthChange = new SymptomsPreviewCallbacks(1);
				$composer.updateRememberedValue(onSixthChange);
			}
			Object onSeventhChange = RememberGroups.nextRememberedValue($composer, -1725285389);
			if (onSeventhChange == companion.getEmpty()) {
				onSeventhChange = new SymptomsPreviewCallbacks(2);
				$composer.updateRememberedValue(onSeventhChange);
			}
			Object onEighthChange = RememberGroups.nextRememberedValue($composer, -1725284525);
			if (onEighthChange == companion.getEmpty()) {
				onEighthChange = new SymptomsPreviewCallbacks(3);
				$composer.updateRememberedValue(onEighthChange);
			}
			// The ninth slot is an action rather than a change callback, matching
			// SymptomsContent's argument order where the first action sits between the eighth and
			// ninth change callbacks.
			Object onFirstAction = RememberGroups.nextRememberedValue($composer, -1725283405);
			if (onFirstAction == companion.getEmpty()) {
				onFirstAction = new ActionLambda(7);
				$composer.updateRememberedValue(onFirstAction);
			}
			Object onNinthChange = RememberGroups.nextRememberedValue($composer, -1725282925);
			if (onNinthChange == companion.getEmpty()) {
				onNinthChange = new SymptomsPreviewCallbacks(4);
				$composer.updateRememberedValue(onNinthChange);
			}
			Object onSecondAction = RememberGroups.nextRememberedValue($composer, -1725282445);
			if (onSecondAction == companion.getEmpty()) {
				onSecondAction = new ActionLambda(7);
				$composer.updateRememberedValue(onSecondAction);
			}
			Object onThirdAction = RememberGroups.nextRememberedValue($composer, -1725281933);
			if (onThirdAction == companion.getEmpty()) {
				onThirdAction = new ActionLambda(7);
				$composer.updateRememberedValue(onThirdAction);
			}
			// Closes the group before SymptomsContent runs, mirroring the open at the top of this
			// block.
			$composer.endReplaceGroup();
			// The fully qualified app.helpers.AppUtils is required because the simple name
			// AppUtils is already bound to app.util3 by the import. The call takes the state,
			// eight change callbacks, an action, a change, two actions, the composer and two int
			// flags.
			app.helpers.AppUtils.SymptomsContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (Callback1) onThirdChange, (Callback1) onFourthChange, (Callback1) onFifthChange, (Callback1) onSixthChange, (Callback1) onSeventhChange, (Callback1) onEighthChange, (ActionCallback) onFirstAction, (Callback1) onNinthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, $composer, 920350128, 438);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the mid-narrowing preview for index 25. The state is at the Narrowing stage, with one
	 * answered question and the next question pending.
	 */
	private final Object narrowQuestionPreview(Object obj, Object obj2) {
		Composer $composer = (Composer) obj;
		int $changed = ((Number) obj2).intValue();
		if (($changed & 3) != 2 || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-788534314, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-12.<anonymous> (SymptomsScreen.kt:602)");
			}
			// The stage value is what sets this preview apart from the filled-form preview, which
			// passes null for the stage.
			SymptomStage stage = SymptomStage.Narrowing;
			// AppUtils.singletonListOf wraps the single earlier answer, q-1 answered "yes", in a
			// list.
			List answers = AppUtils.singletonListOf(new NarrowAnswer("q-1", "yes"));
			// The pending question q-2 is built with its text, two nulls, 12 and null as given.
			NarrowQuestion question = new NarrowQuestion("q-2", "Does the pain go away when you rest?", null, null, 12, null);
			// The state carries the stage, the answers list, the pending question and the int 2.
			// Identifiers, questionnaire and profile are null.
			SymptomsUiState state = new SymptomsUiState(null, null, stage, null, answers, question, 2, null, false, 8075);
			// Opens this preview's own replace group. Its slot layout is the same as
			// symptomsFormPreview's, but its callback instances are separate.
			$composer.startReplaceGroup(-217708300);
			Object onFirstChange = $composer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			if (onFirstChange == companion.getEmpty()) {
				// SymptomsPreviewCallbacks 5 to 13 fill this preview's nine change slots in order.
				onFirstChange = new SymptomsPreviewCallbacks(5);
				$composer.updateRememberedValue(onFirstChange);
			}
			Object onSecondChange = RememberGroups.nextRememberedValue($composer, -217707756);
			if (onSecondChange == companion.getEmpty()) {
				onSecondChange = new SymptomsPreviewCallbacks(6);
				$composer.updateRememberedValue(onSecondChange);
			}
			Object onThirdChange = RememberGroups.nextRememberedValue($composer, -217706988);
			if (onThirdChange == companion.getEmpty()) {
				onThirdChange = new SymptomsPreviewCallbacks(7);
				$composer.updateRememberedValue(onThirdChange);
			}
			Object onFourthChange = RememberGroups.nextRememberedValue($composer, -217706028);
			if (onFourthChange == companion.getEmpty()) {
				onFourthChange = new SymptomsPreviewCallbacks(8);
				$composer.updateRememberedValue(onFourthChange);
			}
			Object onFifthChange = RememberGroups.nextRememberedValue($composer, -217705164);
			if (onFifthChange == companion.getEmpty()) {
				onFifthChange = new SymptomsPreviewCallbacks(9);
				$composer.updateRememberedValue(onFifthChange);
			}
			Object onSixthChange = RememberGroups.nextRememberedValue($composer, -217704492);
			if (onSixthChange == companion.getEmpty()) {
				onSixthChange = new SymptomsPreviewCallbacks(10);
				$composer.updateRememberedValue(onSixthChange);
			}
			Object onSeventhChange = RememberGroups.nextRememberedValue($composer, -217703372);
			if (onSeventhChange == companion.getEmpty()) {
				onSeventhChange = new SymptomsPreviewCallbacks(11);
				$composer.updateRememberedValue(onSeventhChange);
			}
			Object onEighthChange = RememberGroups.nextRememberedValue($composer, -217702508);
			if (onEighthChange == companion.getEmpty()) {
				onEighthChange = new SymptomsPreviewCallbacks(12);
				$composer.updateRememberedValue(onEighthChange);
			}
			// Same position as the first action in the other symptoms previews, so all three
			// previews call SymptomsContent with one slot layout.
			Object onFirstAction = RememberGroups.nextRememberedValue($composer, -217701388);
			if (onFirstAction == companion.getEmpty()) {
				onFirstAction = new ActionLambda(7);
				$composer.updateRememberedValue(onFirstAction);
			}
			Object onNinthChange = RememberGroups.nextRememberedValue($composer, -217700908);
			if (onNinthChange == companion.getEmpty()) {
				onNinthChange = new SymptomsPreviewCallbacks(13);
				$composer.updateRememberedValue(onNinthChange);
			}
			Object onSecondAction = RememberGroups.nextRememberedValue($composer, -217700428);
			if (onSecondAction == companion.getEmpty()) {
				onSecondAction = new ActionLambda(7);
				$composer.updateRememberedValue(onSecondAction);
			}
			Object onThirdAction = RememberGroups.nextRememberedValue($composer, -217699916);
			if (onThirdAction == companion.getEmpty()) {
				onThirdAction = new ActionLambda(7);
				$composer.updateRememberedValue(onThirdAction);
			}
			// Must pair with the startReplaceGroup at the top of this block.
			$composer.endReplaceGroup();
			// Identical call shape to the filled-form preview; only the state and the callback
			// instances differ.
			app.helpers.AppUtils.SymptomsContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (Callback1) onThirdChange, (Callback1) onFourthChange, (Callback1) onFifthChange, (Callback1) onSixthChange, (Callback1) onSeventhChange, (Callback1) onEighthChange, (ActionCallback) onFirstAction, (Callback1) onNinthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, $composer, 920350128, 438);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds the finished-profile preview for index 26. The state is at the Profile stage with a
	 * complete NarrowProfile and the boolean flag set to true.
	 */
	private final Object narrowProfilePreview(Object obj, Object obj2) {
		Composer $composer = (Composer) obj;
		int $changed = ((Number) obj2).intValue();
		if (($changed & 3) != 2 || !$composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-36280040, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-13.<anonymous> (SymptomsScreen.kt:626)");
			}
			// Profile is the third stage used by the previews, after the null stage of the form
			// preview and Narrowing.
			SymptomStage stage = SymptomStage.Profile;
			// NarrowProfile takes a summary, a body-system string, three candidate strings, two
			// two-item string lists and "moderate". Each list is built with CollectionsKt.listOf
			// from a string array.
			NarrowProfile profile = new NarrowProfile("Exertional chest pain, 3-day onset, no rest relief.", "Cardiovascular", CollectionsKt.listOf(new String[]{"Stable angina", "Costochondritis", "GERD"}), CollectionsKt.listOf(new String[]{"ECG", "Lipid panel"}), CollectionsKt.listOf(new String[]{"12-lead ECG", "Troponin I"}), "moderate");
			// Only the stage, profile and final boolean are set; answers and question are null and
			// the int is 0.
			SymptomsUiState state = new SymptomsUiState(null, null, stage, null, null, null, 0, profile, true, 7547);
			// This preview's replace group; the slot order matches the other two symptoms previews
			// exactly.
			$composer.startReplaceGroup(1289878773);
			Object onFirstChange = $composer.rememberedValue();
			Composer.Companion companion = Composer.Companion;
			if (onFirstChange == companion.getEmpty()) {
				// SymptomsPreviewCallbacks 14 to 22 fill the change slots here, continuing the
				// sequence from the narrowing preview.
				onFirstChange = new SymptomsPreviewCallbacks(14);
				$composer.updateRememberedValue(onFirstChange);
			}
			Object onSecondChange = RememberGroups.nextRememberedValue($composer, 1289879317);
			if (onSecondChange == companion.getEmpty()) {
				onSecondChange = new SymptomsPreviewCallbacks(15);
				$composer.updateRememberedValue(onSecondChange);
			}
			Object onThirdChange = RememberGroups.nextRememberedValue($composer, 1289880085);
			if (onThirdChange == companion.getEmpty()) {
				onThirdChange = new SymptomsPreviewCallbacks(16);
				$composer.updateRememberedValue(onThirdChange);
			}
			Object onFourthChange = RememberGroups.nextRememberedValue($composer, 1289881045);
			if (onFourthChange == companion.getEmpty()) {
				onFourthChange = new SymptomsPreviewCallbacks(17);
				$composer.updateRememberedValue(onFourthChange);
			}
			Object onFifthChange = RememberGroups.nextRememberedValue($composer, 1289881909);
			if (onFifthChange == companion.getEmpty()) {
				onFifthChange = new SymptomsPreviewCallbacks(18);
				$composer.updateRememberedValue(onFifthChange);
			}
			Object onSixthChange = RememberGroups.nextRememberedValue($composer, 1289882581);
			if (onSixthChange == companion.getEmpty()) {
				onSixthChange = new SymptomsPreviewCallbacks(19);
				$composer.updateRememberedValue(onSixthChange);
			}
			Object onSeventhChange = RememberGroups.nextRememberedValue($composer, 1289883701);
			if (onSeventhChange == companion.getEmpty()) {
				onSeventhChange = new SymptomsPreviewCallbacks(20);
				$composer.updateRememberedValue(onSeventhChange);
			}
			Object onEighthChange = RememberGroups.nextRememberedValue($composer, 1289884565);
			if (onEighthChange == companion.getEmpty()) {
				onEighthChange = new SymptomsPreviewCallbacks(21);
				$composer.updateRememberedValue(onEighthChange);
			}
			// The first action sits in the same position as in the other symptoms previews.
			Object onFirstAction = RememberGroups.nextRememberedValue($composer, 1289885685);
			if (onFirstAction == companion.getEmpty()) {
				onFirstAction = new ActionLambda(7);
				$composer.updateRememberedValue(onFirstAction);
			}
			Object onNinthChange = RememberGroups.nextRememberedValue($composer, 1289886165);
			if (onNinthChange == companion.getEmpty()) {
				onNinthChange = new SymptomsPreviewCallbacks(22);
				$composer.updateRememberedValue(onNinthChange);
			}
			Object onSecondAction = RememberGroups.nextRememberedValue($composer, 1289886645);
			if (onSecondAction == companion.getEmpty()) {
				onSecondAction = new ActionLambda(7);
				$composer.updateRememberedValue(onSecondAction);
			}
			Object onThirdAction = RememberGroups.nextRememberedValue($composer, 1289887157);
			if (onThirdAction == companion.getEmpty()) {
				onThirdAction = new ActionLambda(7);
				$composer.updateRememberedValue(onThirdAction);
			}
			// Closes the group before the content call, as in every preview.
			$composer.endReplaceGroup();
			// Same SymptomsContent call as the other two previews, so a change to that function's
			// parameters must be applied in all three places.
			app.helpers.AppUtils.SymptomsContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (Callback1) onThirdChange, (Callback1) onFourthChange, (Callback1) onFifthChange, (Callback1) onSixthChange, (Callback1) onSeventhChange, (Callback1) onEighthChange, (ActionCallback) onFirstAction, (Callback1) onNinthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, $composer, 920350128, 438);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the example symptom hint for index 27. The escaped quotes are part of the displayed
	 * text.
	 */
	private final Object symptomHintContent(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-932209549, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-2.<anonymous> (SymptomsScreen.kt:181)");
			}
			// Plain label call; AppText.Text receives only the text and the composer.
			AppText.Text("e.g. \"Chest pain when I climb stairs for the last 3 days\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the current-medications label for index 28.
	 */
	private final Object medicationsLabelContent(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		if ((changed & 3) != 2 || !composer.getSkipping()) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1811132789, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-3.<anonymous> (SymptomsScreen.kt:252)");
			}
			// Plain label with all defaults, the same shape as the other field labels.
			AppText.Text("Current medications", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Called by the Compose runtime with the Composer as obj and the change mask as a Number in
	 * obj2. Any other argument types throw ClassCastException at the casts in each branch.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each case handles one index. Cases 20 to 28 delegate to helpers, and any unmatched
		// index, including 29, takes the default branch.
		switch (this.index) {
			case 0:
				Composer composer = (Composer) obj;
				int changed = ((Number) obj2).intValue();
				// This case tests the skip condition the other way round from the others, checking
				// for skip first; the behaviour is the same.
				if ((changed & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-596580264, changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-2.<anonymous> (RegistrationGateScreen.kt:207)");
					}
					// The example NIC text is shown as-is; no format check is done here.
					AppText.Text("e.g. 199512345V", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				int changed2 = ((Number) obj2).intValue();
				// Case 1 follows the same themed-text steps as emailNoteContent; the only
				// difference is the modifier value.
				if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(461059669, changed2, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-4.<anonymous> (RegistrationGateScreen.kt:232)");
					}
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					// Reads typography from the composition, bracketed by its own trace pair.
					Typography typography = composer2.consume(LocalTypography.current);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					TextStyle style = typography.bodyMedium;
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					// Reads the colour scheme after typography, keeping the same trace order as
					// the helper method.
					ColorScheme colorScheme = composer2.consume(ColorSchemeLocal.current);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					long color = colorScheme.onSurface;
					// The modifier is built from the default modifier and 10, where the email note
					// uses 8. The style and on-surface colour come from the reads above.
					AppText.Text("Camera capture (selfie + NIC photo + Face API S0 similarity) lands in M5b. The NIC NUMBER you entered is still saved.", androidx.compose.foundation.layout.b_2.f(ModifierCompanion.Default, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 54, 0, 65528);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) obj;
				int changed3 = ((Number) obj2).intValue();
				if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-908704862, changed3, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-5.<anonymous> (RegistrationGateScreen.kt:246)");
					}
					// Plain label; its trace marker is the only thing that tells it apart from the
					// neighbouring labels when tracing.
					AppText.Text("Passport number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				Composer composer4 = (Composer) obj;
				int changed4 = ((Number) obj2).intValue();
				if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1311541273, changed4, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-6.<anonymous> (RegistrationGateScreen.kt:255)");
					}
					// Plain label for the issuing country field.
					AppText.Text("Issuing country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 4:
				Composer composer5 = (Composer) obj;
				int changed5 = ((Number) obj2).intValue();
				if ((changed5 & 3) != 2 || !composer5.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(234780097, changed5, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-7.<anonymous> (RegistrationGateScreen.kt:268)");
					}
					// Plain label for the patient name field.
					AppText.Text("Patient full name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer5.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				Composer composer6 = (Composer) obj;
				int changed6 = ((Number) obj2).intValue();
				if ((changed6 & 3) != 2 || !composer6.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1225246328, changed6, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-8.<anonymous> (RegistrationGateScreen.kt:277)");
					}
					// Plain label for the patient address field.
					AppText.Text("Patient address *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 6:
				Composer composer7 = (Composer) obj;
				int changed7 = ((Number) obj2).intValue();
				if ((changed7 & 3) != 2 || !composer7.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-265993031, changed7, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$RegistrationGateScreenKt.lambda-9.<anonymous> (RegistrationGateScreen.kt:295)");
					}
					// Plain label for the optional messaging-number field.
					AppText.Text("Patient WhatsApp (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer7.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 7:
				Composer composer8 = (Composer) obj;
				int changed8 = ((Number) obj2).intValue();
				if ((changed8 & 3) != 2 || !composer8.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1223335781, changed8, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-1.<anonymous> (SignInScreen.kt:161)");
					}
					// Plain sign-in username label; the sign-up screen uses its own label at index
					// 13.
					AppText.Text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer8.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 8:
				Composer composer9 = (Composer) obj;
				int changed9 = ((Number) obj2).intValue();
				if ((changed9 & 3) != 2 || !composer9.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-289451044, changed9, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-2.<anonymous> (SignInScreen.kt:178)");
					}
					// Plain sign-in password label; the sign-up password label at index 17 is
					// separate.
					AppText.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer9.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// The braces give this case its own scope, so the locals state, companion and the
			// callback names can be declared again in later cases.
			case 9: {
				Composer $composer = (Composer) obj;
				int $changed = ((Number) obj2).intValue();
				if (($changed & 3) != 2 || !$composer.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-466152503, $changed, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-5.<anonymous> (SignInScreen.kt:311)");
					}
					// Sign-in state with null strings, false, null messages and 0L, as the
					// baseline for the three sign-in previews that follow.
					SignInUiState state = new SignInUiState(null, null, false, null, null, 0L, 511);
					// Opens the group that holds six remembered callbacks: two change callbacks,
					// then four actions.
					$composer.startReplaceGroup(-1865847860);
					Object onFirstChange = $composer.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 6 and 7 fill the two change slots of this preview.
						onFirstChange = new PreviewCallbacks(6);
						$composer.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue($composer, -1865846740);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(7);
						$composer.updateRememberedValue(onSecondChange);
					}
					// The four action slots each get their own ActionLambda(7) instance.
					Object onFirstAction = RememberGroups.nextRememberedValue($composer, -1865845492);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						$composer.updateRememberedValue(onFirstAction);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue($composer, -1865844628);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						$composer.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue($composer, -1865843540);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						$composer.updateRememberedValue(onThirdAction);
					}
					Object onFourthAction = RememberGroups.nextRememberedValue($composer, -1865842676);
					if (onFourthAction == companion.getEmpty()) {
						onFourthAction = new ActionLambda(7);
						$composer.updateRememberedValue(onFourthAction);
					}
					// Closes the group before the content call, as the pairing requires.
					$composer.endReplaceGroup();
					// SignInScreenContent takes the state, two change callbacks, four actions, the
					// composer and one int flag, in that order.
					AppComponents.SignInScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, (ActionCallback) onFourthAction, $composer, 1797552);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Composer $composer2 = (Composer) obj;
				int $changed2 = ((Number) obj2).intValue();
				if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1568750802, $changed2, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-6.<anonymous> (SignInScreen.kt:327)");
					}
					// Filled sign-in state: a username, a masked password string and the boolean
					// argument set to true.
					SignInUiState state = new SignInUiState("alex.sample", "********", true, null, null, 0L, 500);
					$composer2.startReplaceGroup(-358280755);
					Object onFirstChange = $composer2.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 8 and 9 fill this preview's change slots.
						onFirstChange = new PreviewCallbacks(8);
						$composer2.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue($composer2, -358279635);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(9);
						$composer2.updateRememberedValue(onSecondChange);
					}
					Object onFirstAction = RememberGroups.nextRememberedValue($composer2, -358278387);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						$composer2.updateRememberedValue(onFirstAction);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue($composer2, -358277523);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						$composer2.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue($composer2, -358276435);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						$composer2.updateRememberedValue(onThirdAction);
					}
					Object onFourthAction = RememberGroups.nextRememberedValue($composer2, -358275571);
					if (onFourthAction == companion.getEmpty()) {
						onFourthAction = new ActionLambda(7);
						$composer2.updateRememberedValue(onFourthAction);
					}
					$composer2.endReplaceGroup();
					// Same call shape as the first sign-in preview; only the state differs.
					AppComponents.SignInScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, (ActionCallback) onFourthAction, $composer2, 1797552);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 11: {
				Composer $composer3 = (Composer) obj;
				int $changed3 = ((Number) obj2).intValue();
				if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-595850305, $changed3, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-7.<anonymous> (SignInScreen.kt:343)");
					}
					// Error sign-in state: the fourth argument carries the lockout message and the
					// long argument is 887.
					SignInUiState state = new SignInUiState("alex.sample", "wrong", false, "Account locked \u2014 too many failed attempts. Try again in 14:47.", null, 887L, 428);
					$composer3.startReplaceGroup(1149291758);
					Object onFirstChange = $composer3.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 10 and 11 fill this preview's change slots.
						onFirstChange = new PreviewCallbacks(10);
						$composer3.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue($composer3, 1149292878);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(11);
						$composer3.updateRememberedValue(onSecondChange);
					}
					Object onFirstAction = RememberGroups.nextRememberedValue($composer3, 1149294126);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						$composer3.updateRememberedValue(onFirstAction);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue($composer3, 1149294990);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						$composer3.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue($composer3, 1149296078);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						$composer3.updateRememberedValue(onThirdAction);
					}
					Object onFourthAction = RememberGroups.nextRememberedValue($composer3, 1149296942);
					if (onFourthAction == companion.getEmpty()) {
						onFourthAction = new ActionLambda(7);
						$composer3.updateRememberedValue(onFourthAction);
					}
					$composer3.endReplaceGroup();
					// Same sign-in content call, now driven by the error state.
					AppComponents.SignInScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, (ActionCallback) onFourthAction, $composer3, 1797552);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 12: {
				Composer $composer4 = (Composer) obj;
				int $changed4 = ((Number) obj2).intValue();
				if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(2110692109, $changed4, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignInScreenKt.lambda-8.<anonymous> (SignInScreen.kt:364)");
					}
					// Notice sign-in state: the password is null and the fifth argument carries
					// the reset notice instead of an error.
					SignInUiState state = new SignInUiState("alex.sample", null, false, null, "Your password has been reset \u2014 please sign in with the new password.", 0L, 478);
					$composer4.startReplaceGroup(-1638105361);
					Object onFirstChange = $composer4.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 12 and 13 fill this preview's change slots.
						onFirstChange = new PreviewCallbacks(12);
						$composer4.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue($composer4, -1638104241);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(13);
						$composer4.updateRememberedValue(onSecondChange);
					}
					Object onFirstAction = RememberGroups.nextRememberedValue($composer4, -1638102993);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						$composer4.updateRememberedValue(onFirstAction);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue($composer4, -1638102129);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						$composer4.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue($composer4, -1638101041);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						$composer4.updateRememberedValue(onThirdAction);
					}
					Object onFourthAction = RememberGroups.nextRememberedValue($composer4, -1638100177);
					if (onFourthAction == companion.getEmpty()) {
						onFourthAction = new ActionLambda(7);
						$composer4.updateRememberedValue(onFourthAction);
					}
					$composer4.endReplaceGroup();
					// Last of the four sign-in previews; all four share one call shape and one
					// slot layout.
					AppComponents.SignInScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, (ActionCallback) onFourthAction, $composer4, 1797552);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					$composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 13:
				Composer composer10 = (Composer) obj;
				int changed10 = ((Number) obj2).intValue();
				if ((changed10 & 3) != 2 || !composer10.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1874331213, changed10, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-1.<anonymous> (SignUpScreen.kt:125)");
					}
					// Plain sign-up username label.
					AppText.Text("Username (login identifier)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer10.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 14: {
				Composer composer11 = (Composer) obj;
				int changed11 = ((Number) obj2).intValue();
				if ((changed11 & 3) != 2 || !composer11.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(2034739896, changed11, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-10.<anonymous> (SignUpScreen.kt:371)");
					}
					// Filled sign-up state with four text fields set, two null message slots,
					// availability Available and a null reason.
					SignUpUiState state = new SignUpUiState("jordan-sample-1995", "Strong!Pass99", "sponsor@example.com", "Jordan Sample", null, null, UsernameAvailability.Available, null, 7140);
					// This preview remembers seven callbacks in the same order as
					// signUpFormPreview, so all three sign-up previews stay aligned with
					// SignUpScreenContent.
					composer11.startReplaceGroup(-1032663104);
					Object onFirstChange = composer11.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 14 to 17 fill the change slots of this preview.
						onFirstChange = new PreviewCallbacks(14);
						composer11.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue(composer11, -1032662368);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(15);
						composer11.updateRememberedValue(onSecondChange);
					}
					Object onFirstAction = RememberGroups.nextRememberedValue(composer11, -1032661504);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						composer11.updateRememberedValue(onFirstAction);
					}
					Object onThirdChange = RememberGroups.nextRememberedValue(composer11, -1032660256);
					if (onThirdChange == companion.getEmpty()) {
						onThirdChange = new PreviewCallbacks(16);
						composer11.updateRememberedValue(onThirdChange);
					}
					Object onFourthChange = RememberGroups.nextRememberedValue(composer11, -1032659424);
					if (onFourthChange == companion.getEmpty()) {
						onFourthChange = new PreviewCallbacks(17);
						composer11.updateRememberedValue(onFourthChange);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue(composer11, -1032658560);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						composer11.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue(composer11, -1032657888);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						composer11.updateRememberedValue(onThirdAction);
					}
					composer11.endReplaceGroup();
					// Same sign-up content call as the other two sign-up previews.
					CommonUtils.SignUpScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (Callback1) onThirdChange, (Callback1) onFourthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, composer11, 14380464);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				Composer composer12 = (Composer) obj;
				int changed12 = ((Number) obj2).intValue();
				if ((changed12 & 3) != 2 || !composer12.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1500904886, changed12, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-11.<anonymous> (SignUpScreen.kt:390)");
					}
					// Taken availability is paired below with the reason string "reserved".
					UsernameAvailability availability = UsernameAvailability.Taken;
					// Error sign-up state: a short username, a weak password and an invalid email,
					// with one validation message for the password and one for the email. The
					// display name is null.
					SignUpUiState state = new SignUpUiState("admin", "weak", "not-an-email", null, "Password must be at least 8 characters.", "Enter a valid sponsor email address.", availability, "reserved", 4340);
					composer12.startReplaceGroup(474913985);
					Object onFirstChange = composer12.rememberedValue();
					Composer.Companion companion = Composer.Companion;
					if (onFirstChange == companion.getEmpty()) {
						// PreviewCallbacks 18 to 21 fill this preview's change slots.
						onFirstChange = new PreviewCallbacks(18);
						composer12.updateRememberedValue(onFirstChange);
					}
					Object onSecondChange = RememberGroups.nextRememberedValue(composer12, 474914721);
					if (onSecondChange == companion.getEmpty()) {
						onSecondChange = new PreviewCallbacks(19);
						composer12.updateRememberedValue(onSecondChange);
					}
					Object onFirstAction = RememberGroups.nextRememberedValue(composer12, 474915585);
					if (onFirstAction == companion.getEmpty()) {
						onFirstAction = new ActionLambda(7);
						composer12.updateRememberedValue(onFirstAction);
					}
					Object onThirdChange = RememberGroups.nextRememberedValue(composer12, 474916833);
					if (onThirdChange == companion.getEmpty()) {
						onThirdChange = new PreviewCallbacks(20);
						composer12.updateRememberedValue(onThirdChange);
					}
					Object onFourthChange = RememberGroups.nextRememberedValue(composer12, 474917665);
					if (onFourthChange == companion.getEmpty()) {
						onFourthChange = new PreviewCallbacks(21);
						composer12.updateRememberedValue(onFourthChange);
					}
					Object onSecondAction = RememberGroups.nextRememberedValue(composer12, 474918529);
					if (onSecondAction == companion.getEmpty()) {
						onSecondAction = new ActionLambda(7);
						composer12.updateRememberedValue(onSecondAction);
					}
					Object onThirdAction = RememberGroups.nextRememberedValue(composer12, 474919201);
					if (onThirdAction == companion.getEmpty()) {
						onThirdAction = new ActionLambda(7);
						composer12.updateRememberedValue(onThirdAction);
					}
					composer12.endReplaceGroup();
					// Same call shape again; only the state shows the validation errors.
					CommonUtils.SignUpScreenContent(state, (Callback1) onFirstChange, (Callback1) onSecondChange, (ActionCallback) onFirstAction, (Callback1) onThirdChange, (Callback1) onFourthChange, (ActionCallback) onSecondAction, (ActionCallback) onThirdAction, composer12, 14380464);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer12.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 16:
				Composer composer13 = (Composer) obj;
				int changed13 = ((Number) obj2).intValue();
				if ((changed13 & 3) != 2 || !composer13.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1798492652, changed13, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-2.<anonymous> (SignUpScreen.kt:136)");
					}
					// Plain hint showing a sample username format.
					AppText.Text("e.g. jordan-sample-1995", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer13.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 17:
				Composer composer14 = (Composer) obj;
				int changed14 = ((Number) obj2).intValue();
				if ((changed14 & 3) != 2 || !composer14.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-527773180, changed14, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-3.<anonymous> (SignUpScreen.kt:149)");
					}
					// Plain password label; the minimum length lives only in the text.
					AppText.Text("Password (min 8 characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer14.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 18:
				Composer composer15 = (Composer) obj;
				int changed15 = ((Number) obj2).intValue();
				if ((changed15 & 3) != 2 || !composer15.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1611066693, changed15, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-4.<anonymous> (SignUpScreen.kt:180)");
					}
					// Plain sponsor email label.
					AppText.Text("Sponsor email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer15.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 19:
				Composer composer16 = (Composer) obj;
				int changed16 = ((Number) obj2).intValue();
				if ((changed16 & 3) != 2 || !composer16.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1744653604, changed16, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SignUpScreenKt.lambda-5.<anonymous> (SignUpScreen.kt:191)");
					}
					// Placeholder text for the sponsor email field.
					AppText.Text("sponsor@example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer16.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			// Cases 20 to 28 are moved into private helpers with the same contract as the inline
			// cases: the same casts, skip rule, trace pairing and Unit result.
			case 20:
				return emailNoteContent(obj, obj2);
			case 21:
				return displayNameLabelContent(obj, obj2);
			case 22:
				return signUpFormPreview(obj, obj2);
			case 23:
				return symptomPromptContent(obj, obj2);
			case 24:
				return symptomsFormPreview(obj, obj2);
			case 25:
				return narrowQuestionPreview(obj, obj2);
			case 26:
				return narrowProfilePreview(obj, obj2);
			case 27:
				return symptomHintContent(obj, obj2);
			case 28:
				return medicationsLabelContent(obj, obj2);
			// Reached for index 29 and for any value outside 0 to 28, so an out-of-range index
			// silently renders the known-allergies label instead of failing.
			default:
				Composer composer17 = (Composer) obj;
				int changed17 = ((Number) obj2).intValue();
				if ((changed17 & 3) != 2 || !composer17.getSkipping()) {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(1443542668, changed17, -1, "com.selsalia.mobile.ui.screens.ComposableSingletons$SymptomsScreenKt.lambda-4.<anonymous> (SymptomsScreen.kt:261)");
					}
					// Plain label with all defaults, the same shape as the medications label at
					// index 28.
					AppText.Text("Known allergies", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				} else {
					composer17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
