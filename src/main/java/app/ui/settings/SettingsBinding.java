package app.ui.settings;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import com.renvirex.aerilate.R;

/**
 * View binding of the settings module (layout settings_module), shared by the settings screen and
 * the overlay's configs menu. Some views are reached under more than one name.
 */
public final class SettingsBinding {
    public final ViewGroup root;
    public final SwitchCompat toggle1, toggle2, toggle3, toggle4, toggle5, toggle6, toggle7, toggle8, toggle9, toggle10;
    public final SwitchCompat toggle11, toggle12, toggle13, toggle14, toggle15, toggle16, toggle17, toggle18, toggle19, toggle20;
    public final BuddyViews groupA;
    public final DistanceViews groupB;
    public final NameplateViews groupC;
    public final InputRowBinding groupD;
    public final AutoRouteViews groupE;
    public final ScannerViews groupF;
    public final AltitudeViews groupG;
    /** The buddy master switch. */
    public final SwitchCompat switch1;
    public final AltitudeViews altitudeViews;
    public final ScannerViews scannerRadius;
    public final NameplateViews nameplate;

    private SettingsBinding(ViewGroup root) {
        this.root = root;
        toggle1 = require(root, R.id.toggle1);
        toggle2 = require(root, R.id.toggle2);
        toggle3 = require(root, R.id.toggle3);
        toggle4 = require(root, R.id.toggle4);
        toggle5 = require(root, R.id.toggle5);
        toggle6 = require(root, R.id.toggle6);
        toggle7 = require(root, R.id.toggle7);
        toggle8 = require(root, R.id.toggle8);
        toggle9 = require(root, R.id.toggle9);
        toggle10 = require(root, R.id.toggle10);
        toggle11 = require(root, R.id.toggle11);
        toggle12 = require(root, R.id.toggle12);
        toggle13 = require(root, R.id.toggle13);
        toggle14 = require(root, R.id.toggle14);
        toggle15 = require(root, R.id.toggle15);
        toggle16 = require(root, R.id.toggle16);
        toggle17 = require(root, R.id.toggle17);
        toggle18 = require(root, R.id.toggle18);
        toggle19 = require(root, R.id.toggle19);
        toggle20 = require(root, R.id.toggle20);
        groupA = new BuddyViews(root);
        groupB = new DistanceViews(root);
        groupC = new NameplateViews(root);
        groupD = new InputRowBinding(root);
        groupE = new AutoRouteViews(root);
        groupF = new ScannerViews(root);
        groupG = new AltitudeViews(root);
        switch1 = groupA.service;
        altitudeViews = groupG;
        scannerRadius = groupF;
        nameplate = groupC;
    }

    public ViewGroup getRoot() {
        return root;
    }

    public static SettingsBinding bind(View rootView) {
        return new SettingsBinding((ViewGroup) rootView);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T require(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
