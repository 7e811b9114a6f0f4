/*
 * Holds one piece of screen state plus a branch number, and when invoked with a Compose Composer
 * and a changed-flags number, emits the UI chosen by that number. kind picks one of eight switch
 * branches, and each branch casts content to the one type it reads: a navigation object, an
 * email-verify state, a ledger entry, a recovery state, a sign-up state, a narrowed profile, a
 * test result record, or a balance state. Every branch first checks whether Compose may skip it,
 * and it opens trace events only while tracing is on. The layout branches open nodes with
 * startReusableNode and close them with endNode in reverse order. They also wrap each optional
 * piece in its own replace group so the slot table keeps the same shape whether or not that piece
 * is drawn.
 */
package app.shell;

/**
 * A two-argument function object whose behaviour is fixed at construction. The same class serves
 * every branch, so the caller must pair each kind value with a content object of the matching
 * type.
 */
public final class ComposableContentLambda implements q3.Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 6 each have their own case, and every
     * other value, including negatives, falls to the default balance branch.
     */
    public final int kind;

    /**
     * Shared state that the chosen branch reads. It is never checked at construction, so a content
     * object of the wrong type only fails with a ClassCastException when invoke reaches that
     * branch's cast.
     */
    public final java.lang.Object content;

    /**
     * Parameters arrive as (content, kind), the reverse of the field order above, so callers must
     * not swap them.
     */
    public ComposableContentLambda(java.lang.Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The composerArg must be a Composer and changedArg a Number, because every branch casts both
     * before doing anything. Every path, whether skipped or drawn, returns Unit.INSTANCE, so the
     * caller never gets a value back from here.
     */
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Each case repeats the same skip and trace frame around its own body, so the frame must
        // stay identical across cases if one is changed.
        switch (kind) {
            // Branch 0 reads content as AppNavigation and builds no layout nodes itself; it passes
            // a remembered inner lambda to J.Surface.a.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((java.lang.Number) changedArg).intValue();
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, skipToGroupEnd keeps the output of the previous composition and
                // nothing below runs. For example, flags 6 give 6 & 3 = 2, so the branch can skip;
                // flags 1 give 1, so it always recomposes.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // traceEventStart is only called while a trace is running, and the matching
                    // traceEventEnd below checks the same condition, so starts and ends stay
                    // paired.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-785422566, intValue, -1, "com.selsalia.mobile.AppShell.<anonymous> (MainActivity.kt:78)");
                    }
                    // rememberComposableLambda keeps one lambda instance across recompositions
                    // under its key. It wraps a NavigationContent made with kind 0 from the same
                    // content object, and that lambda is the last argument to J.Surface.a.
                    J.Surface.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1040410199, true, new app.shell.NavigationContent((app.auth3.AppNavigation) this.content, 0), composer, 54), composer, 805306374);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                // Reached from both the skip path and the drawn path.
                return kotlin.Unit.INSTANCE;
            }
            // Branch 1 reads content as EmailVerifyState and draws one line from its demoCode.
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((java.lang.Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(2123365406, intValue2, -1, "com.selsalia.mobile.ui.registration.EmailVerifyRow.<anonymous>.<anonymous> (EmailVerifyRow.kt:150)");
                    }
                    // The literal prefix and demoCode go to StringConcatHelper.t. The demoCode
                    // value is read straight from the state with no check.
                    java.lang.String demoCodeText = D.StringConcatHelper.t("Demo code: ", ((app.auth2.EmailVerifyState) this.content).demoCode);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current value of a composition local, so the typography
                    // follows whatever theme encloses this lambda, not a fixed one. The nested
                    // trace pair around it is independent of the outer pair.
                    J.Typography typography = composer2.consume(J.LocalTypography.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    r0.TextStyle textStyle = typography.l;
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Read the same way as the typography, so the colour follows the enclosing
                    // scheme.
                    J.ColorScheme colorScheme = composer2.consume(J.ColorSchemeLocal.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.m;
                    // The style and colour read above, together with a modifier from b_2.f with 8,
                    // are passed to AppText.b.
                    J.AppText.b(demoCodeText, androidx.compose.foundation.layout.b_2.f(M.ModifierCompanion.a, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Branch 2 reads content as LedgerEntry and builds a row with two children. The first
            // is a column with reason and time, and the second is the amount text.
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((java.lang.Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1984095433, intValue3, -1, "com.selsalia.mobile.ui.screens.DebitRow.<anonymous> (PastInteractionsScreen.kt:204)");
                    }
                    M.ModifierCompanion modifierCompanion = M.ModifierCompanion.a;
                    // The row's modifier is built from the companion with 12. The same companion
                    // is reused for the spacers further down.
                    M.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = M.Alignment.n;
                    // The row's measure policy comes from rowMeasurePolicy with Arrangement.a and
                    // the vertical alignment Alignment.n.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.Arrangement.a, verticalAlignment, composer3, 48);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = i0.ComposeNodeFactories.b;
                    // With no applier, the composer cannot build UI nodes, so invalidApplier is
                    // called before any node is started.
                    if (composer3.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    // On first composition, the composer is inserting and a node is made from the
                    // factory. On recomposition, useNode reuses the existing node instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Through the updater, the measure policy, composition-local map and
                    // materialized modifier each reach the node through their own setter from
                    // ComposeNodeFactories.
                    androidx.compose.runtime.Composer constructor_impl = compose.Updater.constructor_impl(composer3);
                    i0.ComposeSetter composeSetter2 = i0.ComposeNodeFactories.e;
                    compose.Updater.set_impl_2(constructor_impl, rowPolicy, composeSetter2);
                    i0.ComposeSetter composeSetter3 = i0.ComposeNodeFactories.d;
                    compose.Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, composeSetter3);
                    i0.ComposeSetter composeSetter4 = i0.ComposeNodeFactories.f;
                    // The hash setter runs only when the node is new or the remembered value is
                    // not this keyHash, so an unchanged position costs no update.
                    if (constructor_impl.getInserting() || !r3.Intrinsics.a(constructor_impl.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        k.ComposeHelpers.k(keyHash, constructor_impl, keyHash, composeSetter4);
                    }
                    i0.ComposeSetter composeSetter5 = i0.ComposeNodeFactories.c;
                    compose.Updater.set_impl_2(constructor_impl, materialized, composeSetter5);
                    // The inner column repeats the same open-and-set sequence with its own hash
                    // and modifier. The modifier comes from ColumnBoxLayout.a.
                    M.ComposeModifier columnModifier = z.ColumnBoxLayout.a();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.Arrangement.b, M.Alignment.p, composer3, 0);
                    int keyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, columnModifier);
                    if (composer3.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl2 = compose.Updater.constructor_impl(composer3);
                    compose.Updater.set_impl_2(constructor_impl2, columnPolicy, composeSetter2);
                    compose.Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, composeSetter3);
                    if (constructor_impl2.getInserting() || !r3.Intrinsics.a(constructor_impl2.rememberedValue(), java.lang.Integer.valueOf(keyHash2))) {
                        k.ComposeHelpers.k(keyHash2, constructor_impl2, keyHash2, composeSetter4);
                    }
                    compose.Updater.set_impl_2(constructor_impl2, materialized2, composeSetter5);
                    // The cast happens only after both nodes are open. A wrong content type
                    // therefore fails partway through building the node tree.
                    com.selsalia.mobile.data.network.payments.LedgerEntry ledgerEntry = (com.selsalia.mobile.data.network.payments.LedgerEntry) this.content;
                    java.lang.String reason = ledgerEntry.getReason();
                    r0.TextStyle textStyle2 = J.AppTheme.g(composer3).k;
                    J.AppText.b(reason, null, J.AppTheme.e(composer3).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 2), composer3, 6);
                    // take(19) keeps at most the first 19 characters, and a shorter string is kept
                    // whole. replace then turns every 'T' in that prefix into a space. A value
                    // with a 'T' between date and time and trailing fractional seconds and zone
                    // comes out as date, space, time, with the rest dropped.
                    java.lang.String replace = kotlin.text.StringsKt.take(ledgerEntry.getCreatedAt(), 19).replace('T', ' ');
                    r3.Intrinsics.e(replace, "replace(...)");
                    r0.TextStyle textStyle3 = J.AppTheme.g(composer3).l;
                    J.AppText.b(replace, null, J.AppTheme.e(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65530);
                    // Closes the inner column, so the amount text that follows becomes the row's
                    // second child rather than part of the column.
                    composer3.endNode();
                    // The prefix is a minus-sign character followed by a space, not an ASCII
                    // hyphen. It is joined with the MoneyFormat.format result for the LKR amount
                    // through StringConcatHelper.t.
                    java.lang.String amountText = D.StringConcatHelper.t("− ", app.wallet.MoneyFormat.format(ledgerEntry.getAmountLkr()));
                    r0.TextStyle textStyle4 = J.AppTheme.g(composer3).k;
                    J.AppText.b(amountText, null, J.AppTheme.e(composer3).w, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 196608, 0, 65498);
                    composer3.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Branch 3 reads content as RecoveryUiState and draws one informational line.
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int intValue4 = ((java.lang.Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-562066992, intValue4, -1, "com.selsalia.mobile.ui.screens.ResetPasswordSection.<anonymous> (RecoveryScreen.kt:326)");
                    }
                    // Three pieces go to StringConcatHelper.k: the fixed lead-in, rpEmail and the
                    // fixed closing sentence. rpEmail is inserted as stored, with no check for
                    // empty or null.
                    java.lang.String codeSentText = D.StringConcatHelper.k("If your username and email match an account, we've emailed a 6-digit code to ", ((app.auth.RecoveryUiState) this.content).rpEmail, ". The code expires in 5 minutes.");
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    J.Typography typography = composer4.consume(J.LocalTypography.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    r0.TextStyle textStyle5 = typography.l;
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    J.ColorScheme colorScheme = composer4.consume(J.ColorSchemeLocal.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.i;
                    // Same frame as branch 1: the typography style and scheme colour are read
                    // through consume and passed to AppText.b with a modifier from b_2.f with 12.
                    J.AppText.b(codeSentText, androidx.compose.foundation.layout.b_2.f(M.ModifierCompanion.a, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 48, 0, 65528);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Branch 4 reads content as SignUpUiState and shows its errorMessage.
            case 4: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                int intValue5 = ((java.lang.Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1178737949, intValue5, -1, "com.selsalia.mobile.ui.screens.SignUpScreenContent.<anonymous>.<anonymous>.<anonymous> (SignUpScreen.kt:230)");
                    }
                    // errorMessage is passed on unchecked. This branch draws whatever the state
                    // holds, so the caller decides when to invoke it.
                    java.lang.String errorMessage = ((app.auth.SignUpUiState) this.content).errorMessage;
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    J.Typography typography = composer5.consume(J.LocalTypography.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    r0.TextStyle textStyle6 = typography.l;
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    J.ColorScheme colorScheme = composer5.consume(J.ColorSchemeLocal.a);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                    long textColor = colorScheme.z;
                    // Layout matches branch 3. Only the text and the colour field taken from the
                    // scheme differ.
                    J.AppText.b(errorMessage, androidx.compose.foundation.layout.b_2.f(M.ModifierCompanion.a, 12), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer5, 48, 0, 65528);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Branch 5 reads content as NarrowProfile and builds one column. It has three fixed
            // labelled rows and up to three list rows, each list row present only when its list is
            // not empty.
            case 5: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                int intValue6 = ((java.lang.Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-70681290, intValue6, -1, "com.selsalia.mobile.ui.screens.ProfileCard.<anonymous> (SymptomsScreen.kt:469)");
                    }
                    M.ModifierCompanion modifierCompanion2 = M.ModifierCompanion.a;
                    // The column's modifier comes from b_2.f with 16, and the column uses
                    // Arrangement.b with Alignment.p.
                    M.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion2, 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.Arrangement.b, M.Alignment.p, composer6, 0);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer6.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = i0.ComposeNodeFactories.b;
                    if (composer6.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl3 = compose.Updater.constructor_impl(composer6);
                    compose.Updater.set_impl_2(constructor_impl3, columnPolicy, i0.ComposeNodeFactories.e);
                    compose.Updater.set_impl_2(constructor_impl3, currentCompositionLocalMap3, i0.ComposeNodeFactories.d);
                    i0.ComposeSetter composeSetter6 = i0.ComposeNodeFactories.f;
                    if (constructor_impl3.getInserting() || !r3.Intrinsics.a(constructor_impl3.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        k.ComposeHelpers.k(keyHash, constructor_impl3, keyHash, composeSetter6);
                    }
                    compose.Updater.set_impl_2(constructor_impl3, materialized, i0.ComposeNodeFactories.c);
                    // The cast comes after the column node is opened and set, as in the ledger
                    // branch.
                    com.selsalia.mobile.data.network.foundry.NarrowProfile narrowProfile = (com.selsalia.mobile.data.network.foundry.NarrowProfile) this.content;
                    // The label "Summary" and the profile's symptom summary are passed to
                    // AppUtils.o. The next two rows follow the same pattern, each preceded by a
                    // spacer built with 8.
                    app.helpers.AppUtils.o("Summary", narrowProfile.getSymptomSummary(), composer6, 6);
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8), composer6, 6);
                    app.helpers.AppUtils.o("Candidate category", narrowProfile.getCandidateCategory(), composer6, 6);
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8), composer6, 6);
                    app.helpers.AppUtils.o("Severity band", narrowProfile.getSeverityBand(), composer6, 6);
                    // Each optional list row sits in its own replace group with a distinct key. A
                    // list turning empty or non-empty then changes only that group, and the later
                    // groups keep their slots.
                    composer6.startReplaceGroup(137572351);
                    java.util.List<java.lang.String> differential = narrowProfile.getDifferential();
                    // An empty list draws neither the spacer nor the row. For example, with no
                    // differential entries, "Severity band" is followed directly by the next
                    // present group.
                    if (!differential.isEmpty()) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8), composer6, 6);
                        // Entries are joined with a middle dot between spaces, and no prefix or
                        // postfix is added. A limit of -1 means no entry is cut, so the "..."
                        // marker is never used. For example, ["a", "b"] becomes "a · b".
                        java.lang.String differentialText = kotlin.collections.CollectionsKt.joinToString(differential, " · ", "", "", -1, "...", null);
                        app.helpers.AppUtils.o("Possible causes", differentialText, composer6, 6);
                    }
                    composer6.endReplaceGroup();
                    // Same rule as the previous group, for the missing-data list.
                    composer6.startReplaceGroup(137578778);
                    java.util.List<java.lang.String> missingData = narrowProfile.getMissingData();
                    if (!missingData.isEmpty()) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8), composer6, 6);
                        java.lang.String missingDataText = kotlin.collections.CollectionsKt.joinToString(missingData, " · ", "", "", -1, "...", null);
                        app.helpers.AppUtils.o("Still needed", missingDataText, composer6, 6);
                    }
                    composer6.endReplaceGroup();
                    // Same rule again, for the recommended-tests list.
                    composer6.startReplaceGroup(137585065);
                    java.util.List<java.lang.String> recommendedTests = narrowProfile.getRecommendedTests();
                    if (!recommendedTests.isEmpty()) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 8), composer6, 6);
                        java.lang.String recommendedTestsText = kotlin.collections.CollectionsKt.joinToString(recommendedTests, " · ", "", "", -1, "...", null);
                        app.helpers.AppUtils.o("Recommended tests", recommendedTestsText, composer6, 6);
                    }
                    composer6.endReplaceGroup();
                    // Closes the single column opened for this branch.
                    composer6.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Branch 6 reads content as DiagnosticTestResultRecord. It builds an outer column
            // holding a header row, a value row, and text lines below them. The header row
            // contains a title column and an optional flag badge.
            case 6: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                int intValue7 = ((java.lang.Number) changedArg).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1083126443, intValue7, -1, "com.selsalia.mobile.ui.screens.ResultCard.<anonymous> (TestResultsScreen.kt:150)");
                    }
                    M.ModifierCompanion modifierCompanion3 = M.ModifierCompanion.a;
                    M.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion3, 14);
                    androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.Arrangement.b, M.Alignment.p, composer7, 0);
                    int outerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap4 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = i0.ComposeNodeFactories.b;
                    if (composer7.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl4 = compose.Updater.constructor_impl(composer7);
                    i0.ComposeSetter composeSetter7 = i0.ComposeNodeFactories.e;
                    compose.Updater.set_impl_2(constructor_impl4, outerColumnPolicy, composeSetter7);
                    i0.ComposeSetter composeSetter8 = i0.ComposeNodeFactories.d;
                    compose.Updater.set_impl_2(constructor_impl4, currentCompositionLocalMap4, composeSetter8);
                    i0.ComposeSetter composeSetter9 = i0.ComposeNodeFactories.f;
                    if (constructor_impl4.getInserting() || !r3.Intrinsics.a(constructor_impl4.rememberedValue(), java.lang.Integer.valueOf(outerKeyHash))) {
                        k.ComposeHelpers.k(outerKeyHash, constructor_impl4, outerKeyHash, composeSetter9);
                    }
                    i0.ComposeSetter composeSetter10 = i0.ComposeNodeFactories.c;
                    compose.Updater.set_impl_2(constructor_impl4, outerMaterialized, composeSetter10);
                    // The header row takes the fill element as its modifier and uses
                    // Arrangement.d, so the title column and badge share its width.
                    ui.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.Arrangement.d, M.Alignment.n, composer7, 54);
                    int headerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap5 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, fillElement);
                    if (composer7.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl5 = compose.Updater.constructor_impl(composer7);
                    compose.Updater.set_impl_2(constructor_impl5, headerRowPolicy, composeSetter7);
                    compose.Updater.set_impl_2(constructor_impl5, currentCompositionLocalMap5, composeSetter8);
                    if (constructor_impl5.getInserting() || !r3.Intrinsics.a(constructor_impl5.rememberedValue(), java.lang.Integer.valueOf(headerKeyHash))) {
                        k.ComposeHelpers.k(headerKeyHash, constructor_impl5, headerKeyHash, composeSetter9);
                    }
                    compose.Updater.set_impl_2(constructor_impl5, headerMaterialized, composeSetter10);
                    // The title column gets its modifier from ColumnBoxLayout.a and holds the test
                    // name above the test code.
                    M.ComposeModifier titleColumnModifier = z.ColumnBoxLayout.a();
                    androidx.compose.ui.layout.MeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.Arrangement.b, M.Alignment.p, composer7, 0);
                    int titleKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap6 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, titleColumnModifier);
                    if (composer7.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl6 = compose.Updater.constructor_impl(composer7);
                    compose.Updater.set_impl_2(constructor_impl6, titleColumnPolicy, composeSetter7);
                    compose.Updater.set_impl_2(constructor_impl6, currentCompositionLocalMap6, composeSetter8);
                    if (constructor_impl6.getInserting() || !r3.Intrinsics.a(constructor_impl6.rememberedValue(), java.lang.Integer.valueOf(titleKeyHash))) {
                        k.ComposeHelpers.k(titleKeyHash, constructor_impl6, titleKeyHash, composeSetter9);
                    }
                    compose.Updater.set_impl_2(constructor_impl6, titleMaterialized, composeSetter10);
                    // The cast happens after three nodes are already open.
                    com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord diagnosticTestResultRecord = (com.selsalia.mobile.data.network.foundry.DiagnosticTestResultRecord) this.content;
                    java.lang.String testName = diagnosticTestResultRecord.getTestName();
                    r0.TextStyle textStyle7 = J.AppTheme.g(composer7).h;
                    long nameColor = J.AppTheme.e(composer7).q;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    J.AppText.b(testName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 196608, 0, 65498);
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 2), composer7, 6);
                    java.lang.String testCode = diagnosticTestResultRecord.getTestCode();
                    r0.TextStyle textStyle8 = J.AppTheme.g(composer7).l;
                    J.AppText.b(testCode, null, J.AppTheme.e(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer7, 0, 0, 65530);
                    // Closing the title column here places the badge beside it, as the second
                    // child of the header row.
                    composer7.endNode();
                    // This group exists whether or not the badge is drawn, which keeps the slot
                    // layout stable when the flag appears or disappears.
                    composer7.startReplaceGroup(-728860082);
                    java.lang.String abnormalFlag = diagnosticTestResultRecord.getAbnormalFlag();
                    // A null flag skips the label. Any other value is also checked through
                    // StringsKt.isBlank before the label is drawn.
                    if (abnormalFlag != null && !kotlin.text.StringsKt.isBlank(abnormalFlag)) {
                        app.wallet.ui.AbnormalFlagLabel.badge(diagnosticTestResultRecord.getAbnormalFlag(), composer7, 0);
                    }
                    composer7.endReplaceGroup();
                    // Closes the header row, so the spacer and value row below belong to the outer
                    // column.
                    composer7.endNode();
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 10), composer7, 6);
                    // The value row uses Alignment.o rather than the Alignment.n used by the
                    // header and ledger rows. Its modifier is the plain companion.
                    androidx.compose.ui.Alignment.Vertical verticalAlignment2 = M.Alignment.o;
                    androidx.compose.ui.layout.MeasurePolicy valueRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(z.Arrangement.a, verticalAlignment2, composer7, 48);
                    int valueKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier valueMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, modifierCompanion3);
                    if (composer7.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory3);
                    } else {
                        composer7.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl7 = compose.Updater.constructor_impl(composer7);
                    compose.Updater.set_impl_2(constructor_impl7, valueRowPolicy, composeSetter7);
                    compose.Updater.set_impl_2(constructor_impl7, currentCompositionLocalMap7, composeSetter8);
                    if (constructor_impl7.getInserting() || !r3.Intrinsics.a(constructor_impl7.rememberedValue(), java.lang.Integer.valueOf(valueKeyHash))) {
                        k.ComposeHelpers.k(valueKeyHash, constructor_impl7, valueKeyHash, composeSetter9);
                    }
                    compose.Updater.set_impl_2(constructor_impl7, valueMaterialized, composeSetter10);
                    // The value text takes its style from field f of the theme typography.
                    java.lang.String value = diagnosticTestResultRecord.getValue();
                    r0.TextStyle textStyle9 = J.AppTheme.g(composer7).f;
                    J.AppText.b(value, null, J.AppTheme.e(composer7).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer7, 196608, 0, 65498);
                    // The unit and its spacer are drawn only for a non-null, non-blank unit. The
                    // spacer here is built with c_2.g, not the c_2.b used for the other spacers in
                    // this branch.
                    composer7.startReplaceGroup(-728843706);
                    java.lang.String unit = diagnosticTestResultRecord.getUnit();
                    if (unit != null && !kotlin.text.StringsKt.isBlank(unit)) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 4), composer7, 6);
                        java.lang.String unit2 = diagnosticTestResultRecord.getUnit();
                        r0.TextStyle textStyle10 = J.AppTheme.g(composer7).k;
                        J.AppText.b(unit2, null, J.AppTheme.e(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer7, 0, 0, 65530);
                    }
                    composer7.endReplaceGroup();
                    // Closes the value row, so the reference line below sits in the outer column
                    // under the value.
                    composer7.endNode();
                    // The reference line is skipped for a null or blank range, and so is its
                    // spacer.
                    composer7.startReplaceGroup(624069456);
                    java.lang.String referenceRange = diagnosticTestResultRecord.getReferenceRange();
                    if (referenceRange != null && !kotlin.text.StringsKt.isBlank(referenceRange)) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 4), composer7, 6);
                        // The "Reference: " prefix and the raw range string go to
                        // StringConcatHelper.t.
                        java.lang.String referenceText = D.StringConcatHelper.t("Reference: ", diagnosticTestResultRecord.getReferenceRange());
                        r0.TextStyle textStyle11 = J.AppTheme.g(composer7).l;
                        J.AppText.b(referenceText, null, J.AppTheme.e(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer7, 0, 0, 65530);
                    }
                    composer7.endReplaceGroup();
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 10), composer7, 6);
                    java.lang.String reportedByLabName = diagnosticTestResultRecord.getReportedByLabName();
                    if (reportedByLabName == null) {
                        reportedByLabName = diagnosticTestResultRecord.getReportedByLabId();
                    }
                    // Same trim as the ledger time: at most 19 characters are kept, with every 'T'
                    // in them turned into a space.
                    java.lang.String replace2 = kotlin.text.StringsKt.take(diagnosticTestResultRecord.getReportedAt(), 19).replace('T', ' ');
                    r3.Intrinsics.e(replace2, "replace(...)");
                    // For example, a null name, id "L1" and status "final" give "L1 · <trimmed
                    // time> · status: final". The status is appended as given.
                    java.lang.String metaLine = reportedByLabName + " · " + replace2 + " · status: " + diagnosticTestResultRecord.getStatus();
                    r0.TextStyle textStyle12 = J.AppTheme.g(composer7).l;
                    J.AppText.b(metaLine, null, J.AppTheme.e(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer7, 0, 0, 65530);
                    // Notes are drawn last, after a spacer built with 6, and only when non-null
                    // and non-blank.
                    composer7.startReplaceGroup(624093031);
                    java.lang.String notes = diagnosticTestResultRecord.getNotes();
                    if (notes != null && !kotlin.text.StringsKt.isBlank(notes)) {
                        z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 6), composer7, 6);
                        java.lang.String notes2 = diagnosticTestResultRecord.getNotes();
                        r0.TextStyle textStyle13 = J.AppTheme.g(composer7).l;
                        J.AppText.b(notes2, null, J.AppTheme.e(composer7).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer7, 0, 0, 65530);
                    }
                    composer7.endReplaceGroup();
                    composer7.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 through 6 lands here, so an unplanned kind silently draws
            // the balance card and then fails at the BalanceState cast if the content type
            // differs.
            default: {
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                int intValue8 = ((java.lang.Number) changedArg).intValue();
                if ((intValue8 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1513051746, intValue8, -1, "com.selsalia.mobile.ui.screens.BalanceCard.<anonymous> (WalletScreen.kt:196)");
                    }
                    M.ModifierCompanion modifierCompanion4 = M.ModifierCompanion.a;
                    // The column's modifier comes from b_2.f with 20. The column holds a fixed
                    // title, a spacer built with 4, and the balance text.
                    M.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion4, 20);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(z.Arrangement.b, M.Alignment.p, composer8, 0);
                    int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap8 = composer8.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory4 = i0.ComposeNodeFactories.b;
                    if (composer8.getApplier() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    androidx.compose.runtime.Composer constructor_impl8 = compose.Updater.constructor_impl(composer8);
                    compose.Updater.set_impl_2(constructor_impl8, columnPolicy, i0.ComposeNodeFactories.e);
                    compose.Updater.set_impl_2(constructor_impl8, currentCompositionLocalMap8, i0.ComposeNodeFactories.d);
                    i0.ComposeSetter composeSetter11 = i0.ComposeNodeFactories.f;
                    if (constructor_impl8.getInserting() || !r3.Intrinsics.a(constructor_impl8.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        k.ComposeHelpers.k(keyHash, constructor_impl8, keyHash, composeSetter11);
                    }
                    i0.ComposeSetter composeSetter12 = i0.ComposeNodeFactories.c;
                    compose.Updater.set_impl_2(constructor_impl8, materialized, composeSetter12);
                    r0.TextStyle textStyle14 = J.AppTheme.g(composer8).m;
                    J.AppText.b("Wallet balance", null, J.AppTheme.e(composer8).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer8, 6, 0, 65530);
                    z.SpacerLayout.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion4, 4), composer8, 6);
                    // The cast happens after the column node is open and the title is drawn.
                    app.wallet.BalanceState balanceState = (app.wallet.BalanceState) this.content;
                    java.lang.Long amount = balanceState.balanceLkr;
                    // A missing balance shows "Loading…" while loading is true and a dash when it
                    // is false. A present balance is always formatted, even while loading is true.
                    // For example, null with loading true gives "Loading…", and 1500 gives
                    // MoneyFormat.format(1500).
                    java.lang.String balanceText = (amount == null && balanceState.loading) ? "Loading…" : amount == null ? "—" : app.wallet.MoneyFormat.format(amount.longValue());
                    r0.TextStyle textStyle15 = J.AppTheme.g(composer8).d;
                    J.AppText.b(balanceText, null, J.AppTheme.e(composer8).a, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer8, 196608, 0, 65498);
                    // Closes the only node of this branch.
                    composer8.endNode();
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
