/*
 * Aliases thirteen ComposeLambda constants under descriptive names. Each field holds the same
 * object as its source and is read when this class initialises. The private constructor means no
 * instances exist, so the class is only a set of static fields.
 */
package app.ui.screens;

/**
 * ComposeLambda's label and preview bodies under the names the singleton holders use for them.
 */
public final class ContentLambdas {
    /**
     * The screen aliases take lambda9 to lambda13 in order, and the registration and gate aliases
     * take lambda1 to lambda8.
     */
    public static final ComposeLambda screenLambda2Body = ComposeLambda.lambda9;
    public static final ComposeLambda screenLambda3Body = ComposeLambda.lambda10;
    public static final ComposeLambda languageCardContent = ComposeLambda.lambda11;
    public static final ComposeLambda errorStateContent = ComposeLambda.lambda12;
    public static final ComposeLambda emptyStateContent = ComposeLambda.lambda13;
    public static final ComposeLambda registrationLambda3Body = ComposeLambda.lambda1;
    public static final ComposeLambda registrationLambda6Body = ComposeLambda.lambda2;
    public static final ComposeLambda registrationLambda7Body = ComposeLambda.lambda3;
    public static final ComposeLambda registrationLambda8Body = ComposeLambda.lambda4;
    public static final ComposeLambda registrationLambda9Body = ComposeLambda.lambda5;
    public static final ComposeLambda gateLambda3Body = ComposeLambda.lambda6;
    public static final ComposeLambda gateLambda4Body = ComposeLambda.lambda7;
    public static final ComposeLambda gateLambda5Body = ComposeLambda.lambda8;

    private ContentLambdas() {
    }
}
