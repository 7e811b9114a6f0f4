/*
 * Completes a compat insets animation when the animator ends. It forces the controller's fraction
 * to 1 and then runs InsetsUtils.finishAnimation for the view, so the final state is complete even
 * if the last update frame reported less.
 */
package ui.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationEndListener extends AnimatorListenerAdapter {

    public final InsetsAnimationController animationController;
    public final View view;

    public InsetsAnimationEndListener(InsetsAnimationController animationController, View view) {
        super();
        this.animationController = animationController;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        animationController.state.setFraction(1f);
        InsetsUtils.finishAnimation(animationController, view);
    }
}
