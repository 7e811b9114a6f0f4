package app.ui.screens

/** ComposeLambda's label block under the holder name RecoveryComposables reads it by. */
object LabelLambdas {
    @JvmField val buttonLabelBody = ComposeLambda.lambda0
}
