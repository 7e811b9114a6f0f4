// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the decompiled
// callers give it; its values hand on to the real ones (input.VisualTransformations.none,
// input.PasswordVisualTransformation).
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
