/*
 * Restart lambdas that re-invoke one of two composables with the arguments captured at
 * construction: kind 0 calls LanguagePicker.langRow and kind 1 calls AppUtils.QuestionCard. Each
 * invoke sets the lowest bit of the stored flags before passing them through updateChangedFlags,
 * so stored flags of 6 go in as 7. The second constructor stores its boolean in enabled, which is
 * passed on unchanged.
 */
package app.translation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.helpers.AppUtils;

import com.selsalia.mobile.data.network.foundry.NarrowQuestion;

import kotlin.Function;
import kotlin.Unit;

import picker.LanguagePicker;

public final class ComposableLambdaByKind implements functions.Function2 {

    /**
     * Selects the composable in invoke. Only 0 or 1 is ever set, and any value other than 0 takes
     * the QuestionCard branch.
     */
    public final int kind;
    public final Function callback;
    public final Object arg;
    public final boolean enabled;
    public final int flags;

    public ComposableLambdaByKind(i18n.Language language, boolean enabled, functions.ActionCallback callback, int flags) {
        this.kind = 0;
        this.arg = language;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableLambdaByKind(NarrowQuestion nq, functions.Callback1 callback, boolean disabled, int flags) {
        this.kind = 1;
        this.arg = nq;
        this.callback = callback;
        this.enabled = disabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind){
            case 0:{
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LanguagePicker.langRow((i18n.Language) this.arg, this.enabled, (functions.ActionCallback) this.callback, composer, i2);
                return Unit.INSTANCE;
            }
            default:{
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.QuestionCard((NarrowQuestion) this.arg, (functions.Callback1) this.callback, this.enabled, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
