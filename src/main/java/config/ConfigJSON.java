package config;

import app.compat.HashHelper;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumSerializer;

public final class ConfigJSON {
    
    public static final ConfigJSONSerializerProvider Companion = new ConfigJSONSerializerProvider();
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
    public String advancedMockLocationApp;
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
    public boolean mapShowGyms;
    public boolean mapShowPokestops;
    public boolean mapShowPokemon;
    public Set mapPokemonFilter;
    public boolean mapPokemonFilterPokemon;
    public boolean mapShowRockets;
    public boolean mapShowRaids;
    public boolean mapShowKecleon;
    public static final KSerializer[] $childSerializers;
    
    // Serializers for the non-primitive properties, indexed in declaration order
    static
    {
        KSerializer serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        
        $childSerializers = new KSerializer[] {
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, BuiltinSerializersKt.SetSerializer(serializer), null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                BuiltinSerializersKt.SetSerializer(serializer), null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, new EnumSerializer("com.renvirex.aerilate.configs.Position", VerticalAlignment.values()), null, null, null, null, null, null, null, new EnumSerializer("com.renvirex.aerilate.configs.Position", VerticalAlignment.values()),
                null, null, null, BuiltinSerializersKt.SetSerializer(serializer), null, null, null, null
        };
        
    }
    
