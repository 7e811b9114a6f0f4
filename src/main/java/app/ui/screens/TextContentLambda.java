/*
 * Captures a text and a content callback so that one of two composables can be replayed with a
 * supplied composer. Mode 0 targets the past-interactions screen and any other value targets the
 * label function. The runtime's changed argument is ignored.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextContentLambda implements q3.Function2 {
    public final int mode;
    public final String text;
    public final q3.a_2 content;
    public final int changedFlags;

    public TextContentLambda(String text, q3.a_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0:
                // Bit 0 is forced into the stored flags, so the replayed call counts as forced and
                // does not skip.
                app.wallet.ui.WalletUiUtils.pastInteractionsScreen(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                app.wallet.ui.AbnormalFlagLabel.label(this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
