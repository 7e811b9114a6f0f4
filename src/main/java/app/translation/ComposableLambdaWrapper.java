/*
 * Restart lambda that calls one of nine screen or section composables, chosen by kind, with three
 * captured arguments and the caller's flags. Nothing is checked at construction. Each branch casts
 * arg1, arg2 and arg3 to the types its target needs, so a wrong combination fails with
 * ClassCastException only when the runtime calls invoke. Every branch sets the lowest flag bit and
 * runs the result through updateChangedFlags before the call, so stored flags of 0 go in as 1.
 * Kinds 0 to 7 each have their own case, and any other kind falls through to redeemSection.
 */
package app.translation;

import modifier.ComposeModifier;

import app.auth.RecoveryViewModel;
import app.auth.SignUpViewModel;
import app.helpers.AppUtils;
import app.push.DeviceTokenViewModel;

import feature.narrow.NarrowViewModel;
import feature.narrow.SymptomsUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import app.wallet.BalanceState;
import app.wallet.WalletViewModel;
import app.wallet.ui.AbnormalFlagLabel;
import app.wallet.ui.WalletUiUtils;

import app.util2.CommonUtils;

import kotlin.Function;
import kotlin.Unit;

import picker.LanguagePicker;

import recovery.RecoveryScreens;

public final class ComposableLambdaWrapper implements functions.Function2 {

    public final int kind;
    public final Object arg1;
    public final Function arg2;
    public final Object arg3;
    public final int flags;

    /**
     * Fields are assigned one to one, so the caller must already place each value where the chosen
     * kind's branch will cast it.
     */
    public ComposableLambdaWrapper(Object arg1, Function arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Reorders its inputs: the ActionCallback goes to arg1, the Callback1 to arg2, the view model
     * to arg3, and the view int becomes the flags. This layout matches the casts in kinds 2 and 3,
     * which read arg1 as an ActionCallback and arg2 as a Callback1.
     */
    public ComposableLambdaWrapper(functions.Callback1 state, functions.ActionCallback actionCallback, ViewModel store, int view, int kind) {
        this.kind = kind;
        this.arg1 = actionCallback;
        this.arg2 = state;
        this.arg3 = store;
        this.flags = view;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch(this.kind){
            // arg1 is the Language, arg2 the Callback1 and arg3 the modifier handed to
            // languagePicker.
            case 0:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.Callback1 callback = (functions.Callback1) arg2;
                ComposeModifier modifier = (ComposeModifier) arg3;
                LanguagePicker.languagePicker((i18n.Language) this.arg1, callback, modifier, composer, i2);
                return Unit.INSTANCE;
            }
            // arg1 is a String, arg2 an ActionCallback and arg3 a DeviceTokenViewModel.
            case 1:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.ActionCallback callback = (functions.ActionCallback) arg2;
                DeviceTokenViewModel viewModel = (DeviceTokenViewModel) arg3;
                AbnormalFlagLabel.Content((String) this.arg1, callback, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;

            }
            // Passes arg2 before arg1, which restores the second constructor's parameter order, so
            // recoveryScreen gets the Callback1 first.
            case 2:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.ActionCallback callback = (functions.ActionCallback) arg1;
                RecoveryViewModel viewModel = (RecoveryViewModel) arg3;
                RecoveryScreens.recoveryScreen((functions.Callback1) arg2, callback, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;

            }
            // Same layout as kind 2, with a SignUpViewModel in arg3.
            case 3:{//sign up
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.ActionCallback callback = (functions.ActionCallback) arg1;
                SignUpViewModel viewModel = (SignUpViewModel) arg3;
                CommonUtils.SignUpScreen((functions.Callback1) arg2, callback, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;

            }
            // arg1 is a String, arg2 an ActionCallback and arg3 a NarrowViewModel.
            case 4:{//narrow
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.ActionCallback callback = (functions.ActionCallback) arg2;
                NarrowViewModel viewModel = (NarrowViewModel) arg3;
                AppUtils.SymptomsScreen((String) this.arg1, callback, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;

            }
            // arg1 is the SymptomsUiState, and both arg2 and arg3 are cast to ActionCallback.
            case 5:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.ProfileStage((SymptomsUiState) this.arg1,(functions.ActionCallback) this.arg2,(functions.ActionCallback) this.arg3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Same as kind 5, except that arg2 is cast to Callback1.
            case 6:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.NarrowingStage((SymptomsUiState) this.arg1,(functions.Callback1) this.arg2,(functions.ActionCallback) this.arg3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // arg1 is a String, arg2 an ActionCallback and arg3 a WalletViewModel.
            case 7:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                functions.ActionCallback callback = (functions.ActionCallback) arg2;
                WalletViewModel viewModel = (WalletViewModel) arg3;
                WalletUiUtils.walletScreen((String) this.arg1, callback, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;

            }
            // Reached for kind 8 and any other value not matched above. arg1 is a BalanceState,
            // arg2 a Callback1 and arg3 an ActionCallback.
            default:{
                Composer composer = (Composer) o;
                Integer integer = (Integer) o1;
                integer.getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WalletUiUtils.redeemSection((BalanceState) this.arg1,(functions.Callback1) this.arg2,(functions.ActionCallback) this.arg3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
