// Stand-in for foundation's FillElement (the fillMaxWidth modifier), which is not public: the type the
// decompiled callers declare it under; its values are ui.ModifierAlias.
package ui;

public interface FillElement extends androidx.compose.ui.Modifier {
}
