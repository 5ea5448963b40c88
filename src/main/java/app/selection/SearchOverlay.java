package app.selection;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The Pokémon picker: a dimmed background window and, over it, a searchable list of ticked items.
 * Done hands every item, with its tick, to the callback; Cancel puts back the ticks the items had
 * when the picker opened; both buttons close the picker.
 */
public final class SearchOverlay {
    public final Context getter;
    public final WindowManager windowManager;
    public final View backgroundView;
    public final WindowManager.LayoutParams paramsBackground;
    public final PickerBinding binding;
    public final SearchAdapter adapter;
    private final List<SearchableItem> items;
    private final ResultCallback callback;

    public SearchOverlay(Context context, String title, List<SearchableItem> items, ResultCallback callback) {
        this.getter = context;
        this.items = items;
        this.callback = callback;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        backgroundView = new View(context);
        paramsBackground = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_DIM_BEHIND,
                PixelFormat.TRANSLUCENT);
        paramsBackground.dimAmount = 0f;
        binding = PickerBinding.inflate(LayoutInflater.from(context));
        binding.label.setText(title);
        adapter = new SearchAdapter(items);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
    }

    public void show() {
        windowManager.addView(backgroundView, paramsBackground);
        ValueAnimator dimIn = ValueAnimator.ofFloat(0f, 0.6f);
        dimIn.addUpdateListener(new AnimationUpdateListener(0, this));
        dimIn.start();

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                (int) (getter.getResources().getDisplayMetrics().widthPixels * 0.9f),
                (int) (getter.getResources().getDisplayMetrics().heightPixels * 0.7f),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.CENTER;
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        windowManager.addView(binding.container, params);

        binding.input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.actionButton.setOnClickListener(v -> {
            callback.onSearchResults(new ArrayList<>(items));
            dismiss();
        });
        List<Boolean> ticks = new ArrayList<>();
        for (SearchableItem item : items) {
            ticks.add(item.checked);
        }
        binding.secondaryButton.setOnClickListener(v -> {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).checked = ticks.get(i);
            }
            dismiss();
        });
        binding.input.post(new TaskRunnable(0, this));
    }

    /** Removes the list, then fades the dim out and removes the background. */
    public void dismiss() {
        windowManager.removeView(binding.container);
        ValueAnimator dimOut = ValueAnimator.ofFloat(paramsBackground.dimAmount, 0f);
        dimOut.addUpdateListener(new AnimationUpdateListener(0, this));
        dimOut.addListener(new AnimatorCallback(0, animator -> {
            windowManager.removeView(backgroundView);
            return null;
        }));
        dimOut.start();
    }
}