    // The exported form of the configs: filter sets as "dex_form" strings, the mock-location app by key.
    public static ConfigJSON fromConfig(Configs configs) {
        ConfigJSON configJSON = new ConfigJSON();
        configJSON.mockLocationJoystick = configs.mockLocationJoystick;
        configJSON.mockLocationTapToTeleport = configs.mockLocationTapToTeleport;
        configJSON.mockLocationInjectedStartingLatitude = configs.mockLocationInjectedStartingLatitude;
        configJSON.mockLocationInjectedStartingLongitude = configs.mockLocationInjectedStartingLongitude;
        configJSON.mockLocationStartingLatitude = configs.mockLocationStartingLatitude;
        configJSON.mockLocationStartingLongitude = configs.mockLocationStartingLongitude;
        configJSON.mockLocationRememberLastLocation = configs.mockLocationRememberLastLocation;
        configJSON.mockLocationDoubleTapToTeleport = configs.mockLocationDoubleTapToTeleport;
        configJSON.encounterAimAssist = configs.encounterAimAssist;
        configJSON.encounterAlwaysExcellent = configs.encounterAlwaysExcellent;
        configJSON.encounterAlwaysHit = configs.encounterAlwaysHit;
        configJSON.encounterAlwaysCurveball = configs.encounterAlwaysCurveball;
        configJSON.encounterAlwaysArBonus = configs.encounterAlwaysArBonus;
        configJSON.overworldTapToCatch = configs.overworldTapToCatch;
        configJSON.overworldPokestopForcefield = configs.overworldPokestopForcefield;
        configJSON.overworldTapToSpin = configs.overworldTapToSpin;
        configJSON.overworldPokemonScanner = configs.overworldPokemonScanner;
        configJSON.overworldPokemonScannerDexidFilter = configs.overworldPokemonScannerDexidFilter;
        configJSON.overworldPokemonScannerDexidFilterList = new LinkedHashSet();
        for (Object key : configs.overworldPokemonScannerDexidFilterList) {
            configJSON.overworldPokemonScannerDexidFilterList.add(key.toString());
        }
        configJSON.overworldPokemonScannerRadius = configs.overworldPokemonScannerRadius;
        configJSON.overworldShinyOnMap = configs.overworldShinyOnMap;
        configJSON.overworldAutoRoute = configs.overworldAutoRoute;
        configJSON.overworldAutoRouteSpeed = configs.overworldAutoRouteSpeed;
        configJSON.overworldTapToGrunt = configs.overworldTapToGrunt;
        configJSON.overworldStationForcefield = configs.overworldStationForcefield;
        configJSON.overworldKekleonScanner = configs.overworldKekleonScanner;
        configJSON.pveRocketAutowin = configs.pveRocketAutowin;
        configJSON.pveGymBattleAutotapper = configs.pveGymBattleAutotapper;
        configJSON.pveRaidAutotapper = configs.pveRaidAutotapper;
        configJSON.pveDynamaxAutotapper = configs.pveDynamaxAutotapper;
        configJSON.inventoryIncubateEggs = configs.inventoryIncubateEggs;
        configJSON.inventoryIncubateEggsPriority = configs.inventoryIncubateEggsPriority;
        configJSON.inventoryIncubateIncubatorPriority = configs.inventoryIncubateIncubatorPriority;
        configJSON.nameplateEnable = configs.nameplateEnable;
        configJSON.inventoryMultiSelect = configs.inventoryMultiSelect;
        configJSON.nameplateInventoryString = configs.nameplateInventoryString;
        configJSON.nameplateEncounterString = configs.nameplateEncounterString;
        configJSON.nameplateInfoPanelString = configs.nameplateInfoPanelString;
        configJSON.inventoryHealPokemon = configs.inventoryHealPokemon;
        configJSON.inventoryReleasePokemon = configs.inventoryReleasePokemon;
        configJSON.inventoryReleaseBlacklist = new LinkedHashSet();
        for (Object key : configs.inventoryReleaseBlacklist) {
            configJSON.inventoryReleaseBlacklist.add(key.toString());
        }
        configJSON.inventoryKeepXxl = configs.inventoryKeepXxl;
        configJSON.inventoryKeepXxs = configs.inventoryKeepXxs;
        configJSON.inventoryKeep0Iv = configs.inventoryKeep0Iv;
        configJSON.inventoryKeepMinIv = configs.inventoryKeepMinIv;
        configJSON.inventoryKeepQuestPokemon = configs.inventoryKeepQuestPokemon;
        configJSON.uiLitemodeModule = configs.uiLitemodeModule;
        configJSON.uiPrivacyModule = configs.uiPrivacyModule;
        configJSON.advancedMockLocationApp = configs.advancedMockLocationApp.key;
        configJSON.advancedInjectionDelay = configs.advancedInjectionDelay;
        configJSON.advancedMapRefreshMin = configs.advancedMapRefreshMin;
        configJSON.advancedMapRefreshMax = configs.advancedMapRefreshMax;
        configJSON.advancedMapObjectBooster = configs.advancedMapObjectBooster;
        configJSON.advancedMockLocationFix = configs.advancedMockLocationFix;
        configJSON.advancedIdleOffsetEnable = configs.advancedIdleOffsetEnable;
        configJSON.advancedMockLocationSystemWide = configs.advancedMockLocationSystemWide;
        configJSON.advancedIdleOffsetDistance = configs.advancedIdleOffsetDistance;
        configJSON.advancedFlyMeGoCooldown = configs.advancedFlyMeGoCooldown;
        configJSON.buddyEnable = configs.buddyEnable;
        configJSON.buddyFeedBuddy = configs.buddyFeedBuddy;
        configJSON.buddyFeedBuddyPoffins = configs.buddyFeedBuddyPoffins;
        configJSON.buddyPetBuddy = configs.buddyPetBuddy;
        configJSON.buddySnapBuddy = configs.buddySnapBuddy;
        configJSON.inventoryMaxPokeBallCount = configs.inventoryMaxPokeBallCount;
        configJSON.inventoryMaxGreatBallCount = configs.inventoryMaxGreatBallCount;
        configJSON.inventoryMaxUltraBallCount = configs.inventoryMaxUltraBallCount;
        configJSON.inventoryMaxPotionCount = configs.inventoryMaxPotionCount;
        configJSON.inventoryMaxSuperPotionCount = configs.inventoryMaxSuperPotionCount;
        configJSON.inventoryMaxHyperPotionCount = configs.inventoryMaxHyperPotionCount;
        configJSON.inventoryMaxMaxPotionCount = configs.inventoryMaxMaxPotionCount;
        configJSON.inventoryMaxReviveCount = configs.inventoryMaxReviveCount;
        configJSON.inventoryMaxMaxReviveCount = configs.inventoryMaxMaxReviveCount;
        configJSON.inventoryMaxRazzBerryCount = configs.inventoryMaxRazzBerryCount;
        configJSON.inventoryMaxNanabBerryCount = configs.inventoryMaxNanabBerryCount;
        configJSON.inventoryMaxPinapBerryCount = configs.inventoryMaxPinapBerryCount;
        configJSON.inventoryMaxGoldenRazzBerryCount = configs.inventoryMaxGoldenRazzBerryCount;
        configJSON.inventoryMaxGoldenPinapBerryCount = configs.inventoryMaxGoldenPinapBerryCount;
        configJSON.inventoryManagerEnable = configs.inventoryManagerEnable;
        configJSON.toastToast = configs.toastToast;
        configJSON.toastTtcToast = configs.toastTtcToast;
        configJSON.toastTtcDoubleTapToRelease = configs.toastTtcDoubleTapToRelease;
        configJSON.toastTtcPosition = configs.toastTtcPosition;
        configJSON.toastTtcDuration = configs.toastTtcDuration;
        configJSON.toastReleaseDuration = configs.toastReleaseDuration;
        configJSON.toastAwardCandy = configs.toastAwardCandy;
        configJSON.toastAwardStardust = configs.toastAwardStardust;
        configJSON.toastAwardXp = configs.toastAwardXp;
        configJSON.toastAwardItems = configs.toastAwardItems;
        configJSON.toastReleasedPokemonToasts = configs.toastReleasedPokemonToasts;
        configJSON.toastReleasedPokemonPosition = configs.toastReleasedPokemonPosition;
        configJSON.mapShowGyms = configs.mapShowGyms;
        configJSON.mapShowPokestops = configs.mapShowPokestops;
        configJSON.mapShowPokemon = configs.mapShowPokemon;
        configJSON.mapPokemonFilter = new LinkedHashSet();
        for (Object key : configs.mapPokemonFilter) {
            configJSON.mapPokemonFilter.add(key.toString());
        }
        configJSON.mapPokemonFilterPokemon = configs.mapPokemonFilterPokemon;
        configJSON.mapShowRockets = configs.mapShowRockets;
        configJSON.mapShowRaids = configs.mapShowRaids;
        configJSON.mapShowKecleon = configs.mapShowKecleon;
        return configJSON;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigJSON)) {
            return false;
        }
        ConfigJSON that = (ConfigJSON) other;
        return this.mockLocationJoystick == that.mockLocationJoystick && this.mockLocationTapToTeleport == that.mockLocationTapToTeleport && Double.compare(this.mockLocationInjectedStartingLatitude, that.mockLocationInjectedStartingLatitude) == 0 && Double.compare(this.mockLocationInjectedStartingLongitude, that.mockLocationInjectedStartingLongitude) == 0 && Double.compare(this.mockLocationStartingLatitude, that.mockLocationStartingLatitude) == 0 && Double.compare(this.mockLocationStartingLongitude, that.mockLocationStartingLongitude) == 0 && this.mockLocationRememberLastLocation == that.mockLocationRememberLastLocation && this.mockLocationDoubleTapToTeleport == that.mockLocationDoubleTapToTeleport && this.encounterAimAssist == that.encounterAimAssist && this.encounterAlwaysExcellent == that.encounterAlwaysExcellent && this.encounterAlwaysHit == that.encounterAlwaysHit && this.encounterAlwaysCurveball == that.encounterAlwaysCurveball && this.encounterAlwaysArBonus == that.encounterAlwaysArBonus && this.overworldTapToCatch == that.overworldTapToCatch && this.overworldPokestopForcefield == that.overworldPokestopForcefield && this.overworldTapToSpin == that.overworldTapToSpin && this.overworldPokemonScanner == that.overworldPokemonScanner && this.overworldPokemonScannerDexidFilter == that.overworldPokemonScannerDexidFilter && Intrinsics.areEqual(this.overworldPokemonScannerDexidFilterList, that.overworldPokemonScannerDexidFilterList) && this.overworldPokemonScannerRadius == that.overworldPokemonScannerRadius && this.overworldShinyOnMap == that.overworldShinyOnMap && this.overworldAutoRoute == that.overworldAutoRoute && this.overworldAutoRouteSpeed == that.overworldAutoRouteSpeed && this.overworldTapToGrunt == that.overworldTapToGrunt && this.overworldStationForcefield == that.overworldStationForcefield && this.overworldKekleonScanner == that.overworldKekleonScanner && this.pveRocketAutowin == that.pveRocketAutowin && this.pveGymBattleAutotapper == that.pveGymBattleAutotapper && this.pveRaidAutotapper == that.pveRaidAutotapper && this.pveDynamaxAutotapper == that.pveDynamaxAutotapper && this.inventoryIncubateEggs == that.inventoryIncubateEggs && Intrinsics.areEqual(this.inventoryIncubateEggsPriority, that.inventoryIncubateEggsPriority) && Intrinsics.areEqual(this.inventoryIncubateIncubatorPriority, that.inventoryIncubateIncubatorPriority) && this.nameplateEnable == that.nameplateEnable && this.inventoryMultiSelect == that.inventoryMultiSelect && Intrinsics.areEqual(this.nameplateInventoryString, that.nameplateInventoryString) && Intrinsics.areEqual(this.nameplateEncounterString, that.nameplateEncounterString) && Intrinsics.areEqual(this.nameplateInfoPanelString, that.nameplateInfoPanelString) && this.inventoryHealPokemon == that.inventoryHealPokemon && this.inventoryReleasePokemon == that.inventoryReleasePokemon && Intrinsics.areEqual(this.inventoryReleaseBlacklist, that.inventoryReleaseBlacklist) && this.inventoryKeepXxl == that.inventoryKeepXxl && this.inventoryKeepXxs == that.inventoryKeepXxs && this.inventoryKeep0Iv == that.inventoryKeep0Iv && Double.compare(this.inventoryKeepMinIv, that.inventoryKeepMinIv) == 0 && this.inventoryKeepQuestPokemon == that.inventoryKeepQuestPokemon && this.uiLitemodeModule == that.uiLitemodeModule && this.uiPrivacyModule == that.uiPrivacyModule && Intrinsics.areEqual(this.advancedMockLocationApp, that.advancedMockLocationApp) && this.advancedInjectionDelay == that.advancedInjectionDelay && this.advancedMapRefreshMin == that.advancedMapRefreshMin && this.advancedMapRefreshMax == that.advancedMapRefreshMax && this.advancedMapObjectBooster == that.advancedMapObjectBooster && this.advancedMockLocationFix == that.advancedMockLocationFix && this.advancedIdleOffsetEnable == that.advancedIdleOffsetEnable && this.advancedMockLocationSystemWide == that.advancedMockLocationSystemWide && Double.compare(this.advancedIdleOffsetDistance, that.advancedIdleOffsetDistance) == 0 && this.advancedFlyMeGoCooldown == that.advancedFlyMeGoCooldown && this.buddyEnable == that.buddyEnable && this.buddyFeedBuddy == that.buddyFeedBuddy && this.buddyFeedBuddyPoffins == that.buddyFeedBuddyPoffins && this.buddyPetBuddy == that.buddyPetBuddy && this.buddySnapBuddy == that.buddySnapBuddy && this.inventoryMaxPokeBallCount == that.inventoryMaxPokeBallCount && this.inventoryMaxGreatBallCount == that.inventoryMaxGreatBallCount && this.inventoryMaxUltraBallCount == that.inventoryMaxUltraBallCount && this.inventoryMaxPotionCount == that.inventoryMaxPotionCount && this.inventoryMaxSuperPotionCount == that.inventoryMaxSuperPotionCount && this.inventoryMaxHyperPotionCount == that.inventoryMaxHyperPotionCount && this.inventoryMaxMaxPotionCount == that.inventoryMaxMaxPotionCount && this.inventoryMaxReviveCount == that.inventoryMaxReviveCount && this.inventoryMaxMaxReviveCount == that.inventoryMaxMaxReviveCount && this.inventoryMaxRazzBerryCount == that.inventoryMaxRazzBerryCount && this.inventoryMaxNanabBerryCount == that.inventoryMaxNanabBerryCount && this.inventoryMaxPinapBerryCount == that.inventoryMaxPinapBerryCount && this.inventoryMaxGoldenRazzBerryCount == that.inventoryMaxGoldenRazzBerryCount && this.inventoryMaxGoldenPinapBerryCount == that.inventoryMaxGoldenPinapBerryCount && this.inventoryManagerEnable == that.inventoryManagerEnable && this.toastToast == that.toastToast && this.toastTtcToast == that.toastTtcToast && this.toastTtcDoubleTapToRelease == that.toastTtcDoubleTapToRelease && this.toastTtcPosition == that.toastTtcPosition && Float.compare(this.toastTtcDuration, that.toastTtcDuration) == 0 && Float.compare(this.toastReleaseDuration, that.toastReleaseDuration) == 0 && this.toastAwardCandy == that.toastAwardCandy && this.toastAwardStardust == that.toastAwardStardust && this.toastAwardXp == that.toastAwardXp && this.toastAwardItems == that.toastAwardItems && this.toastReleasedPokemonToasts == that.toastReleasedPokemonToasts && this.toastReleasedPokemonPosition == that.toastReleasedPokemonPosition && this.mapShowGyms == that.mapShowGyms && this.mapShowPokestops == that.mapShowPokestops && this.mapShowPokemon == that.mapShowPokemon && Intrinsics.areEqual(this.mapPokemonFilter, that.mapPokemonFilter) && this.mapPokemonFilterPokemon == that.mapPokemonFilterPokemon && this.mapShowRockets == that.mapShowRockets && this.mapShowRaids == that.mapShowRaids && this.mapShowKecleon == that.mapShowKecleon;
    }
    
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.mockLocationJoystick) * 31;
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
        result = HashHelper.hashString(this.advancedMockLocationApp, result, 31);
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
        result = HashHelper.hashBoolean(this.mapShowGyms, result, 31);
        result = HashHelper.hashBoolean(this.mapShowPokestops, result, 31);
        result = HashHelper.hashBoolean(this.mapShowPokemon, result, 31);
        result = (this.mapPokemonFilter.hashCode() + result) * 31;
        result = HashHelper.hashBoolean(this.mapPokemonFilterPokemon, result, 31);
        result = HashHelper.hashBoolean(this.mapShowRockets, result, 31);
        result = HashHelper.hashBoolean(this.mapShowRaids, result, 31);
        return Boolean.hashCode(this.mapShowKecleon) + result;
    }
    
    @Override
    public final String toString() {
        return "ConfigJSON(mockLocationJoystick=" + this.mockLocationJoystick + ", mockLocationTapToTeleport=" + this.mockLocationTapToTeleport + ", mockLocationInjectedStartingLatitude=" + this.mockLocationInjectedStartingLatitude + ", mockLocationInjectedStartingLongitude=" + this.mockLocationInjectedStartingLongitude + ", mockLocationStartingLatitude=" + this.mockLocationStartingLatitude + ", mockLocationStartingLongitude=" + this.mockLocationStartingLongitude + ", mockLocationRememberLastLocation=" + this.mockLocationRememberLastLocation + ", mockLocationDoubleTapToTeleport=" + this.mockLocationDoubleTapToTeleport + ", encounterAimAssist=" + this.encounterAimAssist + ", encounterAlwaysExcellent=" + this.encounterAlwaysExcellent + ", encounterAlwaysHit=" + this.encounterAlwaysHit + ", encounterAlwaysCurveball=" + this.encounterAlwaysCurveball + ", encounterAlwaysArBonus=" + this.encounterAlwaysArBonus + ", overworldTapToCatch=" + this.overworldTapToCatch + ", overworldPokestopForcefield=" + this.overworldPokestopForcefield + ", overworldTapToSpin=" + this.overworldTapToSpin + ", overworldPokemonScanner=" + this.overworldPokemonScanner + ", overworldPokemonScannerDexidFilter=" + this.overworldPokemonScannerDexidFilter + ", overworldPokemonScannerDexidFilterList=" + this.overworldPokemonScannerDexidFilterList + ", overworldPokemonScannerRadius=" + this.overworldPokemonScannerRadius + ", overworldShinyOnMap=" + this.overworldShinyOnMap + ", overworldAutoRoute=" + this.overworldAutoRoute + ", overworldAutoRouteSpeed=" + this.overworldAutoRouteSpeed + ", overworldTapToGrunt=" + this.overworldTapToGrunt + ", overworldStationForcefield=" + this.overworldStationForcefield + ", overworldKekleonScanner=" + this.overworldKekleonScanner + ", pveRocketAutowin=" + this.pveRocketAutowin + ", pveGymBattleAutotapper=" + this.pveGymBattleAutotapper + ", pveRaidAutotapper=" + this.pveRaidAutotapper + ", pveDynamaxAutotapper=" + this.pveDynamaxAutotapper + ", inventoryIncubateEggs=" + this.inventoryIncubateEggs + ", inventoryIncubateEggsPriority=" + this.inventoryIncubateEggsPriority + ", inventoryIncubateIncubatorPriority=" + this.inventoryIncubateIncubatorPriority + ", nameplateEnable=" + this.nameplateEnable + ", inventoryMultiSelect=" + this.inventoryMultiSelect + ", nameplateInventoryString=" + this.nameplateInventoryString + ", nameplateEncounterString=" + this.nameplateEncounterString + ", nameplateInfoPanelString=" + this.nameplateInfoPanelString + ", inventoryHealPokemon=" + this.inventoryHealPokemon + ", inventoryReleasePokemon=" + this.inventoryReleasePokemon + ", inventoryReleaseBlacklist=" + this.inventoryReleaseBlacklist + ", inventoryKeepXxl=" + this.inventoryKeepXxl + ", inventoryKeepXxs=" + this.inventoryKeepXxs + ", inventoryKeep0Iv=" + this.inventoryKeep0Iv + ", inventoryKeepMinIv=" + this.inventoryKeepMinIv + ", inventoryKeepQuestPokemon=" + this.inventoryKeepQuestPokemon + ", uiLitemodeModule=" + this.uiLitemodeModule + ", uiPrivacyModule=" + this.uiPrivacyModule + ", advancedMockLocationApp=" + this.advancedMockLocationApp + ", advancedInjectionDelay=" + this.advancedInjectionDelay + ", advancedMapRefreshMin=" + this.advancedMapRefreshMin + ", advancedMapRefreshMax=" + this.advancedMapRefreshMax + ", advancedMapObjectBooster=" + this.advancedMapObjectBooster + ", advancedMockLocationFix=" + this.advancedMockLocationFix + ", advancedIdleOffsetEnable=" + this.advancedIdleOffsetEnable + ", advancedMockLocationSystemWide=" + this.advancedMockLocationSystemWide + ", advancedIdleOffsetDistance=" + this.advancedIdleOffsetDistance + ", advancedFlyMeGoCooldown=" + this.advancedFlyMeGoCooldown + ", buddyEnable=" + this.buddyEnable + ", buddyFeedBuddy=" + this.buddyFeedBuddy + ", buddyFeedBuddyPoffins=" + this.buddyFeedBuddyPoffins + ", buddyPetBuddy=" + this.buddyPetBuddy + ", buddySnapBuddy=" + this.buddySnapBuddy + ", inventoryMaxPokeBallCount=" + this.inventoryMaxPokeBallCount + ", inventoryMaxGreatBallCount=" + this.inventoryMaxGreatBallCount + ", inventoryMaxUltraBallCount=" + this.inventoryMaxUltraBallCount + ", inventoryMaxPotionCount=" + this.inventoryMaxPotionCount + ", inventoryMaxSuperPotionCount=" + this.inventoryMaxSuperPotionCount + ", inventoryMaxHyperPotionCount=" + this.inventoryMaxHyperPotionCount + ", inventoryMaxMaxPotionCount=" + this.inventoryMaxMaxPotionCount + ", inventoryMaxReviveCount=" + this.inventoryMaxReviveCount + ", inventoryMaxMaxReviveCount=" + this.inventoryMaxMaxReviveCount + ", inventoryMaxRazzBerryCount=" + this.inventoryMaxRazzBerryCount + ", inventoryMaxNanabBerryCount=" + this.inventoryMaxNanabBerryCount + ", inventoryMaxPinapBerryCount=" + this.inventoryMaxPinapBerryCount + ", inventoryMaxGoldenRazzBerryCount=" + this.inventoryMaxGoldenRazzBerryCount + ", inventoryMaxGoldenPinapBerryCount=" + this.inventoryMaxGoldenPinapBerryCount + ", inventoryManagerEnable=" + this.inventoryManagerEnable + ", toastToast=" + this.toastToast + ", toastTtcToast=" + this.toastTtcToast + ", toastTtcDoubleTapToRelease=" + this.toastTtcDoubleTapToRelease + ", toastTtcPosition=" + this.toastTtcPosition + ", toastTtcDuration=" + this.toastTtcDuration + ", toastReleaseDuration=" + this.toastReleaseDuration + ", toastAwardCandy=" + this.toastAwardCandy + ", toastAwardStardust=" + this.toastAwardStardust + ", toastAwardXp=" + this.toastAwardXp + ", toastAwardItems=" + this.toastAwardItems + ", toastReleasedPokemonToasts=" + this.toastReleasedPokemonToasts + ", toastReleasedPokemonPosition=" + this.toastReleasedPokemonPosition + ", mapShowGyms=" + this.mapShowGyms + ", mapShowPokestops=" + this.mapShowPokestops + ", mapShowPokemon=" + this.mapShowPokemon + ", mapPokemonFilter=" + this.mapPokemonFilter + ", mapPokemonFilterPokemon=" + this.mapPokemonFilterPokemon + ", mapShowRockets=" + this.mapShowRockets + ", mapShowRaids=" + this.mapShowRaids + ", mapShowKecleon=" + this.mapShowKecleon + ")";
    }
}
