package app.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ScrollView;

import app.selection.AnimationUpdateListener;
import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

import java.util.ArrayList;

/**
 * Shows each settings group's options while its switch is on and hides them while it is off. A
 * group that opens traces its border and scrolls into view; one that closes fades its border out.
 * While animating is true (from resetAll until the views are filled) groups change at once.
 */
public final class AnimationHelper {
    public boolean animating;
    public final SettingsBinding binding;
    public final ScrollView scrollView;
    private final ArrayList<ValueAnimator> running = new ArrayList<>();

    public AnimationHelper(SettingsBinding binding, ScrollView scrollView) {
        this.binding = binding;
        this.scrollView = scrollView;
    }

    /** Stops running animations; the following group updates apply at once. */
    public void resetAll() {
        for (ValueAnimator animator : new ArrayList<>(running)) {
            animator.end();
        }
        running.clear();
        animating = true;
    }

    /** Buddy. */
    public void animateToggles() {
        update(binding.groupA.service, binding.groupA.locationManager, binding.groupA.content);
    }

    /** Inventory manager. */
    public void animateSwitches() {
        update(binding.groupB.inventoryManagerSwitch, binding.groupB.border, binding.groupB.content);
    }

    /** Nameplate. */
    public void animateSliders() {
        update(binding.groupC.viewA, binding.groupC.border, binding.groupC.content);
    }

    /** Release Pokémon. */
    public void animateTexts() {
        update(binding.groupD.releasePokemonSwitch, binding.groupD.border, binding.groupD.content);
    }

    /** Auto route. */
    public void animateIcons() {
        update(binding.groupE.autoRouteSwitch, binding.groupE.locationManager, binding.groupE.content);
    }

    /** Pokémon scanner. */
    public void animateGroups() {
        update(binding.groupF.keyboardHelper, binding.groupF.border, binding.groupF.content);
    }

    /** The scanner's dex-id filter. */
    public void animateLabels() {
        binding.groupF.filterContent.setVisibility(binding.groupF.inputDialog.isChecked() ? View.VISIBLE : View.GONE);
    }

    /** Toasts. */
    public void animateRows() {
        update(binding.groupG.toastCheckbox, binding.groupG.border, binding.groupG.content);
    }

    /** Brings the page back to its top. */
    public void animateButtons() {
        scrollView.scrollTo(0, 0);
    }

    public void onIosTextToggled() {
        animateToggles();
    }

    public void onRingTextToggled() {
        animateIcons();
    }

    public void onLogoTextToggled() {
        animateTexts();
    }

    public void onShowTextToggled() {
        animateSliders();
    }

    public void onDebugTextToggled() {
        animateSwitches();
    }

    public void onHideTextToggled() {
        animateLabels();
    }

    public void onJoystickTextToggled() {
        animateGroups();
    }

    public void onAwhTextToggled() {
        animateRows();
    }

    /** Traces the border of every open group again. */
    public void start() {
        TracingBorderLinearLayout[] borders = {binding.groupA.locationManager, binding.groupB.border, binding.groupC.border,
                binding.groupD.border, binding.groupE.locationManager, binding.groupF.border, binding.groupG.border};
        for (TracingBorderLinearLayout border : borders) {
            if (border.borderProgress > 0f) {
                trace(border, 0f, 1f);
            }
        }
    }

    /** Ends every running animation at its final state. */
    public void stop() {
        for (ValueAnimator animator : new ArrayList<>(running)) {
            animator.end();
        }
        running.clear();
    }

    public void onDeployTextClicked() {
        start();
    }

    public void onMenuTextClicked() {
        stop();
    }

    private void update(CompoundButton master, TracingBorderLinearLayout border, View content) {
        boolean open = master.isChecked();
        content.setVisibility(open ? View.VISIBLE : View.GONE);
        float target = open ? 1f : 0f;
        if (animating) {
            border.borderProgress = target;
            int padding = (int) (border.padding * target);
            border.setPadding(padding, padding, padding, padding);
            border.invalidate();
        } else {
            trace(border, border.borderProgress, target);
            if (open) {
                scrollView.smoothScrollTo(0, border.getTop());
            }
        }
    }

    private void trace(TracingBorderLinearLayout border, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(border.duration);
        animator.addUpdateListener(new AnimationUpdateListener(border, to > from));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                running.remove(animator);
            }
        });
        running.add(animator);
        animator.start();
    }
}
