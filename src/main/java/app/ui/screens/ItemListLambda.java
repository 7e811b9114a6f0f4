/*
 * Holds a list, a title, a content callback and change flags so that a list-rendering call can be
 * replayed with a fresh composer. The mode passed to the constructor picks one of two targets.
 * invoke ignores its second argument and returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ItemListLambda implements q3.Function2 {
    public final int mode;
    public final List items;
    public final String title;
    public final q3.a_2 content;
    public final int changedFlags;

    public ItemListLambda(List items, String title, q3.a_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (this.mode) {
            case 0:
                // OR-ing in 1 marks the replay as forced, so unchanged captured values cannot make
                // the callee skip.
                app.wallet.ui.WalletUiUtils.pastInteractionsContent(this.items, this.title, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0 lands here, not only 1.
            default:
                app.wallet.ui.AbnormalFlagLabel.itemList(this.items, this.title, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
