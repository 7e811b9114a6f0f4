/*
 * Applies one string input to view-model state held in a MutableStateFlow, with the kind field
 * choosing the target. Kinds 0 to 5 change the questionnaire inside a NarrowViewModel's
 * SymptomsUiState, and kind 6 rewrites a code field of a WalletViewModel's BalanceState. Every
 * case reads the current value, builds an immutable copy with one change and publishes it with
 * compareAndSet, looping until it succeeds. The receiver is inherited from the superclass and cast
 * per kind, so a receiver of the wrong type throws ClassCastException.
 */
package app.ui.screens;

import app.wallet.BalanceState;
import app.wallet.WalletViewModel;
import kotlin.collections.CollectionsKt;
import feature.narrow.NarrowViewModel;
import feature.narrow.QuestionnaireAnswers;
import feature.narrow.SymptomsUiState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

public final class FocusStateLambda extends r3.h_2 implements Function1 {

    public final int kind;

    /**
     * The superclass receives the arguments in a different order, with flags before owner and
     * receiver; only kind is kept here.
     */
    public FocusStateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 each write the incoming string into a different questionnaire field. Kind 5
        // toggles a body location and 6 stores a normalized wallet code. Any other kind throws.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null input throws here, before any state is read.
                Intrinsics.checkNotNullParameter(str, "p0");
                NarrowViewModel narrowViewModel = (NarrowViewModel) this.receiver;
                // Retries until the state flow accepts the updated value.
                while (true) {
                    MutableStateFlow stateFlow = narrowViewModel.state;
                    Object value = stateFlow.getValue();
                    SymptomsUiState symptomsUiState = (SymptomsUiState) value;
                    // Only the questionnaire argument differs from the current state. The string
                    // fills the third argument after the source questionnaire, and the other
                    // SymptomsUiState.copy arguments are identical in all six questionnaire cases.
                    if (stateFlow.compareAndSet(value, SymptomsUiState.copy(symptomsUiState, null, QuestionnaireAnswers.copy(symptomsUiState.questionnaire, null, null, str, null, null, null, null, null, 251), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                NarrowViewModel narrowViewModel2 = (NarrowViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow2 = narrowViewModel2.state;
                    Object value2 = stateFlow2.getValue();
                    SymptomsUiState symptomsUiState2 = (SymptomsUiState) value2;
                    // Same pattern as kind 0, with the string in the fifth argument after the
                    // source questionnaire and a different trailing number.
                    if (stateFlow2.compareAndSet(value2, SymptomsUiState.copy(symptomsUiState2, null, QuestionnaireAnswers.copy(symptomsUiState2.questionnaire, null, null, null, null, str2, null, null, null, 239), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                NarrowViewModel narrowViewModel3 = (NarrowViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow3 = narrowViewModel3.state;
                    Object value3 = stateFlow3.getValue();
                    SymptomsUiState symptomsUiState3 = (SymptomsUiState) value3;
                    // As above, with the string in the sixth argument.
                    if (stateFlow3.compareAndSet(value3, SymptomsUiState.copy(symptomsUiState3, null, QuestionnaireAnswers.copy(symptomsUiState3.questionnaire, null, null, null, null, null, str3, null, null, 223), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                NarrowViewModel narrowViewModel4 = (NarrowViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow4 = narrowViewModel4.state;
                    Object value4 = stateFlow4.getValue();
                    SymptomsUiState symptomsUiState4 = (SymptomsUiState) value4;
                    // As above, with the string in the seventh argument.
                    if (stateFlow4.compareAndSet(value4, SymptomsUiState.copy(symptomsUiState4, null, QuestionnaireAnswers.copy(symptomsUiState4.questionnaire, null, null, null, null, null, null, str4, null, 191), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                NarrowViewModel narrowViewModel5 = (NarrowViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow5 = narrowViewModel5.state;
                    Object value5 = stateFlow5.getValue();
                    SymptomsUiState symptomsUiState5 = (SymptomsUiState) value5;
                    // As above, with the string in the eighth and last value argument.
                    if (stateFlow5.compareAndSet(value5, SymptomsUiState.copy(symptomsUiState5, null, QuestionnaireAnswers.copy(symptomsUiState5.questionnaire, null, null, null, null, null, null, null, str5, 127), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                NarrowViewModel narrowViewModel6 = (NarrowViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow6 = narrowViewModel6.state;
                    Object value6 = stateFlow6.getValue();
                    SymptomsUiState symptomsUiState6 = (SymptomsUiState) value6;
                    // Read inside the loop, so the toggle is decided against the same snapshot
                    // that compareAndSet compares.
                    QuestionnaireAnswers questionnaireAnswers = symptomsUiState6.questionnaire;
                    // Toggles the selected location: removes it when present, adds it otherwise.
                    if (stateFlow6.compareAndSet(value6, SymptomsUiState.copy(symptomsUiState6, null, questionnaireAnswers.bodyLocation.contains(str6) ? QuestionnaireAnswers.copy(questionnaireAnswers, null, null, null, new ArrayList<>(CollectionsKt.minus(questionnaireAnswers.bodyLocation, str6)), null, null, null, null, 247) : QuestionnaireAnswers.copy(questionnaireAnswers, null, null, null, new ArrayList<>(CollectionsKt.plus(questionnaireAnswers.bodyLocation, str6)), null, null, null, null, 247), null, null, 0, null, false, false, false, null, false, 6135))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                while (true) {
                    // Writes through the view model's _uiState flow with the same retry loop.
                    MutableStateFlow stateFlow7 = walletViewModel._uiState;
                    Object value7 = stateFlow7.getValue();
                    BalanceState balanceState = (BalanceState) value7;
                    // Keeps letters and digits only, at most 16 of them, upper-cased.
                    StringBuilder sb = new StringBuilder();
                    // The filtering is redone on each retry; it depends only on the input, so each
                    // pass yields the same string.
                    int length = str7.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = str7.charAt(index);
                        // Character.isLetterOrDigit accepts Unicode letters and digits, not only
                        // ASCII.
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Truncation to 16 comes after filtering, and upper-casing uses the root
                    // locale, so the result does not depend on the device language. Example:
                    // "ab-12 cd" filters to "ab12cd" and becomes "AB12CD". An input with no
                    // letters or digits yields an empty string.
                    String upperCase = StringsKt.take(sb.toString(), 16).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The copy keeps the account, balance, transactions, loading and
                    // voucher-redeeming values, passes null for the fifth and sixth arguments, and
                    // stores the normalized code as the seventh.
                    if (stateFlow7.compareAndSet(value7, balanceState.copy(balanceState.accountId, balanceState.balanceLkr, balanceState.transactions, balanceState.loading, null, null, upperCase, balanceState.isRedeemingVoucher))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // The message carries the unexpected kind value.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
