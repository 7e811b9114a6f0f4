/*
 * Per-frame listener for a compat insets animation. It writes the animator's fraction into the
 * controller's state, reads back the fraction the state reports, builds interpolated insets and
 * applies them to the view. The builder is chosen by SDK level (R, Q, or older) and seeded from
 * the start insets, so any type left untouched keeps its start value.
 */
package ui.compat;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

import graphics.InsetValues;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final InsetsAnimationController animationController;
    public final WindowInsetsCompat endInsets;
    public final WindowInsetsCompat startInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimationController animationController, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.animationController = animationController;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float f = animator.getAnimatedFraction();
        animationController.state.setFraction(f);
        float fraction2 = animationController.state.getFraction();
        // Offsets are scaled by the part of the animation still remaining: a reported fraction of
        // 0.25 gives 0.75 here.
        float fraction = 1f - fraction2;
        PathInterpolator pathInterpolator = InsetsUtils.pathInterpolator;
        WindowInsetsCompat interpolatedInsets;
        InsetsBuilderBase builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder = new InsetsBuilder30(startInsets);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder = new InsetsBuilder29(startInsets);
        } else {
            builder = new InsetsBuilderLegacy(startInsets);
        }
        // inset types are single bits from 1 up to 256
        for (int insetType = 1; insetType <= 256; insetType = insetType << 1) {
            // Types outside typeMask keep their start values for the whole animation.
            if ((typeMask & insetType) == 0) {
                builder.setInsets(insetType, startInsets.holder.getInsets(insetType));
            } else {
                InsetValues start = startInsets.holder.getInsets(insetType);
                InsetValues end = this.endInsets.holder.getInsets(insetType);
                // Each side receives (start − end) × remaining, rounded by adding 0.5 before the
                // int cast. With start.top 100, end.top 40 and remaining 0.75, the top value is 60
                // × 0.75 + 0.5 = 45.5, which the cast turns into 45.
                builder.setInsets(insetType, WindowInsetsCompat.insetBy(start, (int) ((float) (start.left - end.left) * fraction + 0.5), (int) ((float) (start.top - end.top) * fraction + 0.5), (int) ((float) (start.right - end.right) * fraction + 0.5), (int) ((float) (start.bottom - end.bottom) * fraction + 0.5)));
            }
        }
        interpolatedInsets = builder.build();
        Collections.singletonList(animationController);
        InsetsUtils.applyInsets(view, interpolatedInsets);
    }
}
