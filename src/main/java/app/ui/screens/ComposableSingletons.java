/*
 * Creates four composable lambda instances once, when the class is initialized. Each wraps a
 * content lambda from ContentLambdas or ProfileLambdas under a fixed key with tracking off, so
 * every caller reuses the same instance instead of allocating one per composition.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda languageCardLambda = ComposableLambdaKt.composableLambdaInstance(336724277, false, ContentLambdas.languageCardContent);
    public static final ComposableLambda profileBackLabel = ComposableLambdaKt.composableLambdaInstance(2015618261, false, ProfileLambdas.secondaryContent);
    public static final ComposableLambda errorStateLambda = ComposableLambdaKt.composableLambdaInstance(-1677815814, false, ContentLambdas.errorStateContent);
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-422250789, false, ContentLambdas.emptyStateContent);
}
