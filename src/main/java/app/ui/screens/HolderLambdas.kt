/*
 * Exposes ComposeLambda.lambda0 to Java as a plain static field through JvmField.
 */
package app.ui.screens

/** ComposeLambda's label block under the holder name HomeButtonLabels reads it by. */
object LabelLambdas {
    @JvmField val buttonLabelBody = ComposeLambda.lambda0
}
