package config;

import app.compat.HashHelper;
import filter.FilterCompanion;
import filter.FilterKeyMapper;
import filter.FilterKeySerializer;
import json.JsonCodec;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import misc.MockLocationApp;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;
import app.support.RangeUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Configs {
    public static final ConfigDescriptor Companion = new ConfigDescriptor();
    // Serializers indexed by field position; only the set and enum fields need one.
    public static final KSerializer[] serializers;

    public int aerilateVersionNumber;
    public String aerilateVersionString;
    public boolean mockLocationJoystick;
    public boolean mockLocationTapToTeleport;
    public double mockLocationInjectedStartingLatitude;
    public double mockLocationInjectedStartingLongitude;
    public double mockLocationStartingLatitude;
    public double mockLocationStartingLongitude;
    public boolean mockLocationRememberLastLocation;
    public boolean mockLocationDoubleTapToTeleport;
    public boolean encounterAimAssist;
    public boolean encounterAlwaysExcellent;
    public boolean encounterAlwaysHit;
    public boolean encounterAlwaysCurveball;
    public boolean encounterAlwaysArBonus;
    public boolean overworldTapToCatch;
    public boolean overworldPokestopForcefield;
    public boolean overworldTapToSpin;
    public boolean overworldPokemonScanner;
    public boolean overworldPokemonScannerDexidFilter;
    public Set overworldPokemonScannerDexidFilterList;
    public int overworldPokemonScannerRadius;
    public boolean overworldShinyOnMap;
    public boolean overworldAutoRoute;
    public int overworldAutoRouteSpeed;
    public boolean overworldTapToGrunt;
    public boolean overworldStationForcefield;
    public boolean overworldKekleonScanner;
    public boolean pveRocketAutowin;
    public boolean pveGymBattleAutotapper;
    public boolean pveRaidAutotapper;
    public boolean pveDynamaxAutotapper;
    public boolean inventoryIncubateEggs;
    public String inventoryIncubateEggsPriority;
    public String inventoryIncubateIncubatorPriority;
    public boolean nameplateEnable;
    public boolean inventoryMultiSelect;
    public String nameplateInventoryString;
    public String nameplateEncounterString;
    public String nameplateInfoPanelString;
    public boolean inventoryHealPokemon;
    public boolean inventoryReleasePokemon;
    public Set inventoryReleaseBlacklist;
    public boolean inventoryKeepXxl;
    public boolean inventoryKeepXxs;
    public boolean inventoryKeep0Iv;
    public double inventoryKeepMinIv;
    public boolean inventoryKeepQuestPokemon;
    public boolean uiLitemodeModule;
    public boolean uiPrivacyModule;
    public MockLocationApp advancedMockLocationApp;
    public int advancedInjectionDelay;
    public int advancedMapRefreshMin;
    public int advancedMapRefreshMax;
    public boolean advancedMapObjectBooster;
    public boolean advancedMockLocationFix;
    public boolean advancedIdleOffsetEnable;
    public boolean advancedMockLocationSystemWide;
    public double advancedIdleOffsetDistance;
    public boolean advancedFlyMeGoCooldown;
    public boolean buddyEnable;
    public boolean buddyFeedBuddy;
    public boolean buddyFeedBuddyPoffins;
    public boolean buddyPetBuddy;
    public boolean buddySnapBuddy;
    public int inventoryMaxPokeBallCount;
    public int inventoryMaxGreatBallCount;
    public int inventoryMaxUltraBallCount;
    public int inventoryMaxPotionCount;
    public int inventoryMaxSuperPotionCount;
    public int inventoryMaxHyperPotionCount;
    public int inventoryMaxMaxPotionCount;
    public int inventoryMaxReviveCount;
    public int inventoryMaxMaxReviveCount;
    public int inventoryMaxRazzBerryCount;
    public int inventoryMaxNanabBerryCount;
    public int inventoryMaxPinapBerryCount;
    public int inventoryMaxGoldenRazzBerryCount;
    public int inventoryMaxGoldenPinapBerryCount;
    public boolean inventoryManagerEnable;
    public boolean toastToast;
    public boolean toastTtcToast;
    public boolean toastTtcDoubleTapToRelease;
    public VerticalAlignment toastTtcPosition;
    public float toastTtcDuration;
    public float toastReleaseDuration;
    public boolean toastAwardCandy;
    public boolean toastAwardStardust;
    public boolean toastAwardXp;
    public boolean toastAwardItems;
    public boolean toastReleasedPokemonToasts;
    public VerticalAlignment toastReleasedPokemonPosition;
    public boolean mapShowPokestops;
    public boolean mapShowGyms;
    public boolean mapShowPokemon;
    public Set mapPokemonFilter;
    public boolean mapPokemonFilterPokemon;
    public boolean mapShowRaids;
    public boolean mapShowRockets;
    public boolean mapShowKecleon;

    static {
        FilterKeySerializer filterSerializer;
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, BuiltinSerializersKt.SetSerializer(filterSerializer = FilterKeySerializer.INSTANCE), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, BuiltinSerializersKt.SetSerializer(filterSerializer),
                null, null, null, null, null, null, null,
                new EnumSerializer("com.renvirex.aerilate.misc.MockLocationApp", MockLocationApp.values()), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                new EnumSerializer("com.renvirex.aerilate.configs.Position", VerticalAlignment.values()), null, null, null, null, null, null,
                null, new EnumSerializer("com.renvirex.aerilate.configs.Position", VerticalAlignment.values()), null, null, null,
                BuiltinSerializersKt.SetSerializer(filterSerializer), null, null, null, null};
    }

    public Configs() {
        LinkedHashSet createSetBuilder = new LinkedHashSet<>();
        LinkedHashSet createSetBuilder2 = new LinkedHashSet<>();
        MockLocationApp defaultApp = MockLocationApp.YAMLA;
        VerticalAlignment ttcPosition = VerticalAlignment.BOTTOM;
        VerticalAlignment releasedPosition = VerticalAlignment.TOP;
        LinkedHashSet createSetBuilder3 = new LinkedHashSet<>();
        this.aerilateVersionNumber = 2025081001;
        this.aerilateVersionString = "0.2.4";
        this.mockLocationJoystick = false;
        this.mockLocationTapToTeleport = false;
        this.mockLocationInjectedStartingLatitude = 0.0d;
        this.mockLocationInjectedStartingLongitude = 0.0d;
        this.mockLocationStartingLatitude = 0.0d;
        this.mockLocationStartingLongitude = 0.0d;
        this.mockLocationRememberLastLocation = false;
        this.mockLocationDoubleTapToTeleport = false;
        this.encounterAimAssist = false;
        this.encounterAlwaysExcellent = false;
        this.encounterAlwaysHit = false;
        this.encounterAlwaysCurveball = false;
        this.encounterAlwaysArBonus = false;
        this.overworldTapToCatch = false;
        this.overworldPokestopForcefield = false;
        this.overworldTapToSpin = false;
        this.overworldPokemonScanner = false;
        this.overworldPokemonScannerDexidFilter = false;
        this.overworldPokemonScannerDexidFilterList = createSetBuilder;
        this.overworldPokemonScannerRadius = 70;
        this.overworldShinyOnMap = false;
        this.overworldAutoRoute = false;
        this.overworldAutoRouteSpeed = 10;
        this.overworldTapToGrunt = false;
        this.overworldStationForcefield = false;
        this.overworldKekleonScanner = true;
        this.pveRocketAutowin = false;
        this.pveGymBattleAutotapper = false;
        this.pveRaidAutotapper = false;
        this.pveDynamaxAutotapper = false;
        this.inventoryIncubateEggs = false;
        this.inventoryIncubateEggsPriority = "2,5,7,10,12";
        this.inventoryIncubateIncubatorPriority = "901";
        this.nameplateEnable = false;
        this.inventoryMultiSelect = false;
        this.nameplateInventoryString = "{iv}% / L{lvl}";
        this.nameplateEncounterString = "$40[{name}] $30[({iv:2}%) #00ff7b[{pureIv%}]]\\n{atk}#2AAAFF[/]{def}#2AAAFF[/]{sta} $25[#C0392B[L]]{lvl}";
        this.nameplateInfoPanelString = "{iv}% / L{lvl}";
        this.inventoryHealPokemon = false;
        this.inventoryReleasePokemon = false;
        this.inventoryReleaseBlacklist = createSetBuilder2;
        this.inventoryKeepXxl = true;
        this.inventoryKeepXxs = true;
        this.inventoryKeep0Iv = true;
        this.inventoryKeepMinIv = 100.0d;
        this.inventoryKeepQuestPokemon = false;
        this.uiLitemodeModule = false;
        this.uiPrivacyModule = false;
        this.advancedMockLocationApp = defaultApp;
        this.advancedInjectionDelay = 2000;
        this.advancedMapRefreshMin = 10;
        this.advancedMapRefreshMax = 30;
        this.advancedMapObjectBooster = true;
        this.advancedMockLocationFix = false;
        this.advancedIdleOffsetEnable = false;
        this.advancedMockLocationSystemWide = true;
        this.advancedIdleOffsetDistance = 3.5d;
        this.advancedFlyMeGoCooldown = false;
        this.buddyEnable = false;
        this.buddyFeedBuddy = false;
        this.buddyFeedBuddyPoffins = false;
        this.buddyPetBuddy = false;
        this.buddySnapBuddy = false;
        this.inventoryMaxPokeBallCount = 9001;
        this.inventoryMaxGreatBallCount = 9001;
        this.inventoryMaxUltraBallCount = 9001;
        this.inventoryMaxPotionCount = 9001;
        this.inventoryMaxSuperPotionCount = 9001;
        this.inventoryMaxHyperPotionCount = 9001;
        this.inventoryMaxMaxPotionCount = 9001;
        this.inventoryMaxReviveCount = 9001;
        this.inventoryMaxMaxReviveCount = 9001;
        this.inventoryMaxRazzBerryCount = 9001;
        this.inventoryMaxNanabBerryCount = 9001;
        this.inventoryMaxPinapBerryCount = 9001;
        this.inventoryMaxGoldenRazzBerryCount = 9001;
        this.inventoryMaxGoldenPinapBerryCount = 9001;
        this.inventoryManagerEnable = false;
        this.toastToast = true;
        this.toastTtcToast = true;
        this.toastTtcDoubleTapToRelease = true;
        this.toastTtcPosition = ttcPosition;
        this.toastTtcDuration = 3.0f;
        this.toastReleaseDuration = 3.0f;
        this.toastAwardCandy = true;
        this.toastAwardStardust = true;
        this.toastAwardXp = true;
        this.toastAwardItems = true;
        this.toastReleasedPokemonToasts = true;
        this.toastReleasedPokemonPosition = releasedPosition;
        this.mapShowPokestops = false;
        this.mapShowGyms = false;
        this.mapShowPokemon = false;
        this.mapPokemonFilter = createSetBuilder3;
        this.mapPokemonFilterPokemon = false;
        this.mapShowRaids = false;
        this.mapShowRockets = false;
        this.mapShowKecleon = false;
    }

    // Copies the settings decoded from the given JSON; the version fields are left as they are.
    public final void load(String json) {
        JsonCodec decoder = RangeUtils.createJson(new ConfigAction(4));
        KClass configType = Reflection.getOrCreateKotlinClass(ConfigJSON.class);
        ConfigJSON configJSON = (ConfigJSON) decoder.decodeFromString(RangeUtils.serializerFor(decoder.serializersModule, configType), json);
        this.mockLocationJoystick = configJSON.mockLocationJoystick;
        this.mockLocationTapToTeleport = configJSON.mockLocationTapToTeleport;
        this.mockLocationInjectedStartingLatitude = configJSON.mockLocationInjectedStartingLatitude;
        this.mockLocationInjectedStartingLongitude = configJSON.mockLocationInjectedStartingLongitude;
        this.mockLocationStartingLatitude = configJSON.mockLocationStartingLatitude;
        this.mockLocationStartingLongitude = configJSON.mockLocationStartingLongitude;
        this.mockLocationRememberLastLocation = configJSON.mockLocationRememberLastLocation;
        this.mockLocationDoubleTapToTeleport = configJSON.mockLocationDoubleTapToTeleport;
        this.encounterAimAssist = configJSON.encounterAimAssist;
        this.encounterAlwaysExcellent = configJSON.encounterAlwaysExcellent;
        this.encounterAlwaysHit = configJSON.encounterAlwaysHit;
        this.encounterAlwaysCurveball = configJSON.encounterAlwaysCurveball;
        this.encounterAlwaysArBonus = configJSON.encounterAlwaysArBonus;
        this.overworldTapToCatch = configJSON.overworldTapToCatch;
        this.overworldPokestopForcefield = configJSON.overworldPokestopForcefield;
        this.overworldTapToSpin = configJSON.overworldTapToSpin;
        this.overworldPokemonScanner = configJSON.overworldPokemonScanner;
        this.overworldPokemonScannerDexidFilter = configJSON.overworldPokemonScannerDexidFilter;
        Iterable dexidFilterList = configJSON.overworldPokemonScannerDexidFilterList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dexidFilterList, 10));
        for (String entry : (Iterable<String>) dexidFilterList) {
            FilterCompanion.Companion.getClass();
            arrayList.add(FilterKeyMapper.parse(entry));
        }
        this.overworldPokemonScannerDexidFilterList = new LinkedHashSet(arrayList);
        this.overworldPokemonScannerRadius = configJSON.overworldPokemonScannerRadius;
        this.overworldShinyOnMap = configJSON.overworldShinyOnMap;
        this.overworldAutoRoute = configJSON.overworldAutoRoute;
        this.overworldAutoRouteSpeed = configJSON.overworldAutoRouteSpeed;
        this.overworldTapToGrunt = configJSON.overworldTapToGrunt;
        this.overworldStationForcefield = configJSON.overworldStationForcefield;
        this.overworldKekleonScanner = configJSON.overworldKekleonScanner;
        this.pveRocketAutowin = configJSON.pveRocketAutowin;
        this.pveGymBattleAutotapper = configJSON.pveGymBattleAutotapper;
        this.pveRaidAutotapper = configJSON.pveRaidAutotapper;
        this.pveDynamaxAutotapper = configJSON.pveDynamaxAutotapper;
        this.inventoryIncubateEggs = configJSON.inventoryIncubateEggs;
        this.inventoryIncubateEggsPriority = configJSON.inventoryIncubateEggsPriority;
        this.inventoryIncubateIncubatorPriority = configJSON.inventoryIncubateIncubatorPriority;
        this.nameplateEnable = configJSON.nameplateEnable;
        this.inventoryMultiSelect = configJSON.inventoryMultiSelect;
        this.nameplateInventoryString = configJSON.nameplateInventoryString;
        this.nameplateEncounterString = configJSON.nameplateEncounterString;
        this.nameplateInfoPanelString = configJSON.nameplateInfoPanelString;
        this.inventoryHealPokemon = configJSON.inventoryHealPokemon;
        this.inventoryReleasePokemon = configJSON.inventoryReleasePokemon;
        Iterable set = configJSON.inventoryReleaseBlacklist;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
        for (String entry : (Iterable<String>) set) {
            FilterCompanion.Companion.getClass();
            arrayList2.add(FilterKeyMapper.parse(entry));
        }
        this.inventoryReleaseBlacklist = new LinkedHashSet(arrayList2);
        this.inventoryKeepXxl = configJSON.inventoryKeepXxl;
        this.inventoryKeepXxs = configJSON.inventoryKeepXxs;
        this.inventoryKeep0Iv = configJSON.inventoryKeep0Iv;
        this.inventoryKeepMinIv = configJSON.inventoryKeepMinIv;
        this.inventoryKeepQuestPokemon = configJSON.inventoryKeepQuestPokemon;
        this.uiLitemodeModule = configJSON.uiLitemodeModule;
        this.uiPrivacyModule = configJSON.uiPrivacyModule;
        // Unknown app keys fall back to YAMLA.
        MockLocationApp fallbackApp = MockLocationApp.YAMLA;
        MockLocationApp.Companion.getClass();
        MockLocationApp[] values = MockLocationApp.values();
        int length = values.length;
        int i = 0;
        MockLocationApp mockLocationApp;
        while (true) {
            if (i >= length) {
                mockLocationApp = null;
                break;
            }
            mockLocationApp = values[i];
            if (mockLocationApp.key.equalsIgnoreCase(configJSON.advancedMockLocationApp)) {
                break;
            }
            i++;
        }
        this.advancedMockLocationApp = mockLocationApp != null ? mockLocationApp : fallbackApp;
        this.advancedInjectionDelay = configJSON.advancedInjectionDelay;
        this.advancedMapRefreshMin = configJSON.advancedMapRefreshMin;
        this.advancedMapRefreshMax = configJSON.advancedMapRefreshMax;
        this.advancedMapObjectBooster = configJSON.advancedMapObjectBooster;
        this.advancedMockLocationFix = configJSON.advancedMockLocationFix;
        this.advancedIdleOffsetEnable = configJSON.advancedIdleOffsetEnable;
        // Always on, whatever the JSON says.
        this.advancedMockLocationSystemWide = true;
        this.advancedIdleOffsetDistance = configJSON.advancedIdleOffsetDistance;
        this.advancedFlyMeGoCooldown = configJSON.advancedFlyMeGoCooldown;
        this.buddyEnable = configJSON.buddyEnable;
        this.buddyFeedBuddy = configJSON.buddyFeedBuddy;
        this.buddyFeedBuddyPoffins = configJSON.buddyFeedBuddyPoffins;
        this.buddyPetBuddy = configJSON.buddyPetBuddy;
        this.buddySnapBuddy = configJSON.buddySnapBuddy;
        this.inventoryMaxPokeBallCount = configJSON.inventoryMaxPokeBallCount;
        this.inventoryMaxGreatBallCount = configJSON.inventoryMaxGreatBallCount;
        this.inventoryMaxUltraBallCount = configJSON.inventoryMaxUltraBallCount;
        this.inventoryMaxPotionCount = configJSON.inventoryMaxPotionCount;
        this.inventoryMaxSuperPotionCount = configJSON.inventoryMaxSuperPotionCount;
        this.inventoryMaxHyperPotionCount = configJSON.inventoryMaxHyperPotionCount;
        this.inventoryMaxMaxPotionCount = configJSON.inventoryMaxMaxPotionCount;
        this.inventoryMaxReviveCount = configJSON.inventoryMaxReviveCount;
        this.inventoryMaxMaxReviveCount = configJSON.inventoryMaxMaxReviveCount;
        this.inventoryMaxRazzBerryCount = configJSON.inventoryMaxRazzBerryCount;
        this.inventoryMaxNanabBerryCount = configJSON.inventoryMaxNanabBerryCount;
        this.inventoryMaxPinapBerryCount = configJSON.inventoryMaxPinapBerryCount;
        this.inventoryMaxGoldenRazzBerryCount = configJSON.inventoryMaxGoldenRazzBerryCount;
        this.inventoryMaxGoldenPinapBerryCount = configJSON.inventoryMaxGoldenPinapBerryCount;
        this.inventoryManagerEnable = configJSON.inventoryManagerEnable;
        this.toastToast = configJSON.toastToast;
        this.toastTtcToast = configJSON.toastTtcToast;
        this.toastTtcDoubleTapToRelease = configJSON.toastTtcDoubleTapToRelease;
        this.toastTtcPosition = configJSON.toastTtcPosition;
        this.toastTtcDuration = configJSON.toastTtcDuration;
        this.toastReleaseDuration = configJSON.toastReleaseDuration;
        this.toastAwardCandy = configJSON.toastAwardCandy;
        this.toastAwardStardust = configJSON.toastAwardStardust;
        this.toastAwardXp = configJSON.toastAwardXp;
        this.toastAwardItems = configJSON.toastAwardItems;
        this.toastReleasedPokemonToasts = configJSON.toastReleasedPokemonToasts;
        this.toastReleasedPokemonPosition = configJSON.toastReleasedPokemonPosition;
        this.mapShowGyms = configJSON.mapShowGyms;
        this.mapShowPokestops = configJSON.mapShowPokestops;
        this.mapShowPokemon = configJSON.mapShowPokemon;
        Iterable set2 = configJSON.mapPokemonFilter;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
        for (String entry : (Iterable<String>) set2) {
            FilterCompanion.Companion.getClass();
            arrayList3.add(FilterKeyMapper.parse(entry));
        }
        this.mapPokemonFilter = new LinkedHashSet(arrayList3);
        this.mapPokemonFilterPokemon = configJSON.mapPokemonFilterPokemon;
        this.mapShowRockets = configJSON.mapShowRockets;
        this.mapShowRaids = configJSON.mapShowRaids;
        this.mapShowKecleon = configJSON.mapShowKecleon;
    }

    public final boolean isMockLocationEnabled() {
        return this.mockLocationJoystick || this.mockLocationTapToTeleport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Configs)) {
            return false;
        }
        Configs configs = (Configs) other;
        if (this.aerilateVersionNumber != configs.aerilateVersionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aerilateVersionString, configs.aerilateVersionString)) {
            return false;
        }
        if (this.mockLocationJoystick != configs.mockLocationJoystick) {
            return false;
        }
        if (this.mockLocationTapToTeleport != configs.mockLocationTapToTeleport) {
            return false;
        }
        if (Double.compare(this.mockLocationInjectedStartingLatitude, configs.mockLocationInjectedStartingLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.mockLocationInjectedStartingLongitude, configs.mockLocationInjectedStartingLongitude) != 0) {
            return false;
        }
        if (Double.compare(this.mockLocationStartingLatitude, configs.mockLocationStartingLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.mockLocationStartingLongitude, configs.mockLocationStartingLongitude) != 0) {
            return false;
        }
        if (this.mockLocationRememberLastLocation != configs.mockLocationRememberLastLocation) {
            return false;
        }
        if (this.mockLocationDoubleTapToTeleport != configs.mockLocationDoubleTapToTeleport) {
            return false;
        }
        if (this.encounterAimAssist != configs.encounterAimAssist) {
            return false;
        }
        if (this.encounterAlwaysExcellent != configs.encounterAlwaysExcellent) {
            return false;
        }
        if (this.encounterAlwaysHit != configs.encounterAlwaysHit) {
            return false;
        }
        if (this.encounterAlwaysCurveball != configs.encounterAlwaysCurveball) {
            return false;
        }
        if (this.encounterAlwaysArBonus != configs.encounterAlwaysArBonus) {
            return false;
        }
        if (this.overworldTapToCatch != configs.overworldTapToCatch) {
            return false;
        }
        if (this.overworldPokestopForcefield != configs.overworldPokestopForcefield) {
            return false;
        }
        if (this.overworldTapToSpin != configs.overworldTapToSpin) {
            return false;
        }
        if (this.overworldPokemonScanner != configs.overworldPokemonScanner) {
            return false;
        }
        if (this.overworldPokemonScannerDexidFilter != configs.overworldPokemonScannerDexidFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overworldPokemonScannerDexidFilterList, configs.overworldPokemonScannerDexidFilterList)) {
            return false;
        }
        if (this.overworldPokemonScannerRadius != configs.overworldPokemonScannerRadius) {
            return false;
        }
        if (this.overworldShinyOnMap != configs.overworldShinyOnMap) {
            return false;
        }
        if (this.overworldAutoRoute != configs.overworldAutoRoute) {
            return false;
        }
        if (this.overworldAutoRouteSpeed != configs.overworldAutoRouteSpeed) {
            return false;
        }
        if (this.overworldTapToGrunt != configs.overworldTapToGrunt) {
            return false;
        }
        if (this.overworldStationForcefield != configs.overworldStationForcefield) {
            return false;
        }
        if (this.overworldKekleonScanner != configs.overworldKekleonScanner) {
            return false;
        }
        if (this.pveRocketAutowin != configs.pveRocketAutowin) {
            return false;
        }
        if (this.pveGymBattleAutotapper != configs.pveGymBattleAutotapper) {
            return false;
        }
        if (this.pveRaidAutotapper != configs.pveRaidAutotapper) {
            return false;
        }
        if (this.pveDynamaxAutotapper != configs.pveDynamaxAutotapper) {
            return false;
        }
        if (this.inventoryIncubateEggs != configs.inventoryIncubateEggs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryIncubateEggsPriority, configs.inventoryIncubateEggsPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryIncubateIncubatorPriority, configs.inventoryIncubateIncubatorPriority)) {
            return false;
        }
        if (this.nameplateEnable != configs.nameplateEnable) {
            return false;
        }
        if (this.inventoryMultiSelect != configs.inventoryMultiSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameplateInventoryString, configs.nameplateInventoryString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameplateEncounterString, configs.nameplateEncounterString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameplateInfoPanelString, configs.nameplateInfoPanelString)) {
            return false;
        }
        if (this.inventoryHealPokemon != configs.inventoryHealPokemon) {
            return false;
        }
        if (this.inventoryReleasePokemon != configs.inventoryReleasePokemon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inventoryReleaseBlacklist, configs.inventoryReleaseBlacklist)) {
            return false;
        }
        if (this.inventoryKeepXxl != configs.inventoryKeepXxl) {
            return false;
        }
        if (this.inventoryKeepXxs != configs.inventoryKeepXxs) {
            return false;
        }
        if (this.inventoryKeep0Iv != configs.inventoryKeep0Iv) {
            return false;
        }
        if (Double.compare(this.inventoryKeepMinIv, configs.inventoryKeepMinIv) != 0) {
            return false;
        }
        if (this.inventoryKeepQuestPokemon != configs.inventoryKeepQuestPokemon) {
            return false;
        }
        if (this.uiLitemodeModule != configs.uiLitemodeModule) {
            return false;
        }
        if (this.uiPrivacyModule != configs.uiPrivacyModule) {
            return false;
        }
        if (this.advancedMockLocationApp != configs.advancedMockLocationApp) {
            return false;
        }
        if (this.advancedInjectionDelay != configs.advancedInjectionDelay) {
            return false;
        }
        if (this.advancedMapRefreshMin != configs.advancedMapRefreshMin) {
            return false;
        }
        if (this.advancedMapRefreshMax != configs.advancedMapRefreshMax) {
            return false;
        }
        if (this.advancedMapObjectBooster != configs.advancedMapObjectBooster) {
            return false;
        }
        if (this.advancedMockLocationFix != configs.advancedMockLocationFix) {
            return false;
        }
        if (this.advancedIdleOffsetEnable != configs.advancedIdleOffsetEnable) {
            return false;
        }
        if (this.advancedMockLocationSystemWide != configs.advancedMockLocationSystemWide) {
            return false;
        }
        if (Double.compare(this.advancedIdleOffsetDistance, configs.advancedIdleOffsetDistance) != 0) {
            return false;
        }
        if (this.advancedFlyMeGoCooldown != configs.advancedFlyMeGoCooldown) {
            return false;
        }
        if (this.buddyEnable != configs.buddyEnable) {
            return false;
        }
        if (this.buddyFeedBuddy != configs.buddyFeedBuddy) {
            return false;
        }
        if (this.buddyFeedBuddyPoffins != configs.buddyFeedBuddyPoffins) {
            return false;
        }
        if (this.buddyPetBuddy != configs.buddyPetBuddy) {
            return false;
        }
        if (this.buddySnapBuddy != configs.buddySnapBuddy) {
            return false;
        }
        if (this.inventoryMaxPokeBallCount != configs.inventoryMaxPokeBallCount) {
            return false;
        }
        if (this.inventoryMaxGreatBallCount != configs.inventoryMaxGreatBallCount) {
            return false;
        }
        if (this.inventoryMaxUltraBallCount != configs.inventoryMaxUltraBallCount) {
            return false;
        }
        if (this.inventoryMaxPotionCount != configs.inventoryMaxPotionCount) {
            return false;
        }
        if (this.inventoryMaxSuperPotionCount != configs.inventoryMaxSuperPotionCount) {
            return false;
        }
        if (this.inventoryMaxHyperPotionCount != configs.inventoryMaxHyperPotionCount) {
            return false;
        }
        if (this.inventoryMaxMaxPotionCount != configs.inventoryMaxMaxPotionCount) {
            return false;
        }
        if (this.inventoryMaxReviveCount != configs.inventoryMaxReviveCount) {
            return false;
        }
        if (this.inventoryMaxMaxReviveCount != configs.inventoryMaxMaxReviveCount) {
            return false;
        }
        if (this.inventoryMaxRazzBerryCount != configs.inventoryMaxRazzBerryCount) {
            return false;
        }
        if (this.inventoryMaxNanabBerryCount != configs.inventoryMaxNanabBerryCount) {
            return false;
        }
        if (this.inventoryMaxPinapBerryCount != configs.inventoryMaxPinapBerryCount) {
            return false;
        }
        if (this.inventoryMaxGoldenRazzBerryCount != configs.inventoryMaxGoldenRazzBerryCount) {
            return false;
        }
        if (this.inventoryMaxGoldenPinapBerryCount != configs.inventoryMaxGoldenPinapBerryCount) {
            return false;
        }
        if (this.inventoryManagerEnable != configs.inventoryManagerEnable) {
            return false;
        }
        if (this.toastToast != configs.toastToast) {
            return false;
        }
        if (this.toastTtcToast != configs.toastTtcToast) {
            return false;
        }
        if (this.toastTtcDoubleTapToRelease != configs.toastTtcDoubleTapToRelease) {
            return false;
        }
        if (this.toastTtcPosition != configs.toastTtcPosition) {
            return false;
        }
        if (Float.compare(this.toastTtcDuration, configs.toastTtcDuration) != 0) {
            return false;
        }
        if (Float.compare(this.toastReleaseDuration, configs.toastReleaseDuration) != 0) {
            return false;
        }
        if (this.toastAwardCandy != configs.toastAwardCandy) {
            return false;
        }
        if (this.toastAwardStardust != configs.toastAwardStardust) {
            return false;
        }
        if (this.toastAwardXp != configs.toastAwardXp) {
            return false;
        }
        if (this.toastAwardItems != configs.toastAwardItems) {
            return false;
        }
        if (this.toastReleasedPokemonToasts != configs.toastReleasedPokemonToasts) {
            return false;
        }
        if (this.toastReleasedPokemonPosition != configs.toastReleasedPokemonPosition) {
            return false;
        }
        if (this.mapShowPokestops != configs.mapShowPokestops) {
            return false;
        }
        if (this.mapShowGyms != configs.mapShowGyms) {
            return false;
        }
        if (this.mapShowPokemon != configs.mapShowPokemon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapPokemonFilter, configs.mapPokemonFilter)) {
            return false;
        }
        if (this.mapPokemonFilterPokemon != configs.mapPokemonFilterPokemon) {
            return false;
        }
        if (this.mapShowRaids != configs.mapShowRaids) {
            return false;
        }
        if (this.mapShowRockets != configs.mapShowRockets) {
            return false;
        }
        return this.mapShowKecleon == configs.mapShowKecleon;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.aerilateVersionNumber) * 31;
        result = HashHelper.hashString(this.aerilateVersionString, result, 31);
        result = HashHelper.hashBoolean(this.mockLocationJoystick, result, 31);
        result = HashHelper.hashBoolean(this.mockLocationTapToTeleport, result, 31);
        result = (Double.hashCode(this.mockLocationInjectedStartingLatitude) + result) * 31;
        result = (Double.hashCode(this.mockLocationInjectedStartingLongitude) + result) * 31;
        result = (Double.hashCode(this.mockLocationStartingLatitude) + result) * 31;
        result = (Double.hashCode(this.mockLocationStartingLongitude) + result) * 31;
        result = HashHelper.hashBoolean(this.mockLocationRememberLastLocation, result, 31);
        result = HashHelper.hashBoolean(this.mockLocationDoubleTapToTeleport, result, 31);
        result = HashHelper.hashBoolean(this.encounterAimAssist, result, 31);
        result = HashHelper.hashBoolean(this.encounterAlwaysExcellent, result, 31);
        result = HashHelper.hashBoolean(this.encounterAlwaysHit, result, 31);
        result = HashHelper.hashBoolean(this.encounterAlwaysCurveball, result, 31);
        result = HashHelper.hashBoolean(this.encounterAlwaysArBonus, result, 31);
        result = HashHelper.hashBoolean(this.overworldTapToCatch, result, 31);
        result = HashHelper.hashBoolean(this.overworldPokestopForcefield, result, 31);
        result = HashHelper.hashBoolean(this.overworldTapToSpin, result, 31);
        result = HashHelper.hashBoolean(this.overworldPokemonScanner, result, 31);
        result = HashHelper.hashBoolean(this.overworldPokemonScannerDexidFilter, result, 31);
        result = (this.overworldPokemonScannerDexidFilterList.hashCode() + result) * 31;
        result = HashHelper.hashInt(this.overworldPokemonScannerRadius, result, 31);
        result = HashHelper.hashBoolean(this.overworldShinyOnMap, result, 31);
        result = HashHelper.hashBoolean(this.overworldAutoRoute, result, 31);
        result = HashHelper.hashInt(this.overworldAutoRouteSpeed, result, 31);
        result = HashHelper.hashBoolean(this.overworldTapToGrunt, result, 31);
        result = HashHelper.hashBoolean(this.overworldStationForcefield, result, 31);
        result = HashHelper.hashBoolean(this.overworldKekleonScanner, result, 31);
        result = HashHelper.hashBoolean(this.pveRocketAutowin, result, 31);
        result = HashHelper.hashBoolean(this.pveGymBattleAutotapper, result, 31);
        result = HashHelper.hashBoolean(this.pveRaidAutotapper, result, 31);
        result = HashHelper.hashBoolean(this.pveDynamaxAutotapper, result, 31);
        result = HashHelper.hashBoolean(this.inventoryIncubateEggs, result, 31);
        result = HashHelper.hashString(this.inventoryIncubateEggsPriority, result, 31);
        result = HashHelper.hashString(this.inventoryIncubateIncubatorPriority, result, 31);
        result = HashHelper.hashBoolean(this.nameplateEnable, result, 31);
        result = HashHelper.hashBoolean(this.inventoryMultiSelect, result, 31);
        result = HashHelper.hashString(this.nameplateInventoryString, result, 31);
        result = HashHelper.hashString(this.nameplateEncounterString, result, 31);
        result = HashHelper.hashString(this.nameplateInfoPanelString, result, 31);
        result = HashHelper.hashBoolean(this.inventoryHealPokemon, result, 31);
        result = HashHelper.hashBoolean(this.inventoryReleasePokemon, result, 31);
        result = (this.inventoryReleaseBlacklist.hashCode() + result) * 31;
        result = HashHelper.hashBoolean(this.inventoryKeepXxl, result, 31);
        result = HashHelper.hashBoolean(this.inventoryKeepXxs, result, 31);
        result = HashHelper.hashBoolean(this.inventoryKeep0Iv, result, 31);
        result = (Double.hashCode(this.inventoryKeepMinIv) + result) * 31;
        result = HashHelper.hashBoolean(this.inventoryKeepQuestPokemon, result, 31);
        result = HashHelper.hashBoolean(this.uiLitemodeModule, result, 31);
        result = HashHelper.hashBoolean(this.uiPrivacyModule, result, 31);
        result = (this.advancedMockLocationApp.hashCode() + result) * 31;
        result = HashHelper.hashInt(this.advancedInjectionDelay, result, 31);
        result = HashHelper.hashInt(this.advancedMapRefreshMin, result, 31);
        result = HashHelper.hashInt(this.advancedMapRefreshMax, result, 31);
        result = HashHelper.hashBoolean(this.advancedMapObjectBooster, result, 31);
        result = HashHelper.hashBoolean(this.advancedMockLocationFix, result, 31);
        result = HashHelper.hashBoolean(this.advancedIdleOffsetEnable, result, 31);
        result = HashHelper.hashBoolean(this.advancedMockLocationSystemWide, result, 31);
        result = (Double.hashCode(this.advancedIdleOffsetDistance) + result) * 31;
        result = HashHelper.hashBoolean(this.advancedFlyMeGoCooldown, result, 31);
        result = HashHelper.hashBoolean(this.buddyEnable, result, 31);
        result = HashHelper.hashBoolean(this.buddyFeedBuddy, result, 31);
        result = HashHelper.hashBoolean(this.buddyFeedBuddyPoffins, result, 31);
        result = HashHelper.hashBoolean(this.buddyPetBuddy, result, 31);
        result = HashHelper.hashBoolean(this.buddySnapBuddy, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxPokeBallCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxGreatBallCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxUltraBallCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxPotionCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxSuperPotionCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxHyperPotionCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxMaxPotionCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxReviveCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxMaxReviveCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxRazzBerryCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxNanabBerryCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxPinapBerryCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxGoldenRazzBerryCount, result, 31);
        result = HashHelper.hashInt(this.inventoryMaxGoldenPinapBerryCount, result, 31);
        result = HashHelper.hashBoolean(this.inventoryManagerEnable, result, 31);
        result = HashHelper.hashBoolean(this.toastToast, result, 31);
        result = HashHelper.hashBoolean(this.toastTtcToast, result, 31);
        result = HashHelper.hashBoolean(this.toastTtcDoubleTapToRelease, result, 31);
        result = (this.toastTtcPosition.hashCode() + result) * 31;
        result = (Float.hashCode(this.toastTtcDuration) + result) * 31;
        result = (Float.hashCode(this.toastReleaseDuration) + result) * 31;
        result = HashHelper.hashBoolean(this.toastAwardCandy, result, 31);
        result = HashHelper.hashBoolean(this.toastAwardStardust, result, 31);
        result = HashHelper.hashBoolean(this.toastAwardXp, result, 31);
        result = HashHelper.hashBoolean(this.toastAwardItems, result, 31);
        result = HashHelper.hashBoolean(this.toastReleasedPokemonToasts, result, 31);
        result = (this.toastReleasedPokemonPosition.hashCode() + result) * 31;
        result = HashHelper.hashBoolean(this.mapShowPokestops, result, 31);
        result = HashHelper.hashBoolean(this.mapShowGyms, result, 31);
        result = HashHelper.hashBoolean(this.mapShowPokemon, result, 31);
        result = (this.mapPokemonFilter.hashCode() + result) * 31;
        result = HashHelper.hashBoolean(this.mapPokemonFilterPokemon, result, 31);
        result = HashHelper.hashBoolean(this.mapShowRaids, result, 31);
        result = HashHelper.hashBoolean(this.mapShowRockets, result, 31);
        return Boolean.hashCode(this.mapShowKecleon) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Configs(aerilateVersionNumber=");
        sb.append(this.aerilateVersionNumber);
        sb.append(", aerilateVersionString=");
        sb.append(this.aerilateVersionString);
        sb.append(", mockLocationJoystick=");
        sb.append(this.mockLocationJoystick);
        sb.append(", mockLocationTapToTeleport=");
        sb.append(this.mockLocationTapToTeleport);
        sb.append(", mockLocationInjectedStartingLatitude=");
        sb.append(this.mockLocationInjectedStartingLatitude);
        sb.append(", mockLocationInjectedStartingLongitude=");
        sb.append(this.mockLocationInjectedStartingLongitude);
        sb.append(", mockLocationStartingLatitude=");
        sb.append(this.mockLocationStartingLatitude);
        sb.append(", mockLocationStartingLongitude=");
        sb.append(this.mockLocationStartingLongitude);
        sb.append(", mockLocationRememberLastLocation=");
        sb.append(this.mockLocationRememberLastLocation);
        sb.append(", mockLocationDoubleTapToTeleport=");
        sb.append(this.mockLocationDoubleTapToTeleport);
        sb.append(", encounterAimAssist=");
        sb.append(this.encounterAimAssist);
        sb.append(", encounterAlwaysExcellent=");
        sb.append(this.encounterAlwaysExcellent);
        sb.append(", encounterAlwaysHit=");
        sb.append(this.encounterAlwaysHit);
        sb.append(", encounterAlwaysCurveball=");
        sb.append(this.encounterAlwaysCurveball);
        sb.append(", encounterAlwaysArBonus=");
        sb.append(this.encounterAlwaysArBonus);
        sb.append(", overworldTapToCatch=");
        sb.append(this.overworldTapToCatch);
        sb.append(", overworldPokestopForcefield=");
        sb.append(this.overworldPokestopForcefield);
        sb.append(", overworldTapToSpin=");
        sb.append(this.overworldTapToSpin);
        sb.append(", overworldPokemonScanner=");
        sb.append(this.overworldPokemonScanner);
        sb.append(", overworldPokemonScannerDexidFilter=");
        sb.append(this.overworldPokemonScannerDexidFilter);
        sb.append(", overworldPokemonScannerDexidFilterList=");
        sb.append(this.overworldPokemonScannerDexidFilterList);
        sb.append(", overworldPokemonScannerRadius=");
        sb.append(this.overworldPokemonScannerRadius);
        sb.append(", overworldShinyOnMap=");
        sb.append(this.overworldShinyOnMap);
        sb.append(", overworldAutoRoute=");
        sb.append(this.overworldAutoRoute);
        sb.append(", overworldAutoRouteSpeed=");
        sb.append(this.overworldAutoRouteSpeed);
        sb.append(", overworldTapToGrunt=");
        sb.append(this.overworldTapToGrunt);
        sb.append(", overworldStationForcefield=");
        sb.append(this.overworldStationForcefield);
        sb.append(", overworldKekleonScanner=");
        sb.append(this.overworldKekleonScanner);
        sb.append(", pveRocketAutowin=");
        sb.append(this.pveRocketAutowin);
        sb.append(", pveGymBattleAutotapper=");
        sb.append(this.pveGymBattleAutotapper);
        sb.append(", pveRaidAutotapper=");
        sb.append(this.pveRaidAutotapper);
        sb.append(", pveDynamaxAutotapper=");
        sb.append(this.pveDynamaxAutotapper);
        sb.append(", inventoryIncubateEggs=");
        sb.append(this.inventoryIncubateEggs);
        sb.append(", inventoryIncubateEggsPriority=");
        sb.append(this.inventoryIncubateEggsPriority);
        sb.append(", inventoryIncubateIncubatorPriority=");
        sb.append(this.inventoryIncubateIncubatorPriority);
        sb.append(", nameplateEnable=");
        sb.append(this.nameplateEnable);
        sb.append(", inventoryMultiSelect=");
        sb.append(this.inventoryMultiSelect);
        sb.append(", nameplateInventoryString=");
        sb.append(this.nameplateInventoryString);
        sb.append(", nameplateEncounterString=");
        sb.append(this.nameplateEncounterString);
        sb.append(", nameplateInfoPanelString=");
        sb.append(this.nameplateInfoPanelString);
        sb.append(", inventoryHealPokemon=");
        sb.append(this.inventoryHealPokemon);
        sb.append(", inventoryReleasePokemon=");
        sb.append(this.inventoryReleasePokemon);
        sb.append(", inventoryReleaseBlacklist=");
        sb.append(this.inventoryReleaseBlacklist);
        sb.append(", inventoryKeepXxl=");
        sb.append(this.inventoryKeepXxl);
        sb.append(", inventoryKeepXxs=");
        sb.append(this.inventoryKeepXxs);
        sb.append(", inventoryKeep0Iv=");
        sb.append(this.inventoryKeep0Iv);
        sb.append(", inventoryKeepMinIv=");
        sb.append(this.inventoryKeepMinIv);
        sb.append(", inventoryKeepQuestPokemon=");
        sb.append(this.inventoryKeepQuestPokemon);
        sb.append(", uiLitemodeModule=");
        sb.append(this.uiLitemodeModule);
        sb.append(", uiPrivacyModule=");
        sb.append(this.uiPrivacyModule);
        sb.append(", advancedMockLocationApp=");
        sb.append(this.advancedMockLocationApp);
        sb.append(", advancedInjectionDelay=");
        sb.append(this.advancedInjectionDelay);
        sb.append(", advancedMapRefreshMin=");
        sb.append(this.advancedMapRefreshMin);
        sb.append(", advancedMapRefreshMax=");
        sb.append(this.advancedMapRefreshMax);
        sb.append(", advancedMapObjectBooster=");
        sb.append(this.advancedMapObjectBooster);
        sb.append(", advancedMockLocationFix=");
        sb.append(this.advancedMockLocationFix);
        sb.append(", advancedIdleOffsetEnable=");
        sb.append(this.advancedIdleOffsetEnable);
        sb.append(", advancedMockLocationSystemWide=");
        sb.append(this.advancedMockLocationSystemWide);
        sb.append(", advancedIdleOffsetDistance=");
        sb.append(this.advancedIdleOffsetDistance);
        sb.append(", advancedFlyMeGoCooldown=");
        sb.append(this.advancedFlyMeGoCooldown);
        sb.append(", buddyEnable=");
        sb.append(this.buddyEnable);
        sb.append(", buddyFeedBuddy=");
        sb.append(this.buddyFeedBuddy);
        sb.append(", buddyFeedBuddyPoffins=");
        sb.append(this.buddyFeedBuddyPoffins);
        sb.append(", buddyPetBuddy=");
        sb.append(this.buddyPetBuddy);
        sb.append(", buddySnapBuddy=");
        sb.append(this.buddySnapBuddy);
        sb.append(", inventoryMaxPokeBallCount=");
        sb.append(this.inventoryMaxPokeBallCount);
        sb.append(", inventoryMaxGreatBallCount=");
        sb.append(this.inventoryMaxGreatBallCount);
        sb.append(", inventoryMaxUltraBallCount=");
        sb.append(this.inventoryMaxUltraBallCount);
        sb.append(", inventoryMaxPotionCount=");
        sb.append(this.inventoryMaxPotionCount);
        sb.append(", inventoryMaxSuperPotionCount=");
        sb.append(this.inventoryMaxSuperPotionCount);
        sb.append(", inventoryMaxHyperPotionCount=");
        sb.append(this.inventoryMaxHyperPotionCount);
        sb.append(", inventoryMaxMaxPotionCount=");
        sb.append(this.inventoryMaxMaxPotionCount);
        sb.append(", inventoryMaxReviveCount=");
        sb.append(this.inventoryMaxReviveCount);
        sb.append(", inventoryMaxMaxReviveCount=");
        sb.append(this.inventoryMaxMaxReviveCount);
        sb.append(", inventoryMaxRazzBerryCount=");
        sb.append(this.inventoryMaxRazzBerryCount);
        sb.append(", inventoryMaxNanabBerryCount=");
        sb.append(this.inventoryMaxNanabBerryCount);
        sb.append(", inventoryMaxPinapBerryCount=");
        sb.append(this.inventoryMaxPinapBerryCount);
        sb.append(", inventoryMaxGoldenRazzBerryCount=");
        sb.append(this.inventoryMaxGoldenRazzBerryCount);
        sb.append(", inventoryMaxGoldenPinapBerryCount=");
        sb.append(this.inventoryMaxGoldenPinapBerryCount);
        sb.append(", inventoryManagerEnable=");
        sb.append(this.inventoryManagerEnable);
        sb.append(", toastToast=");
        sb.append(this.toastToast);
        sb.append(", toastTtcToast=");
        sb.append(this.toastTtcToast);
        sb.append(", toastTtcDoubleTapToRelease=");
        sb.append(this.toastTtcDoubleTapToRelease);
        sb.append(", toastTtcPosition=");
        sb.append(this.toastTtcPosition);
        sb.append(", toastTtcDuration=");
        sb.append(this.toastTtcDuration);
        sb.append(", toastReleaseDuration=");
        sb.append(this.toastReleaseDuration);
        sb.append(", toastAwardCandy=");
        sb.append(this.toastAwardCandy);
        sb.append(", toastAwardStardust=");
        sb.append(this.toastAwardStardust);
        sb.append(", toastAwardXp=");
        sb.append(this.toastAwardXp);
        sb.append(", toastAwardItems=");
        sb.append(this.toastAwardItems);
        sb.append(", toastReleasedPokemonToasts=");
        sb.append(this.toastReleasedPokemonToasts);
        sb.append(", toastReleasedPokemonPosition=");
        sb.append(this.toastReleasedPokemonPosition);
        sb.append(", mapShowPokestops=");
        sb.append(this.mapShowPokestops);
        sb.append(", mapShowGyms=");
        sb.append(this.mapShowGyms);
        sb.append(", mapShowPokemon=");
        sb.append(this.mapShowPokemon);
        sb.append(", mapPokemonFilter=");
        sb.append(this.mapPokemonFilter);
        sb.append(", mapPokemonFilterPokemon=");
        sb.append(this.mapPokemonFilterPokemon);
        sb.append(", mapShowRaids=");
        sb.append(this.mapShowRaids);
        sb.append(", mapShowRockets=");
        sb.append(this.mapShowRockets);
        sb.append(", mapShowKecleon=");
        sb.append(this.mapShowKecleon);
        sb.append(')');
        return sb.toString();
    }

    // Leaves every field at its zero value.
    public Configs(int i) {}
}
