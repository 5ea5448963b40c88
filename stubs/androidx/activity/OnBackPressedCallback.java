package androidx.activity;

/**
 * Stands in for AndroidX Activity's OnBackPressedCallback: a back handler that can be switched
 * off and that OnBackPressedDispatcher calls while enabled.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
