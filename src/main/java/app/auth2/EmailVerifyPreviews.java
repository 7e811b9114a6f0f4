/*
 * Holds eight composable lambda wrappers that are built once, when the class is initialized, each
 * around one preview or row-content body. The static block assigns fields that are declared
 * further down. Java permits a plain assignment before the declaration, so every field is set
 * before any other code can read it.
 */
package app.auth2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EmailVerifyPreviews {

    public static final ComposableLambda emailFieldLambda;

    static {
        // For PreviewLambda bodies, each key passed to composableLambdaInstance equals the trace
        // key that body reports, and false creates the wrapper untracked. Fields are paired with
        // bodies exactly as written here. For example, codeSentLambda wraps pendingEmailPreview
        // and sendingLambda wraps codeSentPreview.
        emailFieldLambda = ComposableLambdaKt.composableLambdaInstance(551516846, false, PreviewLambda.emptyEmailPreview);
        fieldStateLambda = ComposableLambdaKt.composableLambdaInstance(-812672425, false, ContentLambdas.emailRowContent);
        maskedCodeLambda = ComposableLambdaKt.composableLambdaInstance(-1626689165, false, PreviewLambda.maskedPasswordPreview);
        pendingCodeLambda = ComposableLambdaKt.composableLambdaInstance(-992691637, false, ContentLambdas.codeRowContent);
        codeSentLambda = ComposableLambdaKt.composableLambdaInstance(430891217, false, PreviewLambda.pendingEmailPreview);
        sendingLambda = ComposableLambdaKt.composableLambdaInstance(-832399328, false, PreviewLambda.codeSentPreview);
        verifiedLambda = ComposableLambdaKt.composableLambdaInstance(-896134563, false, PreviewLambda.verifiedPreview);
        sponsorLambda = ComposableLambdaKt.composableLambdaInstance(-726823902, false, PreviewLambda.sponsorUnavailablePreview);
    }

    public static final ComposableLambda fieldStateLambda;

    public static final ComposableLambda maskedCodeLambda;

    public static final ComposableLambda pendingCodeLambda;

    public static final ComposableLambda codeSentLambda;

    public static final ComposableLambda sendingLambda;

    public static final ComposableLambda verifiedLambda;

    public static final ComposableLambda sponsorLambda;
}
