package config;

import sorting.SortKeyFactory;

import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import app.localization.LocalizedContext;
import app.selection.SearchableItem;
import app.coords.Coordinates;
import app.ui.settings.AltitudeViews;
import app.ui.settings.BuddyViews;
import app.ui.settings.NameplateViews;
import app.ui.settings.ScannerViews;
import app.ui.settings.DistanceViews;
import app.ui.settings.InputRowBinding;
import app.ui.settings.SettingsBinding;
import comparators.ComparatorAdapter;
import kotlin.text.StringsKt;
import databinding.ActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import filter.FilterCompanion;
import filter.FilterKeyMapper;
import app.coords.CoordPatterns;
import app.animation.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class RouteSettingsController {

    public static final Integer[] distanceOptions = {5, 15, 25, 35, 45, 55, 65, 75, 85};
    public static int distanceIndex = 8;
    public static final Integer[] speedOptions = {10, 30, 75, 200};
    public static int speedIndex = 0;

    public final ActivityBinding routeBinding;
    public final SettingsBinding moduleBinding;
    public final LocalizedContext localizer;
    public final AnimationHelper animationHelper;

    public final Integer[] speedIconIds;
    public final Lazy primaryFilterList;
    public final Lazy secondaryFilterList;

    public RouteSettingsController(
            @Nullable ActivityBinding routeBinding,
            SettingsBinding moduleBinding,
            LocalizedContext localized,
            AnimationHelper animationHelper
    ) {
        this.routeBinding = routeBinding;
        this.moduleBinding = moduleBinding;
        this.localizer = localized;
        this.animationHelper = animationHelper;
        // drawable resource ids, one icon per speed option
        this.speedIconIds = new Integer[]{
                2131165377,
                2131165376,
                2131165374,
                2131165375
        };
        this.primaryFilterList = LazyKt.lazy(new PokemonFormNameList(this, 0));
        this.secondaryFilterList = LazyKt.lazy(new PokemonFormNameList(this, 1));
    }

    public final List getPrimaryFilters() {
        return (List) primaryFilterList.getValue();
    }

    public final List getSecondaryFilters() {
        return (List) secondaryFilterList.getValue();
    }

    public final void updateSpeedLabel() {
        SettingsBinding settings = this.moduleBinding;
        ((TextView) settings.groupE.speedLabel).setText(speedOptions[speedIndex] + " km/h");
        ((ImageView) settings.groupE.speedIcon).setImageResource(speedIconIds[speedIndex]);
    }

    public final void applyPrimaryFilter(ArrayList list) {
        ArrayList checkedItems = new ArrayList();
        for (Object item : list) {
            if (((SearchableItem) item).checked) {
                checkedItems.add(item);
            }
        }
        ArrayList codes =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedItems, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedItems) {
            codes.add(item.code);
        }
        Set selectedCodes = CollectionsKt.toSet(codes);
        for (SearchableItem item : (List<SearchableItem>) getPrimaryFilters()) {
            item.checked = selectedCodes.contains(item.code);
        }
        List primaryFilters = getPrimaryFilters();
        SortKeyFactory sortKeyFactory = new SortKeyFactory(6);
        CollectionsKt.sortWith(primaryFilters, new ComparatorAdapter(3, sortKeyFactory));

        Iterable primaryItems = getPrimaryFilters();
        ArrayList checkedPrimary = new ArrayList();
        for (Object item : primaryItems) {
            if (((SearchableItem) item).checked) {
                checkedPrimary.add(item);
            }
        }
        ArrayList keys =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedPrimary, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedPrimary) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            keys.add(FilterKeyMapper.parse(code));
        }
        LinkedHashSet selectedKeys = new LinkedHashSet<>(keys);
        Configs routeConfig = ConfigsManager.configs;
        routeConfig.getClass();
        routeConfig.overworldPokemonScannerDexidFilterList = selectedKeys;
        ((TextView) moduleBinding.groupF.floatingButton).setText("Selected: " + selectedKeys.size());
        ConfigsManager.save(localizer.getContext());
    }

    public final void applySecondaryFilter(ArrayList list) {
        ArrayList checkedItems = new ArrayList();
        for (Object item : list) {
            if (((SearchableItem) item).checked) {
                checkedItems.add(item);
            }
        }
        ArrayList codes =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedItems, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedItems) {
            codes.add(item.code);
        }
        Set selectedCodes = CollectionsKt.toSet(codes);
        for (SearchableItem item : (List<SearchableItem>) getSecondaryFilters()) {
            item.checked = selectedCodes.contains(item.code);
        }
        List secondaryFilters = getSecondaryFilters();
        SortKeyFactory sortKeyFactory = new SortKeyFactory(7);
        CollectionsKt.sortWith(secondaryFilters, new ComparatorAdapter(4, sortKeyFactory));

        Iterable secondaryItems = getSecondaryFilters();
        ArrayList checkedSecondary = new ArrayList();
        for (Object item : secondaryItems) {
            if (((SearchableItem) item).checked) {
                checkedSecondary.add(item);
            }
        }
        ArrayList keys =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedSecondary, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedSecondary) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            keys.add(FilterKeyMapper.parse(code));
        }
        LinkedHashSet selectedKeys = new LinkedHashSet<>(keys);
        Configs blacklistConfig = ConfigsManager.configs;
        blacklistConfig.getClass();
        blacklistConfig.inventoryReleaseBlacklist = selectedKeys;
        moduleBinding.groupD.summaryText.setText("Selected: " + selectedKeys.size());
        ConfigsManager.save(localizer.getContext());
    }

    public final void populateViews() {
        ActivityBinding routeBinding = this.routeBinding;
        if (routeBinding != null) {
            boolean mockLocationJoystick = ConfigsManager.configs.mockLocationJoystick;
            ((Switch) routeBinding.viewC).setChecked(mockLocationJoystick);
            boolean mockLocationTapToTeleport = ConfigsManager.configs.mockLocationTapToTeleport;
            ((Switch) routeBinding.viewI).setChecked(mockLocationTapToTeleport);
            boolean mockLocationDoubleTapToTeleport = ConfigsManager.configs.mockLocationDoubleTapToTeleport;
            ((Switch) routeBinding.viewB).setChecked(mockLocationDoubleTapToTeleport);
            boolean mockLocationRememberLastLocation = ConfigsManager.configs.mockLocationRememberLastLocation;
            ((Switch) routeBinding.viewD).setChecked(mockLocationRememberLastLocation);
            Configs config = ConfigsManager.configs;
            double mockLocationStartingLatitude = config.mockLocationStartingLatitude;
            double mockLocationStartingLongitude = config.mockLocationStartingLongitude;
            Pattern coordPattern = CoordPatterns.COORDINATES_PATTERN;
            String coordinates = Coordinates.format(mockLocationStartingLatitude, mockLocationStartingLongitude);
            ((EditText) routeBinding.viewH).setText(coordinates);
        }

        SettingsBinding settings = this.moduleBinding;
        settings.toggle1.setChecked(ConfigsManager.configs.encounterAimAssist);
        boolean alwaysHit = ConfigsManager.configs.encounterAlwaysHit;
        settings.toggle5.setChecked(alwaysHit);
        boolean alwaysExcellent = ConfigsManager.configs.encounterAlwaysExcellent;
        settings.toggle4.setChecked(alwaysExcellent);
        boolean alwaysCurveball = ConfigsManager.configs.encounterAlwaysCurveball;
        settings.toggle3.setChecked(alwaysCurveball);
        boolean alwaysArBonus = ConfigsManager.configs.encounterAlwaysArBonus;
        settings.toggle2.setChecked(alwaysArBonus);
        settings.toggle12.setChecked(ConfigsManager.configs.overworldTapToCatch);
        boolean pokestopForcefield = ConfigsManager.configs.overworldPokestopForcefield;
        settings.toggle9.setChecked(pokestopForcefield);
        boolean stationForcefield = ConfigsManager.configs.overworldStationForcefield;
        settings.toggle10.setChecked(stationForcefield);
        boolean tapToSpin = ConfigsManager.configs.overworldTapToSpin;
        settings.toggle14.setChecked(tapToSpin);
        ScannerViews scannerGroup = settings.groupF;
        ((SwitchCompat) scannerGroup.keyboardHelper).setChecked(ConfigsManager.configs.overworldPokemonScanner);
        boolean shinyOnMap = ConfigsManager.configs.overworldShinyOnMap;
        ((SwitchCompat) scannerGroup.dialogOwner).setChecked(shinyOnMap);
        ((SwitchCompat) settings.groupE.autoRouteSwitch).setChecked(ConfigsManager.configs.overworldAutoRoute);
        boolean tapToGrunt = ConfigsManager.configs.overworldTapToGrunt;
        settings.toggle13.setChecked(tapToGrunt);
        boolean dexidFilter = ConfigsManager.configs.overworldPokemonScannerDexidFilter;
        ((SwitchCompat) scannerGroup.inputDialog).setChecked(dexidFilter);
        boolean kekleonScanner = ConfigsManager.configs.overworldKekleonScanner;
        settings.toggle11.setChecked(kekleonScanner);
        Set dexidFilterList = ConfigsManager.configs.overworldPokemonScannerDexidFilterList;
        for (SearchableItem item : (List<SearchableItem>) getPrimaryFilters()) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            item.checked = dexidFilterList.contains(FilterKeyMapper.parse(code));
        }
        List primaryFilters = getPrimaryFilters();
        SortKeyFactory sortKeyFactory = new SortKeyFactory(5);
        CollectionsKt.sortWith(primaryFilters, new ComparatorAdapter(2, sortKeyFactory));
        ((TextView) scannerGroup.floatingButton).setText("Selected: " + dexidFilterList.size());
        int speedPos = ArraysKt.indexOf(speedOptions, ConfigsManager.configs.overworldAutoRouteSpeed);
        Integer speedBoxed = speedPos;
        if (speedPos == -1) {
            speedBoxed = null;
        }
        speedIndex = speedBoxed != null ? speedBoxed.intValue() : 0;
        Integer[] distanceOptions = RouteSettingsController.distanceOptions;
        int distancePos = ArraysKt.indexOf(distanceOptions, ConfigsManager.configs.overworldPokemonScannerRadius);
        Integer distanceBoxed = distancePos;
        if (distancePos == -1) {
            distanceBoxed = null;
        }
        int distanceIndexValue;
        if (distanceBoxed != null) {
            distanceIndexValue = distanceBoxed;
        } else {
            distanceIndexValue = 0;
        }
        distanceIndex = distanceIndexValue;
        ((SeekBar) scannerGroup.configsMenuLayout).setProgress(distanceIndexValue);
        updateSpeedLabel();
        int distanceMeters = distanceOptions[distanceIndex];
        ((TextView) scannerGroup.pendingConfig).setText(distanceMeters == 85 ? "85m+" : distanceMeters + " m");
        settings.toggle18.setChecked(ConfigsManager.configs.pveRocketAutowin);
        boolean gymBattleAutotapper = ConfigsManager.configs.pveGymBattleAutotapper;
        settings.toggle16.setChecked(gymBattleAutotapper);
        boolean raidAutotapper = ConfigsManager.configs.pveRaidAutotapper;
        settings.toggle17.setChecked(raidAutotapper);
        boolean dynamaxAutotapper = ConfigsManager.configs.pveDynamaxAutotapper;
        settings.toggle15.setChecked(dynamaxAutotapper);
        Set releaseBlacklist = ConfigsManager.configs.inventoryReleaseBlacklist;
        for (SearchableItem item : (List<SearchableItem>) getSecondaryFilters()) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            item.checked = releaseBlacklist.contains(FilterKeyMapper.parse(code));
        }
        List secondaryFilters = getSecondaryFilters();
        SortKeyFactory secondarySortKeys = new SortKeyFactory(4);
        CollectionsKt.sortWith(secondaryFilters, new ComparatorAdapter(1, secondarySortKeys));
        InputRowBinding releaseRow = settings.groupD;
        releaseRow.summaryText.setText("Selected: " + releaseBlacklist.size());
        settings.toggle7.setChecked(ConfigsManager.configs.inventoryIncubateEggs);
        settings.toggle6.setChecked(ConfigsManager.configs.inventoryHealPokemon);
        ((SwitchCompat) releaseRow.releasePokemonSwitch).setChecked(ConfigsManager.configs.inventoryReleasePokemon);
        boolean releaseFilter = ConfigsManager.configs.inventoryKeepXxl;
        ((SwitchCompat) releaseRow.releaseFilterSwitch).setChecked(releaseFilter);
        boolean keepXxs = ConfigsManager.configs.inventoryKeepXxs;
        ((SwitchCompat) releaseRow.keepXxsSwitch).setChecked(keepXxs);
        boolean keep0Iv = ConfigsManager.configs.inventoryKeep0Iv;
        ((SwitchCompat) releaseRow.keep0IvSwitch).setChecked(keep0Iv);
        boolean keepQuest = ConfigsManager.configs.inventoryKeepQuestPokemon;
        ((SwitchCompat) releaseRow.keepQuestSwitch).setChecked(keepQuest);
        settings.toggle8.setChecked(ConfigsManager.configs.inventoryMultiSelect);
        String keepMinIvText = String.valueOf(ConfigsManager.configs.inventoryKeepMinIv);
        ((EditText) releaseRow.keepMinIvInput).setText(keepMinIvText);
        DistanceViews distanceViews = settings.groupB;
        distanceViews.inventoryManagerSwitch.setChecked(ConfigsManager.configs.inventoryManagerEnable);
        String pokeBallText = String.valueOf(ConfigsManager.configs.inventoryMaxPokeBallCount);
        distanceViews.maxPokeBallInput.setText(pokeBallText);
        String greatBallText = String.valueOf(ConfigsManager.configs.inventoryMaxGreatBallCount);
        distanceViews.maxGreatBallInput.setText(greatBallText);
        String ultraBallText = String.valueOf(ConfigsManager.configs.inventoryMaxUltraBallCount);
        distanceViews.maxUltraBallInput.setText(ultraBallText);
        String potionText = String.valueOf(ConfigsManager.configs.inventoryMaxPotionCount);
        distanceViews.maxPotionInput.setText(potionText);
        String superPotionText = String.valueOf(ConfigsManager.configs.inventoryMaxSuperPotionCount);
        distanceViews.maxSuperPotionInput.setText(superPotionText);
        String hyperPotionText = String.valueOf(ConfigsManager.configs.inventoryMaxHyperPotionCount);
        distanceViews.maxHyperPotionInput.setText(hyperPotionText);
        String maxPotionText = String.valueOf(ConfigsManager.configs.inventoryMaxMaxPotionCount);
        distanceViews.maxMaxPotionInput.setText(maxPotionText);
        String reviveText = String.valueOf(ConfigsManager.configs.inventoryMaxReviveCount);
        distanceViews.maxReviveInput.setText(reviveText);
        String maxReviveText = String.valueOf(ConfigsManager.configs.inventoryMaxMaxReviveCount);
        distanceViews.maxMaxReviveInput.setText(maxReviveText);
        String razzBerryText = String.valueOf(ConfigsManager.configs.inventoryMaxRazzBerryCount);
        distanceViews.maxRazzBerryInput.setText(razzBerryText);
        String nanabBerryText = String.valueOf(ConfigsManager.configs.inventoryMaxNanabBerryCount);
        distanceViews.maxNanabBerryInput.setText(nanabBerryText);
        String pinapBerryText = String.valueOf(ConfigsManager.configs.inventoryMaxPinapBerryCount);
        distanceViews.maxPinapBerryInput.setText(pinapBerryText);
        String goldenRazzBerryText = String.valueOf(ConfigsManager.configs.inventoryMaxGoldenRazzBerryCount);
        distanceViews.maxGoldenRazzBerryInput.setText(goldenRazzBerryText);
        String goldenPinapBerryText = String.valueOf(ConfigsManager.configs.inventoryMaxGoldenPinapBerryCount);
        distanceViews.maxGoldenPinapBerryInput.setText(goldenPinapBerryText);
        NameplateViews nameplate = settings.groupC;
        ((SwitchCompat) nameplate.viewA).setChecked(ConfigsManager.configs.nameplateEnable);
        ((EditText) nameplate.viewH).setText(ConfigsManager.configs.nameplateInventoryString);
        String encounterText = ConfigsManager.configs.nameplateEncounterString;
        ((EditText) nameplate.viewB).setText(encounterText);
        String infoPanelText = ConfigsManager.configs.nameplateInfoPanelString;
        ((EditText) nameplate.viewE).setText(infoPanelText);
        BuddyViews snipe = settings.groupA;
        ((SwitchCompat) snipe.service).setChecked(ConfigsManager.configs.buddyEnable);
        ((SwitchCompat) snipe.iconView).setChecked(ConfigsManager.configs.buddyPetBuddy);
        boolean buddyFeedBuddy = ConfigsManager.configs.buddyFeedBuddy;
        ((SwitchCompat) snipe.context).setChecked(buddyFeedBuddy);
        boolean buddyFeedBuddyPoffins = ConfigsManager.configs.buddyFeedBuddyPoffins;
        ((SwitchCompat) snipe.windowManager).setChecked(buddyFeedBuddyPoffins);
        boolean buddySnapBuddy = ConfigsManager.configs.buddySnapBuddy;
        ((SwitchCompat) snipe.floatingButton).setChecked(buddySnapBuddy);
        settings.toggle19.setChecked(ConfigsManager.configs.uiLitemodeModule);
        boolean uiPrivacy = ConfigsManager.configs.uiPrivacyModule;
        settings.toggle20.setChecked(uiPrivacy);
        AltitudeViews altitude = settings.groupG;
        altitude.toastCheckbox.setChecked(ConfigsManager.configs.toastToast);
        boolean releasedToasts = ConfigsManager.configs.toastReleasedPokemonToasts;
        altitude.releasedToastsSwitch.setChecked(releasedToasts);
        VerticalAlignment releasedPosition = ConfigsManager.configs.toastReleasedPokemonPosition;
        VerticalAlignment top = VerticalAlignment.TOP;
        TextView releasedPositionLabel = altitude.releasedPositionLabel;
        VerticalAlignment bottom = VerticalAlignment.BOTTOM;
        if (releasedPosition == top) {
            releasedPositionLabel.setText("TOP");
        } else if (releasedPosition == bottom) {
            releasedPositionLabel.setText("BOTTOM");
        }
        VerticalAlignment ttcPosition = ConfigsManager.configs.toastTtcPosition;
        TextView ttcPositionLabel = altitude.ttcPositionLabel;
        if (ttcPosition == top) {
            ttcPositionLabel.setText("TOP");
        } else if (ttcPosition == bottom) {
            ttcPositionLabel.setText("BOTTOM");
        }
        float ttcDuration = ConfigsManager.configs.toastTtcDuration;
        float scale = 10;
        altitude.ttcDurationSeekBar.setProgress((int)(ttcDuration * scale));
        int releaseProgress = (int)(ConfigsManager.configs.toastReleaseDuration * scale);
        altitude.releaseDurationSeekBar.setProgress(releaseProgress);
        String releaseText = String.valueOf(ConfigsManager.configs.toastReleaseDuration);
        altitude.releaseDurationInput.setText(releaseText);
        String ttcDurationText = String.valueOf(ConfigsManager.configs.toastTtcDuration);
        altitude.ttcDurationInput.setText(ttcDurationText);
        boolean ttcToast = ConfigsManager.configs.toastTtcToast;
        altitude.ttcToastSwitch.setChecked(ttcToast);
        boolean awardXp = ConfigsManager.configs.toastAwardXp;
        altitude.awardXpSwitch.setChecked(awardXp);
        boolean awardStardust = ConfigsManager.configs.toastAwardStardust;
        altitude.awardStardustSwitch.setChecked(awardStardust);
        boolean awardCandy = ConfigsManager.configs.toastAwardCandy;
        altitude.awardCandySwitch.setChecked(awardCandy);
        boolean ttcDoubleTap = ConfigsManager.configs.toastTtcDoubleTapToRelease;
        altitude.ttcDoubleTapSwitch.setChecked(ttcDoubleTap);
        boolean awardItems = ConfigsManager.configs.toastAwardItems;
        altitude.awardItemsSwitch.setChecked(awardItems);

        AnimationHelper animationHelper = this.animationHelper;
        animationHelper.resetAll();
        animationHelper.animateToggles();
        animationHelper.animateSwitches();
        animationHelper.animateSliders();
        animationHelper.animateTexts();
        animationHelper.animateIcons();
        animationHelper.animateGroups();
        animationHelper.animateLabels();
        animationHelper.animateRows();
        animationHelper.animateButtons();
        animationHelper.animating = false;
    }

    public final void readViewsIntoConfig() {
        ActivityBinding routeBinding = this.routeBinding;
        if (routeBinding != null) {
            ConfigsManager.configs.mockLocationJoystick = ((Switch) routeBinding.viewC).isChecked();
            ConfigsManager.configs.mockLocationTapToTeleport = ((Switch) routeBinding.viewI).isChecked();
            ConfigsManager.configs.mockLocationRememberLastLocation = ((Switch) routeBinding.viewD).isChecked();
            ConfigsManager.configs.mockLocationDoubleTapToTeleport = ((Switch) routeBinding.viewB).isChecked();
            Iterable parts = StringsKt.split(
                    StringsKt.trim(((EditText) routeBinding.viewH).getText().toString()).toString(),
                    new String[]{","}, false, 0
            );
            ArrayList parsedValues = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                Double parsed = StringsKt.toDoubleOrNull(part);
                if (parsed != null) {
                    parsedValues.add(parsed);
                }
            }
            if (parsedValues.size() == 2) {
                ConfigsManager.configs.mockLocationStartingLatitude = ((Number) parsedValues.get(0)).doubleValue();
                ConfigsManager.configs.mockLocationStartingLongitude = ((Number) parsedValues.get(1)).doubleValue();
            }
        }

        Configs config = ConfigsManager.configs;
        SettingsBinding settings = this.moduleBinding;
        config.encounterAimAssist = settings.toggle1.isChecked();
        ConfigsManager.configs.encounterAlwaysHit = settings.toggle5.isChecked();
        ConfigsManager.configs.encounterAlwaysExcellent = settings.toggle4.isChecked();
        ConfigsManager.configs.encounterAlwaysCurveball = settings.toggle3.isChecked();
        ConfigsManager.configs.encounterAlwaysArBonus = settings.toggle2.isChecked();
        ConfigsManager.configs.overworldTapToCatch = settings.toggle12.isChecked();
        ConfigsManager.configs.overworldPokestopForcefield = settings.toggle9.isChecked();
        ConfigsManager.configs.overworldStationForcefield = settings.toggle10.isChecked();
        ConfigsManager.configs.overworldTapToSpin = settings.toggle14.isChecked();
        Configs scannerConfig = ConfigsManager.configs;
        ScannerViews scannerGroup = settings.groupF;
        scannerConfig.overworldShinyOnMap = ((SwitchCompat) scannerGroup.dialogOwner).isChecked();
        ConfigsManager.configs.overworldPokemonScanner = ((SwitchCompat) scannerGroup.keyboardHelper).isChecked();
        ConfigsManager.configs.overworldAutoRoute = ((SwitchCompat) settings.groupE.autoRouteSwitch).isChecked();
        ConfigsManager.configs.overworldTapToGrunt = settings.toggle13.isChecked();
        ConfigsManager.configs.overworldPokemonScannerDexidFilter = ((SwitchCompat) scannerGroup.inputDialog).isChecked();
        ConfigsManager.configs.overworldAutoRouteSpeed = speedOptions[speedIndex];
        ConfigsManager.configs.overworldPokemonScannerRadius = distanceOptions[distanceIndex];

        Configs routeConfig = ConfigsManager.configs;
        Iterable primaryItems = getPrimaryFilters();
        ArrayList checkedPrimary = new ArrayList();
        for (Object item : primaryItems) {
            if (((SearchableItem) item).checked) {
                checkedPrimary.add(item);
            }
        }
        ArrayList keys =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedPrimary, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedPrimary) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            keys.add(FilterKeyMapper.parse(code));
        }
        LinkedHashSet dexidFilters = new LinkedHashSet<>(keys);
        routeConfig.getClass();
        routeConfig.overworldPokemonScannerDexidFilterList = dexidFilters;
        ConfigsManager.configs.overworldKekleonScanner = settings.toggle11.isChecked();
        ConfigsManager.configs.pveRocketAutowin = settings.toggle18.isChecked();
        ConfigsManager.configs.pveGymBattleAutotapper = settings.toggle16.isChecked();
        ConfigsManager.configs.pveRaidAutotapper = settings.toggle17.isChecked();
        ConfigsManager.configs.pveDynamaxAutotapper = settings.toggle15.isChecked();
        ConfigsManager.configs.inventoryIncubateEggs = settings.toggle7.isChecked();
        ConfigsManager.configs.inventoryHealPokemon = settings.toggle6.isChecked();
        Configs releaseConfig = ConfigsManager.configs;
        InputRowBinding releaseRow = settings.groupD;
        releaseConfig.inventoryReleasePokemon = ((SwitchCompat) releaseRow.releasePokemonSwitch).isChecked();
        ConfigsManager.configs.inventoryKeepXxl = ((SwitchCompat) releaseRow.releaseFilterSwitch).isChecked();
        ConfigsManager.configs.inventoryKeepXxs = ((SwitchCompat) releaseRow.keepXxsSwitch).isChecked();
        ConfigsManager.configs.inventoryKeep0Iv = ((SwitchCompat) releaseRow.keep0IvSwitch).isChecked();
        ConfigsManager.configs.inventoryKeepQuestPokemon = ((SwitchCompat) releaseRow.keepQuestSwitch).isChecked();
        Configs minIvConfig = ConfigsManager.configs;
        Double minIv = StringsKt.toDoubleOrNull(((EditText) releaseRow.keepMinIvInput).getText().toString());
        minIvConfig.inventoryKeepMinIv = minIv != null ? minIv.doubleValue() : 100.0;
        ConfigsManager.configs.inventoryMultiSelect = settings.toggle8.isChecked();
        Configs manageConfig = ConfigsManager.configs;
        DistanceViews distanceViews = settings.groupB;
        manageConfig.inventoryManagerEnable = distanceViews.inventoryManagerSwitch.isChecked();
        Configs pokeBallConfig = ConfigsManager.configs;
        Integer pokeBallMax = StringsKt.toIntOrNull(distanceViews.maxPokeBallInput.getText().toString());
        int defaultMaxCount = 9001;
        pokeBallConfig.inventoryMaxPokeBallCount = pokeBallMax != null ? pokeBallMax.intValue() : 9001;
        Configs greatBallConfig = ConfigsManager.configs;
        Integer greatBallMax = StringsKt.toIntOrNull(distanceViews.maxGreatBallInput.getText().toString());
        greatBallConfig.inventoryMaxGreatBallCount = greatBallMax != null ? greatBallMax.intValue() : 9001;
        Configs ultraBallConfig = ConfigsManager.configs;
        Integer ultraBallMax = StringsKt.toIntOrNull(distanceViews.maxUltraBallInput.getText().toString());
        ultraBallConfig.inventoryMaxUltraBallCount = ultraBallMax != null ? ultraBallMax.intValue() : 9001;
        Configs potionConfig = ConfigsManager.configs;
        Integer potionMax = StringsKt.toIntOrNull(distanceViews.maxPotionInput.getText().toString());
        potionConfig.inventoryMaxPotionCount = potionMax != null ? potionMax.intValue() : 9001;
        Configs superPotionConfig = ConfigsManager.configs;
        Integer superPotionMax = StringsKt.toIntOrNull(distanceViews.maxSuperPotionInput.getText().toString());
        superPotionConfig.inventoryMaxSuperPotionCount = superPotionMax != null ? superPotionMax.intValue() : 9001;
        Configs hyperPotionConfig = ConfigsManager.configs;
        Integer hyperPotionMax = StringsKt.toIntOrNull(distanceViews.maxHyperPotionInput.getText().toString());
        hyperPotionConfig.inventoryMaxHyperPotionCount = hyperPotionMax != null ? hyperPotionMax.intValue() : 9001;
        Configs maxPotionConfig = ConfigsManager.configs;
        Integer maxPotionMax = StringsKt.toIntOrNull(distanceViews.maxMaxPotionInput.getText().toString());
        maxPotionConfig.inventoryMaxMaxPotionCount = maxPotionMax != null ? maxPotionMax.intValue() : 9001;
        Configs reviveConfig = ConfigsManager.configs;
        Integer reviveMax = StringsKt.toIntOrNull(distanceViews.maxReviveInput.getText().toString());
        reviveConfig.inventoryMaxReviveCount = reviveMax != null ? reviveMax.intValue() : 9001;
        Configs maxReviveConfig = ConfigsManager.configs;
        Integer maxReviveMax = StringsKt.toIntOrNull(distanceViews.maxMaxReviveInput.getText().toString());
        maxReviveConfig.inventoryMaxMaxReviveCount = maxReviveMax != null ? maxReviveMax.intValue() : 9001;
        Configs razzBerryConfig = ConfigsManager.configs;
        Integer razzBerryMax = StringsKt.toIntOrNull(distanceViews.maxRazzBerryInput.getText().toString());
        razzBerryConfig.inventoryMaxRazzBerryCount = razzBerryMax != null ? razzBerryMax.intValue() : 9001;
        Configs nanabBerryConfig = ConfigsManager.configs;
        Integer nanabBerryMax = StringsKt.toIntOrNull(distanceViews.maxNanabBerryInput.getText().toString());
        nanabBerryConfig.inventoryMaxNanabBerryCount = nanabBerryMax != null ? nanabBerryMax.intValue() : 9001;
        Configs pinapBerryConfig = ConfigsManager.configs;
        Integer pinapBerryMax = StringsKt.toIntOrNull(distanceViews.maxPinapBerryInput.getText().toString());
        pinapBerryConfig.inventoryMaxPinapBerryCount = pinapBerryMax != null ? pinapBerryMax.intValue() : 9001;
        Configs goldenRazzBerryConfig = ConfigsManager.configs;
        Integer goldenRazzBerryMax = StringsKt.toIntOrNull(distanceViews.maxGoldenRazzBerryInput.getText().toString());
        goldenRazzBerryConfig.inventoryMaxGoldenRazzBerryCount = goldenRazzBerryMax != null ? goldenRazzBerryMax.intValue() : 9001;
        Configs goldenPinapBerryConfig = ConfigsManager.configs;
        Integer goldenPinapBerryMax = StringsKt.toIntOrNull(distanceViews.maxGoldenPinapBerryInput.getText().toString());
        goldenPinapBerryConfig.inventoryMaxGoldenPinapBerryCount = goldenPinapBerryMax != null ? goldenPinapBerryMax.intValue() : defaultMaxCount;

        Configs blacklistConfig = ConfigsManager.configs;
        Iterable secondaryItems = getSecondaryFilters();
        ArrayList checkedSecondary = new ArrayList();
        for (Object item : secondaryItems) {
            if (((SearchableItem) item).checked) {
                checkedSecondary.add(item);
            }
        }
        ArrayList keys2 =
            new ArrayList(CollectionsKt.collectionSizeOrDefault(checkedSecondary, 10));
        for (SearchableItem item : (ArrayList<SearchableItem>) checkedSecondary) {
            FilterKeyMapper keyMapper = FilterCompanion.Companion;
            String code = item.code;
            keyMapper.getClass();
            keys2.add(FilterKeyMapper.parse(code));
        }
        LinkedHashSet releaseBlacklist = new LinkedHashSet<>(keys2);
        blacklistConfig.getClass();
        blacklistConfig.inventoryReleaseBlacklist = releaseBlacklist;
        Configs nameplateConfig = ConfigsManager.configs;
        NameplateViews nameplate = settings.groupC;
        nameplateConfig.nameplateEnable = ((SwitchCompat) nameplate.viewA).isChecked();
        Configs inventoryStringConfig = ConfigsManager.configs;
        String inventoryString = ((EditText) nameplate.viewH).getText().toString();
        inventoryStringConfig.getClass();
        Intrinsics.checkNotNullParameter(inventoryString, "<set-?>");
        inventoryStringConfig.nameplateInventoryString = inventoryString;
        Configs encounterStringConfig = ConfigsManager.configs;
        String encounterString = ((EditText) nameplate.viewB).getText().toString();
        encounterStringConfig.getClass();
        Intrinsics.checkNotNullParameter(encounterString, "<set-?>");
        encounterStringConfig.nameplateEncounterString = encounterString;
        Configs infoPanelStringConfig = ConfigsManager.configs;
        String infoPanelString = ((EditText) nameplate.viewE).getText().toString();
        infoPanelStringConfig.getClass();
        Intrinsics.checkNotNullParameter(infoPanelString, "<set-?>");
        infoPanelStringConfig.nameplateInfoPanelString = infoPanelString;
        Configs buddyConfig = ConfigsManager.configs;
        BuddyViews snipe = settings.groupA;
        buddyConfig.buddyEnable = ((SwitchCompat) snipe.service).isChecked();
        ConfigsManager.configs.buddyPetBuddy = ((SwitchCompat) snipe.iconView).isChecked();
        ConfigsManager.configs.buddyFeedBuddy = ((SwitchCompat) snipe.context).isChecked();
        ConfigsManager.configs.buddyFeedBuddyPoffins = ((SwitchCompat) snipe.windowManager).isChecked();
        ConfigsManager.configs.buddySnapBuddy = ((SwitchCompat) snipe.floatingButton).isChecked();
        ConfigsManager.configs.uiLitemodeModule = settings.toggle19.isChecked();
        ConfigsManager.configs.uiPrivacyModule = settings.toggle20.isChecked();
        AltitudeViews altitude = settings.groupG;
        boolean releasedTop = Intrinsics.areEqual(altitude.releasedPositionLabel.getText(), "TOP");
        VerticalAlignment bottom = VerticalAlignment.BOTTOM;
        VerticalAlignment top = VerticalAlignment.TOP;
        VerticalAlignment releasedPosition = releasedTop ? top : bottom;
        VerticalAlignment ttcPosition = Intrinsics.areEqual(altitude.ttcPositionLabel.getText(), "TOP") ? top : bottom;
        Configs releasedConfig = ConfigsManager.configs;
        releasedConfig.getClass();
        releasedConfig.toastReleasedPokemonPosition = releasedPosition;
        Configs ttcConfig = ConfigsManager.configs;
        ttcConfig.getClass();
        ttcConfig.toastTtcPosition = ttcPosition;
        ConfigsManager.configs.toastToast = altitude.toastCheckbox.isChecked();
        ConfigsManager.configs.toastReleasedPokemonToasts = altitude.releasedToastsSwitch.isChecked();
        ConfigsManager.configs.toastTtcToast = altitude.ttcToastSwitch.isChecked();
        ConfigsManager.configs.toastAwardXp = altitude.awardXpSwitch.isChecked();
        ConfigsManager.configs.toastAwardStardust = altitude.awardStardustSwitch.isChecked();
        ConfigsManager.configs.toastAwardCandy = altitude.awardCandySwitch.isChecked();
        ConfigsManager.configs.toastReleaseDuration = altitude.releaseDurationSeekBar.getProgress() / 10.0f;
        ConfigsManager.configs.toastTtcDuration = altitude.ttcDurationSeekBar.getProgress() / 10.0f;
        ConfigsManager.configs.toastTtcDoubleTapToRelease = altitude.ttcDoubleTapSwitch.isChecked();
        ConfigsManager.configs.toastAwardItems = altitude.awardItemsSwitch.isChecked();
        ConfigsManager.save(localizer.getContext());
    }

    public final void setAutoRouteSpeed(int speed) {
        int speedPos = ArraysKt.indexOf(speedOptions, speed);
        if (speedPos != -1) {
            ConfigsManager.configs.overworldAutoRouteSpeed = speed;
            speedIndex = speedPos;
            Log.d("Config Handler", "Auto Route Speed set to: " + speed);
            ConfigsManager.save(localizer.getContext());
            updateSpeedLabel();
        } else {
            Log.e("Config Handler", "Invalid Auto Route Speed: " + speed);
        }
    }
}
