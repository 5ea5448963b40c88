package androidx.activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (AndroidX cannot be fetched): a back handler
 * that OnBackPressedDispatcher calls while it is enabled.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
