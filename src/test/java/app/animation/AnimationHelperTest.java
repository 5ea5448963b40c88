package app.animation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import app.menu.CompoundToggleListener;
import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelperTest {
    @Test
    public void groupsFollowTheirSwitchAtOnceWhileFillingThenWithTheBorderTraced() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsBinding binding = SettingsBinding.bind(LayoutInflater.from(context).inflate(R.layout.settings_module, null, false));
        AnimationHelper helper = new AnimationHelper(binding, new ScrollView(context));
        binding.groupG.toastCheckbox.setChecked(false);
        helper.resetAll();
        helper.animateRows();
        assertEquals(View.GONE, binding.groupG.content.getVisibility());
        assertEquals(0f, binding.groupG.border.borderProgress, 0f);
        helper.animating = false;

        binding.groupG.toggle.setOnCheckedChangeListener(new CompoundToggleListener(helper, 7));
        binding.groupG.toggle.setChecked(true);
        assertEquals(View.VISIBLE, binding.groupG.content.getVisibility());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(1f, binding.groupG.border.borderProgress, 0f);

        binding.groupG.toggle.setChecked(false);
        assertEquals(View.GONE, binding.groupG.content.getVisibility());
    }
}
