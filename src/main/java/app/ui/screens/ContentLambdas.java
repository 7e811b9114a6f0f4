package app.ui.screens;

/**
 * ComposeLambda's label and preview bodies under the names the singleton holders use for them.
 */
public final class ContentLambdas {
    public static final ComposeLambda screenLambda2Body = ComposeLambda.lambda9;
    public static final ComposeLambda screenLambda3Body = ComposeLambda.lambda10;
    public static final ComposeLambda defaultContent = ComposeLambda.lambda11;
    public static final ComposeLambda errorStateContent = ComposeLambda.lambda12;
    public static final ComposeLambda emptyStateContent = ComposeLambda.lambda13;

    private ContentLambdas() {
    }
}
