/*
 * Looks up, during class initialization, one descriptor per message position from a shared file
 * descriptor and publishes the kept ones as static finals. Each kept descriptor is paired with a
 * table built from it and the message's field names. The static block walks positions 0 to 335 in
 * order, mostly through HashHelper.messageType and sometimes through getDescriptor().g(), and
 * steps into nested types with j() using the locals desc and outer. After the block, a second
 * group of descriptors is built directly from name strings, each followed by a table with an empty
 * name array. Java runs all of this top to bottom, so fileDescriptor exists before the block, and
 * every block-assigned field exists before the second group, which questFieldTable relies on.
 */
package app.messages;

import compat.HashHelper;

// Message descriptors and field accessor tables of the generated message file.
public abstract class DescriptorHolder {
  /**
   * Set once in the static block from position 1, and its table gets four field names, Item
   * through AppliedMs. Every Descriptor and AccessorTable field in this run is a blank static
   * final, so the compiler requires the static block to assign each one exactly once. Deleting an
   * assignment, or adding a second one, fails compilation rather than leaving a null behind.
   */
  public static final com.google.protobuf.t1_2
    appliedItemDescriptor; public static final com.google.protobuf.t2 appliedItemAccessorTable;
  /**
   * Filled from position 2. Its name array { "Item", } has exactly one element, because Java
   * ignores a trailing comma in an array initializer.
   */
  public static final com.google.protobuf.t1_2
    appliedItemsDescriptor; public static final com.google.protobuf.t2 appliedItemsAccessorTable;
  /**
   * Filled from position 3 with three names: Proximity, Awareness and PokemonFrightened. Positions
   * 4 and 5, which follow it in the block, have no field here.
   */
  public static final com.google.protobuf.t1_2
    pokemonAwarenessDescriptor; public static final com.google.protobuf.t2 pokemonAwarenessAccessorTable;
  /**
   * Filled from position 6. Its table is given Item, ItemCount and BonusCount in that order.
   */
  public static final com.google.protobuf.t1_2
    awardedItemDescriptor; public static final com.google.protobuf.t2 awardedItemAccessorTable;
  /**
   * Filled from position 9 with one field name. It is assigned just before
   * breadBattleInfoDescriptor because position 9 precedes position 10 in the block.
   */
  public static final com.google.protobuf.t1_2
    breadBattleLevelDescriptor; public static final com.google.protobuf.t2 breadBattleLevelAccessorTable;
  /**
   * Filled from position 10 with eleven names, BreadBattleSeed first and MaxRecommendedPlayerCount
   * eleventh. The trailing comma after the last one adds no element.
   */
  public static final com.google.protobuf.t1_2
    breadBattleInfoDescriptor; public static final com.google.protobuf.t2 breadBattleInfoAccessorTable;
  /**
   * Filled from position 13 with StationId, PlayerCount and BreadLobbyJoinEndMs.
   */
  public static final com.google.protobuf.t1_2
    breadLobbyDescriptor; public static final com.google.protobuf.t2 breadLobbyAccessorTable;
  /**
   * Filled from position 24 with the one name BuddyPokemonId. Positions 14 to 23 lie between it
   * and breadLobbyDescriptor, including the nested types under 18 and 21, and none of them gets a
   * field.
   */
  public static final com.google.protobuf.t1_2
    buddyPokemonDescriptor; public static final com.google.protobuf.t2 buddyPokemonAccessorTable;
  /**
   * Filled from position 27 with three names, PokeballType first and ReticleDifficultyScale last.
   */
  public static final com.google.protobuf.t1_2
    captureProbabilityDescriptor; public static final com.google.protobuf.t2 captureProbabilityAccessorTable;
  /**
   * Filled from position 28, and its table takes nine names from Status to DroppedItems. The
   * request type at position 29 directly follows it, so this response sits before its request in
   * position order.
   */
  public static final com.google.protobuf.t1_2
    catchPokemonResponseDescriptor; public static final com.google.protobuf.t2 catchPokemonResponseAccessorTable;
  /**
   * Filled from position 29 with eight names, EncounterId through ArPlusValues.
   */
  public static final com.google.protobuf.t1_2
    catchPokemonRequestDescriptor; public static final com.google.protobuf.t2 catchPokemonRequestAccessorTable;
  /**
   * Filled from position 30 with Style and Character.
   */
  public static final com.google.protobuf.t1_2
    characterDisplayDescriptor; public static final com.google.protobuf.t2 characterDisplayAccessorTable;
  /**
   * Filled from position 35 with TemplateId and Data. The later TemplateDataDescriptor differs
   * only in the case of its first letter and is a distinct object built from a name string.
   */
  public static final com.google.protobuf.t1_2
    templateDataDescriptor; public static final com.google.protobuf.t2 templateDataAccessorTable;
  /**
   * Filled from position 40 with seven names. Java treats mapCellDescriptor and the later
   * MapCellDescriptor as two unrelated fields, because identifiers are case sensitive.
   */
  public static final com.google.protobuf.t1_2
    mapCellDescriptor; public static final com.google.protobuf.t2 mapCellAccessorTable;
  /**
   * Filled from position 41 with nine names, CreationTimeMs first, with CurrencyBalance and
   * BuddyPokemonProto seventh and eighth.
   */
  public static final com.google.protobuf.t1_2
    clientPlayerDescriptor; public static final com.google.protobuf.t2 clientPlayerAccessorTable;
  /**
   * Filled from position 44 with Quest and QuestDisplay.
   */
  public static final com.google.protobuf.t1_2
    clientQuestDescriptor; public static final com.google.protobuf.t2 clientQuestAccessorTable;
  /**
   * Filled from position 47, and its table gets S2CellId, DisplayWeather and GameplayWeather.
   */
  public static final com.google.protobuf.t1_2
    clientWeatherDescriptor; public static final com.google.protobuf.t2 clientWeatherAccessorTable;
  /**
   * Filled from position 49 with Opponent and ServerMs. The block reads this field again right
   * after assigning it, to reach combatPlayerDescriptor and combatPokemonDescriptor through j().
   */
  public static final com.google.protobuf.t1_2
    combatDescriptor; public static final com.google.protobuf.t2 combatAccessorTable;
  /**
   * Set from combatDescriptor.j().get(0), not from a top-level position, so it takes no number of
   * its own in the 0 to 335 run.
   */
  public static final com.google.protobuf.t1_2
    combatPlayerDescriptor; public static final com.google.protobuf.t2 combatPlayerAccessorTable;
  /**
   * Set from combatDescriptor.j().get(1), and its table gets 23 names, PokemonId through
   * PokemonSize.
   */
  public static final com.google.protobuf.t1_2
    combatPokemonDescriptor; public static final com.google.protobuf.t2 combatPokemonAccessorTable;
  /**
   * Filled from position 73. It differs only in case from the later CurrencyDescriptor, which is a
   * separate object.
   */
  public static final com.google.protobuf.t1_2
    currencyDescriptor; public static final com.google.protobuf.t2 currencyAccessorTable;
  /**
   * Filled from position 74 with DiskType and FortId.
   */
  public static final com.google.protobuf.t1_2
    diskDetailDescriptor; public static final com.google.protobuf.t2 diskDetailAccessorTable;
  /**
   * Filled from position 75 with five names, Result through ArplusAttemptsUntilFlee. The request
   * at 76 follows it.
   */
  public static final com.google.protobuf.t1_2
    diskEncounterResponseDescriptor; public static final com.google.protobuf.t2 diskEncounterResponseAccessorTable;
  /**
   * Filled from position 76 with seven names: the encounter id, the fort id, four player and gym
   * coordinates, then DiskItemId.
   */
  public static final com.google.protobuf.t1_2
    diskEncounterRequestDescriptor; public static final com.google.protobuf.t2 diskEncounterRequestAccessorTable;
  /**
   * Filled from position 77 with seven names, CloudLevel through SpecialEffectLevel.
   */
  public static final com.google.protobuf.t1_2
    displayWeatherDescriptor; public static final com.google.protobuf.t2 displayWeatherAccessorTable;
  /**
   * Filled from position 80 with HatchedTimeMs, PlayerHatchedS2CellId and ReceivedTimeMs.
   */
  public static final com.google.protobuf.t1_2
    eggDetailDescriptor; public static final com.google.protobuf.t2 eggDetailAccessorTable;
  /**
   * Filled from position 81 with seven names, from ItemId to TargetKmWalked.
   */
  public static final com.google.protobuf.t1_2
    eggIncubatorDescriptor; public static final com.google.protobuf.t2 eggIncubatorAccessorTable;
  /**
   * Filled from position 82 with the one name EggIncubator.
   */
  public static final com.google.protobuf.t1_2
    eggIncubatorsDescriptor; public static final com.google.protobuf.t2 eggIncubatorsAccessorTable;
  /**
   * Filled from position 87 with four names, EncounterId to PlayerLngDegrees. This request sits
   * before its response at 88, the reverse of the other response and request pairs in the block.
   */
  public static final com.google.protobuf.t1_2
    encounterRequestDescriptor; public static final com.google.protobuf.t2 encounterRequestAccessorTable;
  /**
   * Filled from position 88 with six names. It starts with Pokemon and Background rather than with
   * Result, as the disk and incense response arrays do.
   */
  public static final com.google.protobuf.t1_2
    encounterResponseDescriptor; public static final com.google.protobuf.t2 encounterResponseAccessorTable;
  /**
   * Filled from position 90 with 24 names. Only pokemonFieldNames, with 31, and fortFieldNames,
   * with 25, are longer.
   */
  public static final com.google.protobuf.t1_2
    evolutionBranchDescriptor; public static final com.google.protobuf.t2 evolutionBranchAccessorTable;
  /**
   * Filled from position 91 with QuestRequirementTemplateId, Description and Target.
   */
  public static final com.google.protobuf.t1_2
    evolutionQuestInfoDescriptor; public static final com.google.protobuf.t2 evolutionQuestInfoAccessorTable;
  /**
   * Filled from position 94 with IsAlias and AliasForm.
   */
  public static final com.google.protobuf.t1_2
    formAliasDescriptor; public static final com.google.protobuf.t2 formAliasAccessorTable;
  /**
   * Filled from position 95 with five names, Form first and SizeData last.
   */
  public static final com.google.protobuf.t1_2
    formDescriptor; public static final com.google.protobuf.t2 formAccessorTable;
  /**
   * Filled from position 96 with Pokemon and Forms.
   */
  public static final com.google.protobuf.t1_2
    formSettingsDescriptor; public static final com.google.protobuf.t2 formSettingsAccessorTable;
  /**
   * Filled from position 99 with fourteen names. FortSearchResponseDescriptor, declared later with
   * a capital F, is a different object.
   */
  public static final com.google.protobuf.t1_2
    fortSearchResponseDescriptor; public static final com.google.protobuf.t2 fortSearchResponseAccessorTable;
  /**
   * Filled from position 100 with seven names, from Id to IsFromWearableDevice.
   */
  public static final com.google.protobuf.t1_2
    fortSearchRequestDescriptor; public static final com.google.protobuf.t2 fortSearchRequestAccessorTable;
  /**
   * Filled from position 104 with Items and Timestamp.
   */
  public static final com.google.protobuf.t1_2
    templateListDescriptor; public static final com.google.protobuf.t2 templateListAccessorTable;
  /**
   * Filled from position 105 with five names, Pokemon to PokemonExtendedSettings.
   */
  public static final com.google.protobuf.t1_2
    gameSettingsDescriptor; public static final com.google.protobuf.t2 gameSettingsAccessorTable;
  /**
   * Filled from position 117 with Result and CounterResponses. The request at 118 follows it.
   */
  public static final com.google.protobuf.t1_2
    countersResponseDescriptor; public static final com.google.protobuf.t2 countersResponseAccessorTable;
  /**
   * Filled from position 118 with the single name CounterRequests.
   */
  public static final com.google.protobuf.t1_2
    countersRequestDescriptor; public static final com.google.protobuf.t2 countersRequestAccessorTable;
  /**
   * Filled from position 122 with eighteen names. It is distinct from the later GiftboxDescriptor,
   * whose spelling differs in two letters' case.
   */
  public static final com.google.protobuf.t1_2
    giftBoxDescriptor; public static final com.google.protobuf.t2 giftBoxAccessorTable;
  /**
   * Filled from position 123 with the single name Gifts.
   */
  public static final com.google.protobuf.t1_2
    giftBoxesDescriptor; public static final com.google.protobuf.t2 giftBoxesAccessorTable;
  /**
   * Filled from position 124 with the single name GameplayCondition.
   */
  public static final com.google.protobuf.t1_2
    gameplayWeatherDescriptor; public static final com.google.protobuf.t2 gameplayWeatherAccessorTable;
  /**
   * Filled from position 127 with eight names, Result to PokemonDisplay.
   */
  public static final com.google.protobuf.t1_2
    incensePokemonResponseDescriptor; public static final com.google.protobuf.t2 incensePokemonResponseAccessorTable;
  /**
   * Filled from position 128 with the two coordinate names PlayerLatDegrees and PlayerLngDegrees.
   */
  public static final com.google.protobuf.t1_2
    incensePokemonRequestDescriptor; public static final com.google.protobuf.t2 incensePokemonRequestAccessorTable;
  /**
   * Filled from position 129 with Success and InventoryDelta.
   */
  public static final com.google.protobuf.t1_2
    inventoryResponseDescriptor; public static final com.google.protobuf.t2 inventoryResponseAccessorTable;
  /**
   * Filled from position 131 with MapCell, Status and ClientWeather. Position 130 before it gets
   * no field.
   */
  public static final com.google.protobuf.t1_2
    mapObjectsResponseDescriptor; public static final com.google.protobuf.t2 mapObjectsResponseAccessorTable;
  /**
   * Filled from position 132 with four names. The three positions after it are 133, then 134 read
   * through getDescriptor().g(), then 135, and none of them gets a field.
   */
  public static final com.google.protobuf.t1_2
    mapObjectsRequestDescriptor; public static final com.google.protobuf.t2 mapObjectsRequestAccessorTable;
  /**
   * Filled from position 136 with nine names, Success to WarnExpireMs.
   */
  public static final com.google.protobuf.t1_2
    playerResponseDescriptor; public static final com.google.protobuf.t2 playerResponseAccessorTable;
  /**
   * Filled from position 144 with four names, TotalGymCp first and OccupiedMillis last.
   */
  public static final com.google.protobuf.t1_2
    gymDisplayDescriptor; public static final com.google.protobuf.t2 gymDisplayAccessorTable;
  /**
   * Filled from position 148 with eleven names, Pokemon first and Type last.
   */
  public static final com.google.protobuf.t1_2
    inventoryItemDataDescriptor; public static final com.google.protobuf.t2 inventoryItemDataAccessorTable;
  /**
   * Filled from position 149 with IncenseType alone.
   */
  public static final com.google.protobuf.t1_2
    incenseDetailDescriptor; public static final com.google.protobuf.t2 incenseDetailAccessorTable;
  /**
   * Filled from position 150 with the same five names, in the same order, as
   * diskEncounterResponseFieldNames.
   */
  public static final com.google.protobuf.t1_2
    incenseEncounterResponseDescriptor; public static final com.google.protobuf.t2 incenseEncounterResponseAccessorTable;
  /**
   * Filled from position 151 with EncounterId and EncounterLocation.
   */
  public static final com.google.protobuf.t1_2
    incenseEncounterRequestDescriptor; public static final com.google.protobuf.t2 incenseEncounterRequestAccessorTable;
  /**
   * Filled from position 152 with five names, IncidentId to Context.
   */
  public static final com.google.protobuf.t1_2
    incidentLookupDescriptor; public static final com.google.protobuf.t2 incidentLookupAccessorTable;
  /**
   * Filled from position 161 with Origin alone, the same single name that questDetailFieldNames
   * uses.
   */
  public static final com.google.protobuf.t1_2
    invasionDetailDescriptor; public static final com.google.protobuf.t2 invasionDetailAccessorTable;
  /**
   * Filled from position 162 with nine names. The block reads this field right away to reach
   * invasionBallsDisplayDescriptor.
   */
  public static final com.google.protobuf.t1_2
    invasionEncounterDescriptor; public static final com.google.protobuf.t2 invasionEncounterAccessorTable;
  /**
   * Set from invasionEncounterDescriptor.j().get(0) with four names, all ending in NumBalls.
   */
  public static final com.google.protobuf.t1_2
    invasionBallsDisplayDescriptor; public static final com.google.protobuf.t2 invasionBallsDisplayAccessorTable;
  /**
   * Filled from position 163 with IncidentLookup and Step. invasionCombatRequestFieldNames begins
   * with the same two names.
   */
  public static final com.google.protobuf.t1_2
    invasionEncounterRequestDescriptor; public static final com.google.protobuf.t2 invasionEncounterRequestAccessorTable;
  /**
   * Filled from position 165 with three names ending in InventoryItem. It is distinct from the
   * later InventoryDeltaDescriptor.
   */
  public static final com.google.protobuf.t1_2
    inventoryDeltaDescriptor; public static final com.google.protobuf.t2 inventoryDeltaAccessorTable;
  /**
   * Filled from position 166. Its last name, InventoryItem, repeats the text of the type's own
   * name.
   */
  public static final com.google.protobuf.t1_2
    inventoryItemDescriptor; public static final com.google.protobuf.t2 inventoryItemAccessorTable;
  /**
   * Filled from position 167 with ItemId and Count. ItemDescriptor, declared later, is a separate
   * object.
   */
  public static final com.google.protobuf.t1_2
    itemDescriptor; public static final com.google.protobuf.t2 itemAccessorTable;
  /**
   * Filled from position 168 with Item and Amount.
   */
  public static final com.google.protobuf.t1_2
    itemRewardDescriptor; public static final com.google.protobuf.t2 itemRewardAccessorTable;
  /**
   * Filled from position 177 with LocationCard alone.
   */
  public static final com.google.protobuf.t1_2
    locationCardDescriptor; public static final com.google.protobuf.t2 locationCardAccessorTable;
  /**
   * Filled from position 178 with twelve names, Item through Type.
   */
  public static final com.google.protobuf.t1_2
    lootItemDescriptor; public static final com.google.protobuf.t2 lootItemAccessorTable;
  /**
   * Filled from position 179 with LootItem alone.
   */
  public static final com.google.protobuf.t1_2
    lootDescriptor; public static final com.google.protobuf.t2 lootAccessorTable;
  /**
   * Filled from getDescriptor().g().get(182) rather than HashHelper.messageType. It is the first
   * of four kept fields in a row read that way, through position 185.
   */
  public static final com.google.protobuf.t1_2
    mapPokemonDescriptor; public static final com.google.protobuf.t2 mapPokemonAccessorTable;
  /**
   * Filled from getDescriptor().g().get(183) with five names, PokedexId to
   * RequireAlignmentToMatch.
   */
  public static final com.google.protobuf.t1_2
    miniCollectionPokemonDescriptor; public static final com.google.protobuf.t2 miniCollectionPokemonAccessorTable;
  /**
   * Filled from getDescriptor().g().get(184) with Pokemon and Completed.
   */
  public static final com.google.protobuf.t1_2
    miniCollectionDescriptor; public static final com.google.protobuf.t2 miniCollectionAccessorTable;
  /**
   * Filled from getDescriptor().g().get(185) with EnergyCount and PokemonSpeciesId.
   */
  public static final com.google.protobuf.t1_2
    speciesEnergyDescriptor; public static final com.google.protobuf.t2 speciesEnergyAccessorTable;
  /**
   * Filled from position 187 with SubQuests alone.
   */
  public static final com.google.protobuf.t1_2
    multiPartQuestDescriptor; public static final com.google.protobuf.t2 multiPartQuestAccessorTable;
  /**
   * Filled from position 188 with six names, PokedexNumber to PokemonDisplay.
   */
  public static final com.google.protobuf.t1_2
    nearbyPokemonDescriptor; public static final com.google.protobuf.t2 nearbyPokemonAccessorTable;
  /**
   * Filled from position 194 with Status and Combat.
   */
  public static final com.google.protobuf.t1_2
    invasionCombatResponseDescriptor; public static final com.google.protobuf.t2 invasionCombatResponseAccessorTable;
  /**
   * Filled from position 195 with four names. The first two are shared with
   * invasionEncounterRequestFieldNames.
   */
  public static final com.google.protobuf.t1_2
    invasionCombatRequestDescriptor; public static final com.google.protobuf.t2 invasionCombatRequestAccessorTable;
  /**
   * Filled from position 215 with CaughtInPhotobomb alone.
   */
  public static final com.google.protobuf.t1_2
    photobombDetailDescriptor; public static final com.google.protobuf.t2 photobombDetailAccessorTable;
  /**
   * Filled from position 216 with ten names, RankNum to MaxBreadBattleEncounterPlayerLevel.
   */
  public static final com.google.protobuf.t1_2
    playerLevelSettingsDescriptor; public static final com.google.protobuf.t2 playerLevelSettingsAccessorTable;
  /**
   * Filled from getDescriptor().g().get(220) with NumCompletions and CooldownFinishMs.
   */
  public static final com.google.protobuf.t1_2
    playerRouteStatsDescriptor; public static final com.google.protobuf.t2 playerRouteStatsAccessorTable;
  /**
   * Filled from position 222 with PokemonId and Amount.
   */
  public static final com.google.protobuf.t1_2
    pokemonCandyRewardDescriptor; public static final com.google.protobuf.t2 pokemonCandyRewardAccessorTable;
  /**
   * Filled from position 223 with fourteen names, all ending in Detail.
   */
  public static final com.google.protobuf.t1_2
    pokemonCreationDetailDescriptor; public static final com.google.protobuf.t2 pokemonCreationDetailAccessorTable;
  /**
   * Filled from position 224 with ten names, Costume to LocationCard.
   */
  public static final com.google.protobuf.t1_2
    pokemonDisplayDescriptor; public static final com.google.protobuf.t2 pokemonDisplayAccessorTable;
  /**
   * Filled from position 225 with eight names, PokemonId first and Type last.
   */
  public static final com.google.protobuf.t1_2
    pokemonEncounterRewardDescriptor; public static final com.google.protobuf.t2 pokemonEncounterRewardAccessorTable;
  /**
   * Filled from position 226 with UniqueId, Form and SizeSettings.
   */
  public static final com.google.protobuf.t1_2
    pokemonExtendedSettingsDescriptor; public static final com.google.protobuf.t2 pokemonExtendedSettingsAccessorTable;
  /**
   * Filled from position 227 with four names, FamilyId to XlCandy.
   */
  public static final com.google.protobuf.t1_2
    pokemonFamilyDescriptor; public static final com.google.protobuf.t2 pokemonFamilyAccessorTable;
  /**
   * Filled from position 228 with 25 names, FortId first and Tappable last.
   */
  public static final com.google.protobuf.t1_2
    fortDescriptor; public static final com.google.protobuf.t2 fortAccessorTable;
  /**
   * Filled from position 229 with 31 names, the longest name array in the block.
   */
  public static final com.google.protobuf.t1_2
    pokemonDescriptor; public static final com.google.protobuf.t2 pokemonAccessorTable;
  /**
   * Filled from position 230 with sixteen names, UniqueId to Shadow.
   */
  public static final com.google.protobuf.t1_2
    pokemonSettingsDescriptor; public static final com.google.protobuf.t2 pokemonSettingsAccessorTable;
  /**
   * Filled from position 231 with fourteen names: six bounds, four scale multipliers, two Disable
   * flags and two thresholds.
   */
  public static final com.google.protobuf.t1_2
    pokemonSizeSettingsDescriptor; public static final com.google.protobuf.t2 pokemonSizeSettingsAccessorTable;
  /**
   * Filled from position 233, skipping position 232, which gets no field.
   */
  public static final com.google.protobuf.t1_2
    pokemonStatsDescriptor; public static final com.google.protobuf.t2 pokemonStatsAccessorTable;
  /**
   * Filled from position 235 with thirteen names, UpgradesPerLevel to XlCandyMinPokemonLevel.
   */
  public static final com.google.protobuf.t1_2
    pokemonUpgradeSettingsDescriptor; public static final com.google.protobuf.t2 pokemonUpgradeSettingsAccessorTable;
  /**
   * Filled from position 236 with eight names, CharacterDisplay to MapDisplay.
   */
  public static final com.google.protobuf.t1_2
    pokestopIncidentDisplayDescriptor; public static final com.google.protobuf.t2 pokestopIncidentDisplayAccessorTable;
  /**
   * Filled from position 237 with PostcardOrigin and ReceivedTimeMs.
   */
  public static final com.google.protobuf.t1_2
    postcardDetailDescriptor; public static final com.google.protobuf.t2 postcardDetailAccessorTable;
  /**
   * Filled from position 238 with 23 names, Level first and NumTotalMegaEvolutions last.
   */
  public static final com.google.protobuf.t1_2
    playerStatsDescriptor; public static final com.google.protobuf.t2 playerStatsAccessorTable;
  /**
   * Filled from position 239 with Status, Reward and Encounter. The request at 240 follows it.
   */
  public static final com.google.protobuf.t1_2
    tappableResponseDescriptor; public static final com.google.protobuf.t2 tappableResponseAccessorTable;
  /**
   * Filled from position 240 with six names, Id to LocationHintLng.
   */
  public static final com.google.protobuf.t1_2
    tappableRequestDescriptor; public static final com.google.protobuf.t2 tappableRequestAccessorTable;
  /**
   * Filled from position 248 with seven names. Its first five match, in a different order, the
   * names of the five with... descriptor fields filled later from positions 331 to 335.
   */
  public static final com.google.protobuf.t1_2
    questConditionDescriptor; public static final com.google.protobuf.t2 questConditionAccessorTable;
  /**
   * Filled from position 249 with Origin alone.
   */
  public static final com.google.protobuf.t1_2
    questDetailDescriptor; public static final com.google.protobuf.t2 questDetailAccessorTable;
  /**
   * Filled from position 250. Its name array is empty, so the table is built from a zero-length
   * array.
   */
  public static final com.google.protobuf.t1_2
    questDisplayDescriptor; public static final com.google.protobuf.t2 questDisplayAccessorTable;
  /**
   * Filled from position 253 with Condition and Target.
   */
  public static final com.google.protobuf.t1_2
    questGoalDescriptor; public static final com.google.protobuf.t2 questGoalAccessorTable;
  /**
   * Filled from position 254 with eight names, QuestId to QuestEncounterType.
   */
  public static final com.google.protobuf.t1_2
    questPokemonEncounterDescriptor; public static final com.google.protobuf.t2 questPokemonEncounterAccessorTable;
  /**
   * Filled from position 255. The later questFieldTable is built from this field, so it depends on
   * the block having run first.
   */
  public static final com.google.protobuf.t1_2
    questDescriptor; public static final com.google.protobuf.t2 questAccessorTable;
  /**
   * Filled from position 256 with fourteen names, Exp to Reward.
   */
  public static final com.google.protobuf.t1_2
    questRewardDescriptor; public static final com.google.protobuf.t2 questRewardAccessorTable;
  /**
   * Filled from position 257 with Quest, QuestPokemonEncounter and StampCard.
   */
  public static final com.google.protobuf.t1_2
    questEntryDescriptor; public static final com.google.protobuf.t2 questEntryAccessorTable;
  /**
   * Filled from position 258 with five names, Stamp to IconUrl.
   */
  public static final com.google.protobuf.t1_2
    questStampCardDescriptor; public static final com.google.protobuf.t2 questStampCardAccessorTable;
  /**
   * Filled from position 259 with Context and TimestampMs.
   */
  public static final com.google.protobuf.t1_2
    questStampDescriptor; public static final com.google.protobuf.t2 questStampAccessorTable;
  /**
   * Filled from position 260 with four names, IsExclusive to TempEvoId.
   */
  public static final com.google.protobuf.t1_2
    raidDetailDescriptor; public static final com.google.protobuf.t2 raidDetailAccessorTable;
  /**
   * Filled from position 262 with seven names, RaidSeed to Complete. RaidInfoDescriptor, declared
   * later, is a separate object.
   */
  public static final com.google.protobuf.t1_2
    raidInfoDescriptor; public static final com.google.protobuf.t2 raidInfoAccessorTable;
  /**
   * Filled from position 263 with GymId alone.
   */
  public static final com.google.protobuf.t1_2
    raidLobbyCounterRequestDescriptor; public static final com.google.protobuf.t2 raidLobbyCounterRequestAccessorTable;
  /**
   * Filled from position 264 with GymId, PlayerCount and LobbyJoinEndMs.
   */
  public static final com.google.protobuf.t1_2
    raidLobbyCounterDescriptor; public static final com.google.protobuf.t2 raidLobbyCounterAccessorTable;
  /**
   * Filled from position 276 with ImageUrl and BorderColorHex.
   */
  public static final com.google.protobuf.t1_2
    routeImageDescriptor; public static final com.google.protobuf.t2 routeImageAccessorTable;
  /**
   * Filled from position 277 with fifteen names, PlayVersion to IsFirstTravelToday.
   */
  public static final com.google.protobuf.t1_2
    routePlayDescriptor; public static final com.google.protobuf.t2 routePlayAccessorTable;
  /**
   * Filled from position 279 with Anchor and ImageUrl.
   */
  public static final com.google.protobuf.t1_2
    routePoiDescriptor; public static final com.google.protobuf.t2 routePoiAccessorTable;
  /**
   * Filled from position 280 with eighteen names, NumCompletions to Score.
   */
  public static final com.google.protobuf.t1_2
    routeStatsDescriptor; public static final com.google.protobuf.t2 routeStatsAccessorTable;
  /**
   * Filled from position 281. The block reads this field at once to reach
   * routeRejectionReasonDescriptor.
   */
  public static final com.google.protobuf.t1_2
    routeSubmissionStatusDescriptor; public static final com.google.protobuf.t2 routeSubmissionStatusAccessorTable;
  /**
   * Set from routeSubmissionStatusDescriptor.j().get(0) with ReasonCode alone.
   */
  public static final com.google.protobuf.t1_2
    routeRejectionReasonDescriptor; public static final com.google.protobuf.t2 routeRejectionReasonAccessorTable;
  /**
   * Filled from position 282 with five names, FortId to TimestampMs.
   */
  public static final com.google.protobuf.t1_2
    routeWaypointDescriptor; public static final com.google.protobuf.t2 routeWaypointAccessorTable;
  /**
   * Filled from position 289 with four names, PurificationStardustNeeded to ShadowChargeMove.
   */
  public static final com.google.protobuf.t1_2
    shadowAttributesDescriptor; public static final com.google.protobuf.t2 shadowAttributesAccessorTable;
  /**
   * Filled from position 290 with 24 names, Id to SubmissionCount.
   */
  public static final com.google.protobuf.t1_2
    sharedRouteDescriptor; public static final com.google.protobuf.t2 sharedRouteAccessorTable;
  /**
   * Filled from position 300 with CaughtInWild alone. tutorialDetailFieldNames and
   * wildDetailFieldNames hold the same single name.
   */
  public static final com.google.protobuf.t1_2
    stationDetailDescriptor; public static final com.google.protobuf.t2 stationDetailAccessorTable;
  /**
   * Filled from position 301 with eleven names, Id to IsInactive.
   */
  public static final com.google.protobuf.t1_2
    stationDescriptor; public static final com.google.protobuf.t2 stationAccessorTable;
  /**
   * Filled from position 302 with StickerId and Amount.
   */
  public static final com.google.protobuf.t1_2
    stickerRewardDescriptor; public static final com.google.protobuf.t2 stickerRewardAccessorTable;
  /**
   * Filled from position 303 with nine names, Type to ExpirationTimeMs.
   */
  public static final com.google.protobuf.t1_2
    tappableDescriptor; public static final com.google.protobuf.t2 tappableAccessorTable;
  /**
   * Filled from position 304 with four names, the same as the first four of the incense and disk
   * response arrays.
   */
  public static final com.google.protobuf.t1_2
    tappableEncounterDescriptor; public static final com.google.protobuf.t2 tappableEncounterAccessorTable;
  /**
   * Filled from position 305 with SpawnpointId, FortId and LocationId.
   */
  public static final com.google.protobuf.t1_2
    tappableLocationDescriptor; public static final com.google.protobuf.t2 tappableLocationAccessorTable;
  /**
   * Filled from position 306 with TemporaryEvolutionId, EnergyCount and MaxEnergyCount.
   */
  public static final com.google.protobuf.t1_2
    temporaryEvolutionResourceDescriptor; public static final com.google.protobuf.t2 temporaryEvolutionResourceAccessorTable;
  /**
   * Filled from position 307 with CaughtInWild alone.
   */
  public static final com.google.protobuf.t1_2
    tutorialDetailDescriptor; public static final com.google.protobuf.t2 tutorialDetailAccessorTable;
  /**
   * Filled from position 328 with Season and League.
   */
  public static final com.google.protobuf.t1_2
    vsSeekerDetailDescriptor; public static final com.google.protobuf.t2 vsSeekerDetailAccessorTable;
  /**
   * Filled from position 329 with CaughtInWild alone.
   */
  public static final com.google.protobuf.t1_2
    wildDetailDescriptor; public static final com.google.protobuf.t2 wildDetailAccessorTable;
  /**
   * Filled from position 330 with seven names, EncounterId to TimeTillHiddenMs.
   */
  public static final com.google.protobuf.t1_2
    wildPokemonDescriptor; public static final com.google.protobuf.t2 wildPokemonAccessorTable;
  /**
   * Filled from position 331 with CategoryName and PokemonIds.
   */
  public static final com.google.protobuf.t1_2
    withPokemonCategoryDescriptor; public static final com.google.protobuf.t2 withPokemonCategoryAccessorTable;
  /**
   * Filled from position 332 with PokemonType alone.
   */
  public static final com.google.protobuf.t1_2
    withPokemonTypeDescriptor; public static final com.google.protobuf.t2 withPokemonTypeAccessorTable;
  /**
   * Filled from position 333 with RaidLevel alone.
   */
  public static final com.google.protobuf.t1_2
    withRaidLevelDescriptor; public static final com.google.protobuf.t2 withRaidLevelAccessorTable;
  /**
   * Filled from position 334 and built with an empty name array.
   */
  public static final com.google.protobuf.t1_2
    withUniquePokemonDescriptor; public static final com.google.protobuf.t2 withUniquePokemonAccessorTable;
  /**
   * Filled from position 335, the highest position the block reads, in the last assignment of the
   * block.
   */
  public static final com.google.protobuf.t1_2
    withWeatherBoostDescriptor; public static final com.google.protobuf.t2 withWeatherBoostAccessorTable;
  // The file descriptor behind getDescriptor() and HashHelper.messageType(i): it has to be set
  // before the static block reads it. Its 336 message types are placeholders (see D1_2).
  private static final com.google.protobuf.D1_2 fileDescriptor = new com.google.protobuf.D1_2("game", 336);
  static {
    // Holds the descriptor currently being handled. Every step overwrites it, so after desc =
    // desc.j().get(0) the parent can no longer be reached through desc. That only works where the
    // next step starts again from a fresh position.
    com.google.protobuf.t1_2 desc;
    // Saved parent for types whose several children are read through j(). Without it, reading
    // child 1 after child 0 would have to go through desc, which by then holds child 0.
    com.google.protobuf.t1_2 outer;
    // Replaced at each step by a new array whose length is desc.i().size() for the current desc.
    // Earlier arrays are simply dropped.
    com.google.protobuf.k2[] fields;
    // Like fields, replaced at each step. Its length comes from desc.k().size(), so a size of 0
    // gives a zero-length array rather than null.
    com.google.protobuf.m2[] messages;
    // Message types without a kept accessor table only get their accessor arrays sized.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(0);
    // Any exception from desc.i() or desc.k() escapes the static block and fails class
    // initialization. Java then throws ExceptionInInitializerError on the first use of the class
    // and NoClassDefFoundError on later uses.
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 1 follows 0 with no gap. Every top-level lookup in the block takes the next
    // position in order, 0 through 335 once each, so inserting or removing a type means
    // renumbering every later call. The cast throws ClassCastException if the returned object is
    // not a t1_2.
    appliedItemDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(1);
    // The names are passed in array order, so reordering them changes what the table receives for
    // the same descriptor.
    String[] appliedItemFieldNames = new String[] { "Item", "ItemType", "ExpirationMs", "AppliedMs", };
    // Takes the descriptor assigned just above. If this line ran before that assignment, Java
    // would reject the read of a blank final that is not yet definitely assigned.
    appliedItemAccessorTable = new com.google.protobuf.t2(appliedItemDescriptor, appliedItemFieldNames);
    appliedItemsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(2);
    String[] appliedItemsFieldNames = new String[] { "Item", };
    appliedItemsAccessorTable = new com.google.protobuf.t2(appliedItemsDescriptor, appliedItemsFieldNames);
    pokemonAwarenessDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(3);
    String[] pokemonAwarenessFieldNames = new String[] { "Proximity", "Awareness", "PokemonFrightened", };
    pokemonAwarenessAccessorTable = new com.google.protobuf.t2(pokemonAwarenessDescriptor, pokemonAwarenessFieldNames);
    // Positions 4 and 5 have no field of their own. Each one is looked up, used for its two array
    // sizes, and then replaced by the next lookup.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(4);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(5);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    awardedItemDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(6);
    String[] awardedItemFieldNames = new String[] { "Item", "ItemCount", "BonusCount", };
    awardedItemAccessorTable = new com.google.protobuf.t2(awardedItemDescriptor, awardedItemFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(7);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(8);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    breadBattleLevelDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(9);
    String[] breadBattleLevelFieldNames = new String[] { "BreadBattleLevel", };
    breadBattleLevelAccessorTable = new com.google.protobuf.t2(breadBattleLevelDescriptor, breadBattleLevelFieldNames);
    breadBattleInfoDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(10);
    // Eleven names in one array. The trailing comma after MaxRecommendedPlayerCount adds no
    // element, so the array length is 11.
    String[] breadBattleInfoFieldNames = new String[] { "BreadBattleSeed", "BattleSpawnMs", "BattleWindowStartMs", "BattleWindowEndMs", "BattlePokemon", "RewardPokemon", "Complete", "SavedForLater", "BattleLevel", "MinRecommendedPlayerCount", "MaxRecommendedPlayerCount", };
    breadBattleInfoAccessorTable = new com.google.protobuf.t2(breadBattleInfoDescriptor, breadBattleInfoFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(11);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(12);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    breadLobbyDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(13);
    String[] breadLobbyFieldNames = new String[] { "StationId", "PlayerCount", "BreadLobbyJoinEndMs", };
    breadLobbyAccessorTable = new com.google.protobuf.t2(breadLobbyDescriptor, breadLobbyFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(14);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(15);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 16 is read through getDescriptor().g().get(16) instead of
    // HashHelper.messageType(16). It still uses the running position, so the sequence 15, 16, 17
    // has no gap.
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(16);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(17);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(18);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Moves desc from position 18 to its desc.j().get(0). The parent is not saved, because the
    // next lookup starts over from position 19.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(19);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(20);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(21);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 21 is kept in outer because both get(0) and get(1) must come from it. Using desc
    // instead, the second call would read from the first child.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 1 of position 21, read from outer. desc now holds child 0, so desc.j().get(1) would
    // ask child 0 instead.
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(22);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(23);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 24 is the first kept type after position 13. The ten positions from 14 to 23, plus
    // three children, come between them.
    buddyPokemonDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(24);
    String[] buddyPokemonFieldNames = new String[] { "BuddyPokemonId", };
    buddyPokemonAccessorTable = new com.google.protobuf.t2(buddyPokemonDescriptor, buddyPokemonFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(25);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(26);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // The same two-child pattern as position 21, now for position 26. outer is overwritten, since
    // position 21 is no longer needed.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Starts again at position 27 after the two children of 26, which needs no saved parent.
    captureProbabilityDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(27);
    String[] captureProbabilityFieldNames = new String[] { "PokeballType", "CaptureProbability", "ReticleDifficultyScale", };
    captureProbabilityAccessorTable = new com.google.protobuf.t2(captureProbabilityDescriptor, captureProbabilityFieldNames);
    catchPokemonResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(28);
    String[] catchPokemonResponseFieldNames = new String[] { "Status", "MissPercent", "CapturedPokemonId", "CaptureReason", "DisplayPokedexId", "ThrowsRemaining", "PokemonDisplay", "DisplayPokemonDisplay", "DroppedItems", };
    catchPokemonResponseAccessorTable = new com.google.protobuf.t2(catchPokemonResponseDescriptor, catchPokemonResponseFieldNames);
    catchPokemonRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(29);
    String[] catchPokemonRequestFieldNames = new String[] { "EncounterId", "Pokeball", "NormalizedReticleSize", "SpawnPointGuid", "HitPokemon", "SpinModifier", "NormalizedHitPosition", "ArPlusValues", };
    catchPokemonRequestAccessorTable = new com.google.protobuf.t2(catchPokemonRequestDescriptor, catchPokemonRequestFieldNames);
    characterDisplayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(30);
    String[] characterDisplayFieldNames = new String[] { "Style", "Character", };
    characterDisplayAccessorTable = new com.google.protobuf.t2(characterDisplayDescriptor, characterDisplayFieldNames);
    // Positions 31 to 34 sit between characterDisplay at 30 and templateData at 35 and get no
    // field.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(31);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(32);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(33);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(34);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    templateDataDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(35);
    String[] templateDataFieldNames = new String[] { "TemplateId", "Data", };
    templateDataAccessorTable = new com.google.protobuf.t2(templateDataDescriptor, templateDataFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(36);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(37);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(38);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(39);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    mapCellDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(40);
    // Seven names for position 40. S2CellId also heads clientWeatherFieldNames for position 47.
    String[] mapCellFieldNames = new String[] { "S2CellId", "AsOfTimeMs", "Fort", "WildPokemon", "NearbyPokemon", "Stations", "Tappables", };
    mapCellAccessorTable = new com.google.protobuf.t2(mapCellDescriptor, mapCellFieldNames);
    clientPlayerDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(41);
    String[] clientPlayerFieldNames = new String[] { "CreationTimeMs", "Name", "Team", "TutorialComplete", "MaxPokemonStorage", "MaxItemStorage", "CurrencyBalance", "BuddyPokemonProto", "HelpshiftUserId", };
    clientPlayerAccessorTable = new com.google.protobuf.t2(clientPlayerDescriptor, clientPlayerFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(42);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(43);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    clientQuestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(44);
    String[] clientQuestFieldNames = new String[] { "Quest", "QuestDisplay", };
    clientQuestAccessorTable = new com.google.protobuf.t2(clientQuestDescriptor, clientQuestFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(45);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(46);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    clientWeatherDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(47);
    String[] clientWeatherFieldNames = new String[] { "S2CellId", "DisplayWeather", "GameplayWeather", };
    clientWeatherAccessorTable = new com.google.protobuf.t2(clientWeatherDescriptor, clientWeatherFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(48);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 48, reached through desc because position 49 comes next and does not
    // need the parent.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 49 becomes combatDescriptor. The next two assignments read this field, so it has to
    // stay above them.
    combatDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(49);
    String[] combatFieldNames = new String[] { "Opponent", "ServerMs", };
    combatAccessorTable = new com.google.protobuf.t2(combatDescriptor, combatFieldNames);
    // Reads combatDescriptor by its simple name. Java allows that only after the field is
    // definitely assigned, so moving this line above the assignment of combatDescriptor fails to
    // compile.
    combatPlayerDescriptor = (com.google.protobuf.t1_2) combatDescriptor.j().get(0);
    String[] combatPlayerFieldNames = new String[] { "ActivePokemon", "ReservePokemon", "FaintedPokemon", };
    combatPlayerAccessorTable = new com.google.protobuf.t2(combatPlayerDescriptor, combatPlayerFieldNames);
    // Child 1 of position 49. Reading from combatDescriptor rather than from desc ties both
    // children to the same parent without needing outer.
    combatPokemonDescriptor = (com.google.protobuf.t1_2) combatDescriptor.j().get(1);
    // 23 names, counted from PokemonId as the first to PokemonSize as the twenty-third.
    String[] combatPokemonFieldNames = new String[] { "PokemonId", "PokedexId", "Cp", "CpMultiplier", "Stamina", "MaxStamina", "Move1", "Move2", "Move3", "Energy", "PokemonDisplay", "IndividualAttack", "IndividualDefense", "IndividualStamina", "AttackStatStage", "DefenseStatStage", "BattlesWon", "BattlesLost", "Nickname", "Pokeball", "HeightM", "WeightKg", "PokemonSize", };
    combatPokemonAccessorTable = new com.google.protobuf.t2(combatPokemonDescriptor, combatPokemonFieldNames);
    // Positions 50 through 72 form the longest run in the block with no field: 23 lookups in a
    // row.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(50);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(51);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(52);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(53);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(54);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(55);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(56);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(57);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(58);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(59);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(60);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(61);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(62);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(63);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(64);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(65);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(66);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(67);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(68);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(69);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(70);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(71);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(72);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 73 ends that run. It is the first kept type after combatPokemonDescriptor.
    currencyDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(73);
    String[] currencyFieldNames = new String[] { "CurrencyType", "Quantity", "FiatPurchasedQuantity", "FiatCurrencyType", "FiatCurrencyCostE6", };
    currencyAccessorTable = new com.google.protobuf.t2(currencyDescriptor, currencyFieldNames);
    diskDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(74);
    String[] diskDetailFieldNames = new String[] { "DiskType", "FortId", };
    diskDetailAccessorTable = new com.google.protobuf.t2(diskDetailDescriptor, diskDetailFieldNames);
    diskEncounterResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(75);
    String[] diskEncounterResponseFieldNames = new String[] { "Result", "Pokemon", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee", };
    diskEncounterResponseAccessorTable = new com.google.protobuf.t2(diskEncounterResponseDescriptor, diskEncounterResponseFieldNames);
    diskEncounterRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(76);
    String[] diskEncounterRequestFieldNames = new String[] { "EncounterId", "FortId", "PlayerLatDegrees", "PlayerLngDegrees", "GymLatDegrees", "GymLngDegrees", "DiskItemId", };
    diskEncounterRequestAccessorTable = new com.google.protobuf.t2(diskEncounterRequestDescriptor, diskEncounterRequestFieldNames);
    displayWeatherDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(77);
    String[] displayWeatherFieldNames = new String[] { "CloudLevel", "RainLevel", "WindLevel", "SnowLevel", "FogLevel", "WindDirection", "SpecialEffectLevel", };
    displayWeatherAccessorTable = new com.google.protobuf.t2(displayWeatherDescriptor, displayWeatherFieldNames);
    // Positions 78 and 79 get no field. They sit between displayWeather at 77 and eggDetail at 80.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(78);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(79);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 80, 81 and 82 are consecutive kept types, each with its own name array.
    eggDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(80);
    String[] eggDetailFieldNames = new String[] { "HatchedTimeMs", "PlayerHatchedS2CellId", "ReceivedTimeMs", };
    eggDetailAccessorTable = new com.google.protobuf.t2(eggDetailDescriptor, eggDetailFieldNames);
    eggIncubatorDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(81);
    String[] eggIncubatorFieldNames = new String[] { "ItemId", "Item", "IncubatorType", "UsesRemaining", "PokemonId", "StartKmWalked", "TargetKmWalked", };
    eggIncubatorAccessorTable = new com.google.protobuf.t2(eggIncubatorDescriptor, eggIncubatorFieldNames);
    eggIncubatorsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(82);
    String[] eggIncubatorsFieldNames = new String[] { "EggIncubator", };
    eggIncubatorsAccessorTable = new com.google.protobuf.t2(eggIncubatorsDescriptor, eggIncubatorsFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(83);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(84);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(85);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(86);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 87 comes after positions 83 to 86, which get no field.
    encounterRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(87);
    String[] encounterRequestFieldNames = new String[] { "EncounterId", "SpawnpointId", "PlayerLatDegrees", "PlayerLngDegrees", };
    encounterRequestAccessorTable = new com.google.protobuf.t2(encounterRequestDescriptor, encounterRequestFieldNames);
    encounterResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(88);
    String[] encounterResponseFieldNames = new String[] { "Pokemon", "Background", "Status", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee", };
    encounterResponseAccessorTable = new com.google.protobuf.t2(encounterResponseDescriptor, encounterResponseFieldNames);
    // Position 89 sits between the encounter response at 88 and the evolution branch at 90.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(89);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    evolutionBranchDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(90);
    // Twenty-four names in one array. The table gets them in this order, with Evolution first.
    String[] evolutionBranchFieldNames = new String[] { "Evolution", "EvolutionItemRequirement", "CandyCost", "KmBuddyDistanceRequirement", "Form", "GenderRequirement", "LureItemRequirement", "MustBeBuddy", "OnlyDaytime", "OnlyNighttime", "Priority", "NoCandyCostViaTrade", "TemporaryEvolution", "TemporaryEvolutionEnergyCost", "TemporaryEvolutionEnergyCostSubsequent", "QuestDisplay", "OnlyUpsideDown", "CandyCostPurified", "OnlyDuskPeriod", "OnlyFullMoon", "EvolutionItemRequirementCost", "EvolutionMoveRequirement", "EvolutionLikelihoodWeight", "ShouldHideButton", };
    evolutionBranchAccessorTable = new com.google.protobuf.t2(evolutionBranchDescriptor, evolutionBranchFieldNames);
    evolutionQuestInfoDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(91);
    String[] evolutionQuestInfoFieldNames = new String[] { "QuestRequirementTemplateId", "Description", "Target", };
    evolutionQuestInfoAccessorTable = new com.google.protobuf.t2(evolutionQuestInfoDescriptor, evolutionQuestInfoFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(92);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(93);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    formAliasDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(94);
    String[] formAliasFieldNames = new String[] { "IsAlias", "AliasForm", };
    formAliasAccessorTable = new com.google.protobuf.t2(formAliasDescriptor, formAliasFieldNames);
    formDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(95);
    String[] formFieldNames = new String[] { "Form", "AssetBundleValue", "AssetBundleSuffix", "IsCostume", "SizeData", };
    formAccessorTable = new com.google.protobuf.t2(formDescriptor, formFieldNames);
    formSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(96);
    String[] formSettingsFieldNames = new String[] { "Pokemon", "Forms", };
    formSettingsAccessorTable = new com.google.protobuf.t2(formSettingsDescriptor, formSettingsFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(97);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(98);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 99 and 100 pair a response with the request after it. So do 28 and 29, 75 and 76,
    // 117 and 118, 127 and 128, 131 and 132, 150 and 151, 194 and 195, and 239 and 240.
    fortSearchResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(99);
    String[] fortSearchResponseFieldNames = new String[] { "Result", "Items", "GemsAwarded", "EggPokemon", "XpAwarded", "CooldownComplete", "Loot", "BonusLoot", "RaidTickets", "TeamBonusLoot", "FortId", "ChallengeQuest", "GiftBox", "PowerUpStopBonusLoot", };
    fortSearchResponseAccessorTable = new com.google.protobuf.t2(fortSearchResponseDescriptor, fortSearchResponseFieldNames);
    fortSearchRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(100);
    String[] fortSearchRequestFieldNames = new String[] { "Id", "PlayerLatDegrees", "PlayerLngDegrees", "FortLatDegrees", "FortLngDegrees", "IsPlayerEligibleForGeotargetedQuest", "IsFromWearableDevice", };
    fortSearchRequestAccessorTable = new com.google.protobuf.t2(fortSearchRequestDescriptor, fortSearchRequestFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(101);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(102);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(103);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    templateListDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(104);
    String[] templateListFieldNames = new String[] { "Items", "Timestamp", };
    templateListAccessorTable = new com.google.protobuf.t2(templateListDescriptor, templateListFieldNames);
    gameSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(105);
    String[] gameSettingsFieldNames = new String[] { "Pokemon", "PlayerLevel", "PokemonUpgrades", "FormSettings", "PokemonExtendedSettings", };
    gameSettingsAccessorTable = new com.google.protobuf.t2(gameSettingsDescriptor, gameSettingsFieldNames);
    // Positions 106 to 116 get no field. Of them, only 110 has a child read here.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(106);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(107);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(108);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(109);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(110);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 110, reached through desc since position 111 follows.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(111);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(112);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(113);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(114);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(115);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(116);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    countersResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(117);
    String[] countersResponseFieldNames = new String[] { "Result", "CounterResponses", };
    countersResponseAccessorTable = new com.google.protobuf.t2(countersResponseDescriptor, countersResponseFieldNames);
    countersRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(118);
    String[] countersRequestFieldNames = new String[] { "CounterRequests", };
    countersRequestAccessorTable = new com.google.protobuf.t2(countersRequestDescriptor, countersRequestFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(119);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(120);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(121);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    giftBoxDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(122);
    // Eighteen names, from GiftboxId to PinnedPostcardId.
    String[] giftBoxFieldNames = new String[] { "GiftboxId", "SenderId", "ReceiverId", "FortId", "FortLat", "FortLng", "CreationTimestamp", "SentTimestamp", "SentBucket", "SaturdayClaimed", "SenderNiaId", "SenderCodename", "ReceiverCodename", "FortName", "FortImageUrl", "StickersSent", "ShareTrainerInfoWithPostcard", "PinnedPostcardId", };
    giftBoxAccessorTable = new com.google.protobuf.t2(giftBoxDescriptor, giftBoxFieldNames);
    giftBoxesDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(123);
    String[] giftBoxesFieldNames = new String[] { "Gifts", };
    giftBoxesAccessorTable = new com.google.protobuf.t2(giftBoxesDescriptor, giftBoxesFieldNames);
    gameplayWeatherDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(124);
    String[] gameplayWeatherFieldNames = new String[] { "GameplayCondition", };
    gameplayWeatherAccessorTable = new com.google.protobuf.t2(gameplayWeatherDescriptor, gameplayWeatherFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(125);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(126);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    incensePokemonResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(127);
    String[] incensePokemonResponseFieldNames = new String[] { "Result", "PokemonTypeId", "Lat", "Lng", "EncounterLocation", "EncounterId", "DisappearTimeMs", "PokemonDisplay", };
    incensePokemonResponseAccessorTable = new com.google.protobuf.t2(incensePokemonResponseDescriptor, incensePokemonResponseFieldNames);
    incensePokemonRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(128);
    String[] incensePokemonRequestFieldNames = new String[] { "PlayerLatDegrees", "PlayerLngDegrees", };
    incensePokemonRequestAccessorTable = new com.google.protobuf.t2(incensePokemonRequestDescriptor, incensePokemonRequestFieldNames);
    inventoryResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(129);
    String[] inventoryResponseFieldNames = new String[] { "Success", "InventoryDelta", };
    inventoryResponseAccessorTable = new com.google.protobuf.t2(inventoryResponseDescriptor, inventoryResponseFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(130);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    mapObjectsResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(131);
    String[] mapObjectsResponseFieldNames = new String[] { "MapCell", "Status", "ClientWeather", };
    mapObjectsResponseAccessorTable = new com.google.protobuf.t2(mapObjectsResponseDescriptor, mapObjectsResponseFieldNames);
    mapObjectsRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(132);
    String[] mapObjectsRequestFieldNames = new String[] { "CellId", "SinceTimeMs", "PlayerLat", "PlayerLng", };
    mapObjectsRequestAccessorTable = new com.google.protobuf.t2(mapObjectsRequestDescriptor, mapObjectsRequestFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(133);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 134 is the second lookup through getDescriptor().g(). Positions 133 before it and
    // 135 after it use HashHelper.messageType.
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(134);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(135);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    playerResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(136);
    String[] playerResponseFieldNames = new String[] { "Success", "Player", "Banned", "Warn", "WasCreated", "WarnMessageAcknowledged", "WasSuspended", "SuspendedMessageAcknowledged", "WarnExpireMs", };
    playerResponseAccessorTable = new com.google.protobuf.t2(playerResponseDescriptor, playerResponseFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(137);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(138);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(139);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 139. Position 140 is next, so the parent is not saved.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(140);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(141);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 142, read through getDescriptor().g() like 16 and 134.
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(142);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(143);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    gymDisplayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(144);
    String[] gymDisplayFieldNames = new String[] { "TotalGymCp", "LowestPokemonMotivation", "SlotsAvailable", "OccupiedMillis", };
    gymDisplayAccessorTable = new com.google.protobuf.t2(gymDisplayDescriptor, gymDisplayFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(145);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(146);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(147);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    inventoryItemDataDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(148);
    // Eleven names. The last, Type, follows ten names of other kept or unkept types' contents.
    String[] inventoryItemDataFieldNames = new String[] { "Pokemon", "Item", "PlayerStats", "AppliedItems", "EggIncubators", "PokemonFamily", "Quests", "GiftBoxes", "RoutePlay", "MegaEvolveSpecies", "Type", };
    inventoryItemDataAccessorTable = new com.google.protobuf.t2(inventoryItemDataDescriptor, inventoryItemDataFieldNames);
    incenseDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(149);
    String[] incenseDetailFieldNames = new String[] { "IncenseType", };
    incenseDetailAccessorTable = new com.google.protobuf.t2(incenseDetailDescriptor, incenseDetailFieldNames);
    incenseEncounterResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(150);
    String[] incenseEncounterResponseFieldNames = new String[] { "Result", "Pokemon", "CaptureProbability", "ActiveItem", "ArplusAttemptsUntilFlee", };
    incenseEncounterResponseAccessorTable = new com.google.protobuf.t2(incenseEncounterResponseDescriptor, incenseEncounterResponseFieldNames);
    incenseEncounterRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(151);
    String[] incenseEncounterRequestFieldNames = new String[] { "EncounterId", "EncounterLocation", };
    incenseEncounterRequestAccessorTable = new com.google.protobuf.t2(incenseEncounterRequestDescriptor, incenseEncounterRequestFieldNames);
    incidentLookupDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(152);
    String[] incidentLookupFieldNames = new String[] { "IncidentId", "FortId", "FortLat", "FortLng", "Context", };
    incidentLookupAccessorTable = new com.google.protobuf.t2(incidentLookupDescriptor, incidentLookupFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(153);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 153 keeps outer for its children 0 and 1, like positions 21 and 26.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 154 to 160, seven in a row, get no field.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(154);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(155);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(156);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(157);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(158);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(159);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(160);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    invasionDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(161);
    String[] invasionDetailFieldNames = new String[] { "Origin", };
    invasionDetailAccessorTable = new com.google.protobuf.t2(invasionDetailDescriptor, invasionDetailFieldNames);
    invasionEncounterDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(162);
    String[] invasionEncounterFieldNames = new String[] { "Status", "EncounterPokemon", "CaptureProbability", "ActiveItem", "ThrowsRemaining", "EncounterId", "SpawnPointGuid", "BallsDisplay", "InvasionBall", };
    invasionEncounterAccessorTable = new com.google.protobuf.t2(invasionEncounterDescriptor, invasionEncounterFieldNames);
    // Reached through invasionEncounterDescriptor rather than desc, so no outer is needed. This
    // read must stay after that field's assignment.
    invasionBallsDisplayDescriptor = (com.google.protobuf.t1_2) invasionEncounterDescriptor.j().get(0);
    String[] invasionBallsDisplayFieldNames = new String[] { "BaseNumBalls", "PokemonPurifiedNumBalls", "GruntsDefeatedNumBalls", "PokemonRemainingNumBalls", };
    invasionBallsDisplayAccessorTable = new com.google.protobuf.t2(invasionBallsDisplayDescriptor, invasionBallsDisplayFieldNames);
    invasionEncounterRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(163);
    String[] invasionEncounterRequestFieldNames = new String[] { "IncidentLookup", "Step", };
    invasionEncounterRequestAccessorTable = new com.google.protobuf.t2(invasionEncounterRequestDescriptor, invasionEncounterRequestFieldNames);
    // Position 164 falls between invasionEncounterRequest at 163 and inventoryDelta at 165.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(164);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    inventoryDeltaDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(165);
    String[] inventoryDeltaFieldNames = new String[] { "OriginalTimestamp", "NewTimestamp", "InventoryItem", };
    inventoryDeltaAccessorTable = new com.google.protobuf.t2(inventoryDeltaDescriptor, inventoryDeltaFieldNames);
    inventoryItemDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(166);
    String[] inventoryItemFieldNames = new String[] { "InventoryItemData", "ModifiedTimestamp", "InventoryItem", };
    inventoryItemAccessorTable = new com.google.protobuf.t2(inventoryItemDescriptor, inventoryItemFieldNames);
    itemDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(167);
    String[] itemFieldNames = new String[] { "ItemId", "Count", };
    itemAccessorTable = new com.google.protobuf.t2(itemDescriptor, itemFieldNames);
    itemRewardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(168);
    String[] itemRewardFieldNames = new String[] { "Item", "Amount", };
    itemRewardAccessorTable = new com.google.protobuf.t2(itemRewardDescriptor, itemRewardFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(169);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 169. Position 170 follows, so desc can move down without saving the
    // parent.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(170);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(171);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(172);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 173, read through getDescriptor().g().
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(173);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(174);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(175);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(176);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    locationCardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(177);
    String[] locationCardFieldNames = new String[] { "LocationCard", };
    locationCardAccessorTable = new com.google.protobuf.t2(locationCardDescriptor, locationCardFieldNames);
    lootItemDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(178);
    String[] lootItemFieldNames = new String[] { "Item", "Stardust", "Pokecoin", "PokemonCandy", "Experience", "PokemonEgg", "AvatarTemplateId", "StickerId", "MegaEnergyPokemonId", "XlCandy", "Count", "Type", };
    lootItemAccessorTable = new com.google.protobuf.t2(lootItemDescriptor, lootItemFieldNames);
    lootDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(179);
    String[] lootFieldNames = new String[] { "LootItem", };
    lootAccessorTable = new com.google.protobuf.t2(lootDescriptor, lootFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(180);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(181);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 182 to 186 are all read through getDescriptor().g(). The first four become kept
    // fields, and 186 gets none.
    mapPokemonDescriptor = (com.google.protobuf.t1_2) getDescriptor().g().get(182);
    String[] mapPokemonFieldNames = new String[] { "SpawnpointId", "EncounterId", "PokedexTypeId", "ExpirationTimeMs", "Latitude", "Longitude", "PokemonDisplay", };
    mapPokemonAccessorTable = new com.google.protobuf.t2(mapPokemonDescriptor, mapPokemonFieldNames);
    miniCollectionPokemonDescriptor = (com.google.protobuf.t1_2) getDescriptor().g().get(183);
    String[] miniCollectionPokemonFieldNames = new String[] { "PokedexId", "Display", "Caught", "CollectionType", "RequireAlignmentToMatch", };
    miniCollectionPokemonAccessorTable = new com.google.protobuf.t2(miniCollectionPokemonDescriptor, miniCollectionPokemonFieldNames);
    miniCollectionDescriptor = (com.google.protobuf.t1_2) getDescriptor().g().get(184);
    String[] miniCollectionFieldNames = new String[] { "Pokemon", "Completed", };
    miniCollectionAccessorTable = new com.google.protobuf.t2(miniCollectionDescriptor, miniCollectionFieldNames);
    speciesEnergyDescriptor = (com.google.protobuf.t1_2) getDescriptor().g().get(185);
    String[] speciesEnergyFieldNames = new String[] { "EnergyCount", "PokemonSpeciesId", };
    speciesEnergyAccessorTable = new com.google.protobuf.t2(speciesEnergyDescriptor, speciesEnergyFieldNames);
    // Position 186, the last in that run of getDescriptor().g() lookups. It gets no field.
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(186);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    multiPartQuestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(187);
    String[] multiPartQuestFieldNames = new String[] { "SubQuests", };
    multiPartQuestAccessorTable = new com.google.protobuf.t2(multiPartQuestDescriptor, multiPartQuestFieldNames);
    nearbyPokemonDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(188);
    String[] nearbyPokemonFieldNames = new String[] { "PokedexNumber", "DistanceMeters", "EncounterId", "FortId", "FortImageUrl", "PokemonDisplay", };
    nearbyPokemonAccessorTable = new com.google.protobuf.t2(nearbyPokemonDescriptor, nearbyPokemonFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(189);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(190);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(191);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(192);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(193);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    invasionCombatResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(194);
    String[] invasionCombatResponseFieldNames = new String[] { "Status", "Combat", };
    invasionCombatResponseAccessorTable = new com.google.protobuf.t2(invasionCombatResponseDescriptor, invasionCombatResponseFieldNames);
    invasionCombatRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(195);
    String[] invasionCombatRequestFieldNames = new String[] { "IncidentLookup", "Step", "AttackingPokemonId", "LobbyJoinTimeMs", };
    invasionCombatRequestAccessorTable = new com.google.protobuf.t2(invasionCombatRequestDescriptor, invasionCombatRequestFieldNames);
    // Positions 196 to 214, nineteen in a row, hold no kept field. Within them, 197, 198, 202 and
    // 214 each have a child 0 reached through desc, and 208 has children 0 and 1 reached through
    // outer.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(196);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(197);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 197. Position 198 follows, so the parent is not kept.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(198);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 198.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(199);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(200);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(201);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(202);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 202.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(203);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 204, read through getDescriptor().g().
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(204);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(205);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(206);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(207);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(208);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 208 is saved in outer for children 0 and 1.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(209);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(210);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(211);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 212, read through getDescriptor().g().
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(212);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(213);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(214);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 214. Position 215 follows and is a kept type.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 215 ends the run that began at 196.
    photobombDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(215);
    String[] photobombDetailFieldNames = new String[] { "CaughtInPhotobomb", };
    photobombDetailAccessorTable = new com.google.protobuf.t2(photobombDetailDescriptor, photobombDetailFieldNames);
    playerLevelSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(216);
    String[] playerLevelSettingsFieldNames = new String[] { "RankNum", "RequiredExp", "CpMultiplier", "MaxEggPlayerLevel", "MaxEncounterPlayerLevel", "MaxRaidEncounterPlayerLevel", "MaxQuestEncounterPlayerLevel", "MaxVsSeekerEncounterPlayerLevel", "ExtendedPlayerLevelThreshold", "MaxBreadBattleEncounterPlayerLevel", };
    playerLevelSettingsAccessorTable = new com.google.protobuf.t2(playerLevelSettingsDescriptor, playerLevelSettingsFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(217);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(218);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(219);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 220 and 221 are both read through getDescriptor().g(). Only 220 gets a kept field.
    playerRouteStatsDescriptor = (com.google.protobuf.t1_2) getDescriptor().g().get(220);
    String[] playerRouteStatsFieldNames = new String[] { "NumCompletions", "CooldownFinishMs", };
    playerRouteStatsAccessorTable = new com.google.protobuf.t2(playerRouteStatsDescriptor, playerRouteStatsFieldNames);
    // Position 221 is the last of the thirteen lookups in the block that go through
    // getDescriptor().g().
    desc = (com.google.protobuf.t1_2) getDescriptor().g().get(221);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    pokemonCandyRewardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(222);
    String[] pokemonCandyRewardFieldNames = new String[] { "PokemonId", "Amount", };
    pokemonCandyRewardAccessorTable = new com.google.protobuf.t2(pokemonCandyRewardDescriptor, pokemonCandyRewardFieldNames);
    pokemonCreationDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(223);
    // Fourteen names, all ending in Detail, from WildDetail to OriginDetail.
    String[] pokemonCreationDetailFieldNames = new String[] { "WildDetail", "EggDetail", "RaidDetail", "QuestDetail", "VsSeekerDetail", "InvasionDetail", "PhotobombDetail", "TutorialDetail", "PostcardDetail", "StationDetail", "IncenseDetail", "DiskDetail", "BreadBattleDetail", "OriginDetail", };
    pokemonCreationDetailAccessorTable = new com.google.protobuf.t2(pokemonCreationDetailDescriptor, pokemonCreationDetailFieldNames);
    pokemonDisplayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(224);
    String[] pokemonDisplayFieldNames = new String[] { "Costume", "Gender", "Shiny", "Form", "WeatherBoostedCondition", "Alignment", "CurrentTempEvolution", "OriginalCostume", "DisplayId", "LocationCard", };
    pokemonDisplayAccessorTable = new com.google.protobuf.t2(pokemonDisplayDescriptor, pokemonDisplayFieldNames);
    pokemonEncounterRewardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(225);
    String[] pokemonEncounterRewardFieldNames = new String[] { "PokemonId", "UseQuestPokemonEncounterDistribuition", "PokemonDisplay", "IsHiddenDitto", "DittoDisplay", "PokeBallOverride", "ShinyProbability", "Type", };
    pokemonEncounterRewardAccessorTable = new com.google.protobuf.t2(pokemonEncounterRewardDescriptor, pokemonEncounterRewardFieldNames);
    pokemonExtendedSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(226);
    String[] pokemonExtendedSettingsFieldNames = new String[] { "UniqueId", "Form", "SizeSettings", };
    pokemonExtendedSettingsAccessorTable = new com.google.protobuf.t2(pokemonExtendedSettingsDescriptor, pokemonExtendedSettingsFieldNames);
    pokemonFamilyDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(227);
    String[] pokemonFamilyFieldNames = new String[] { "FamilyId", "Candy", "MegaEvolutionResources", "XlCandy", };
    pokemonFamilyAccessorTable = new com.google.protobuf.t2(pokemonFamilyDescriptor, pokemonFamilyFieldNames);
    fortDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(228);
    String[] fortFieldNames = new String[] { "FortId", "LastModifiedMs", "Latitude", "Longitude", "Team", "GuardPokemonId", "Enabled", "FortType", "IsInBattle", "ActiveFortModifier", "ActivePokemon", "CooldownCompleteMs", "Sponsor", "DeployLockoutEndMs", "GuardPokemonDisplay", "Closed", "RaidInfo", "GymDisplay", "Visited", "SameTeamDeployLockoutEndMs", "ChallengeQuestCompleted", "IsExRaidEligible", "PokestopDisplay", "PokestopDisplays", "Tappable", };
    fortAccessorTable = new com.google.protobuf.t2(fortDescriptor, fortFieldNames);
    pokemonDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(229);
    // 31 names, from Id to DeployedStationExpirationTimeMs.
    String[] pokemonFieldNames = new String[] { "Id", "PokemonId", "Cp", "Stamina", "MaxStamina", "Move1", "Move2", "DeployedFortId", "IsEgg", "EggKmWalkedTarget", "EggKmWalkedStart", "HeightM", "WeightKg", "IndividualAttack", "IndividualDefense", "IndividualStamina", "CpMultiplier", "EggIncubatorId", "CreationTimeMs", "AdditionalCpMultiplier", "Favorite", "PokemonDisplay", "IsBad", "OriginDetail", "PokemonTagIds", "EggSlotType", "Size", "IsComponent", "IsFusion", "DeployedStationId", "DeployedStationExpirationTimeMs", };
    pokemonAccessorTable = new com.google.protobuf.t2(pokemonDescriptor, pokemonFieldNames);
    pokemonSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(230);
    String[] pokemonSettingsFieldNames = new String[] { "UniqueId", "Type1", "Type2", "Stats", "PokemonClass", "PokedexHeightM", "PokedexWeightKg", "HeightStdDev", "WeightStdDev", "FamilyId", "EvolutionBranch", "Form", "IsTransferable", "IsDeployable", "IsTradable", "Shadow", };
    pokemonSettingsAccessorTable = new com.google.protobuf.t2(pokemonSettingsDescriptor, pokemonSettingsFieldNames);
    pokemonSizeSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(231);
    String[] pokemonSizeSettingsFieldNames = new String[] { "XxsLowerBound", "XsLowerBound", "MlowerBound", "MupperBound", "XlUpperBound", "XxlUpperBound", "XxsScaleMultiplier", "XsScaleMultiplier", "XlScaleMultiplier", "XxlScaleMultiplier", "DisablePokedexRecordDisplayAggregate", "DisablePokedexRecordDisplayForForms", "PokedexDisplayPokemonTrackedThreshold", "RecordDisplayPokemonTrackedThreshold", };
    pokemonSizeSettingsAccessorTable = new com.google.protobuf.t2(pokemonSizeSettingsDescriptor, pokemonSizeSettingsFieldNames);
    // Position 232 sits between the size settings at 231 and the stats at 233 and gets no field.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(232);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    pokemonStatsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(233);
    String[] pokemonStatsFieldNames = new String[] { "BaseStamina", "BaseAttack", "BaseDefense", "DodgeEnergyDelta", };
    pokemonStatsAccessorTable = new com.google.protobuf.t2(pokemonStatsDescriptor, pokemonStatsFieldNames);
    // Position 234 likewise sits between the stats at 233 and the upgrade settings at 235.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(234);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    pokemonUpgradeSettingsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(235);
    String[] pokemonUpgradeSettingsFieldNames = new String[] { "UpgradesPerLevel", "AllowedLevelsAbovePlayer", "CandyCost", "StardustCost", "ShadowStardustMultiplier", "ShadowCandyMultiplier", "PurifiedStardustMultiplier", "PurifiedCandyMultiplier", "MaxNormalUpgradeLevel", "DefaultCpBoostAdditionalLevel", "XlCandyMinPlayerLevel", "XlCandyCost", "XlCandyMinPokemonLevel", };
    pokemonUpgradeSettingsAccessorTable = new com.google.protobuf.t2(pokemonUpgradeSettingsDescriptor, pokemonUpgradeSettingsFieldNames);
    pokestopIncidentDisplayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(236);
    String[] pokestopIncidentDisplayFieldNames = new String[] { "CharacterDisplay", "IncidentId", "IncidentStartMs", "IncidentExpirationMs", "HideIncident", "IncidentCompleted", "IncidentDisplayType", "MapDisplay", };
    pokestopIncidentDisplayAccessorTable = new com.google.protobuf.t2(pokestopIncidentDisplayDescriptor, pokestopIncidentDisplayFieldNames);
    postcardDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(237);
    String[] postcardDetailFieldNames = new String[] { "PostcardOrigin", "ReceivedTimeMs", };
    postcardDetailAccessorTable = new com.google.protobuf.t2(postcardDetailDescriptor, postcardDetailFieldNames);
    playerStatsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(238);
    String[] playerStatsFieldNames = new String[] { "Level", "Experience", "PrevLevelExp", "NextLevelExp", "KmWalked", "NumPokemonCaptured", "NumEvolutions", "PokeStopVisits", "BigMagikarpCaught", "NumBattleAttackWon", "NumPokemonCaughtByType", "SmallRattataCaught", "NumRaidBattleWon", "NumRaidBattleTotal", "NumLegendaryBattleWon", "NumLegendaryBattleTotal", "NumBerriesFed", "TotalDefendedMs", "NumChallengeQuestsCompleted", "NumNpcCombatsWon", "NumPokemonPurified", "NumGruntsDefeated", "NumTotalMegaEvolutions", };
    playerStatsAccessorTable = new com.google.protobuf.t2(playerStatsDescriptor, playerStatsFieldNames);
    tappableResponseDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(239);
    String[] tappableResponseFieldNames = new String[] { "Status", "Reward", "Encounter", };
    tappableResponseAccessorTable = new com.google.protobuf.t2(tappableResponseDescriptor, tappableResponseFieldNames);
    tappableRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(240);
    String[] tappableRequestFieldNames = new String[] { "Id", "Location", "TappableTypeId", "EncounterId", "LocationHintLat", "LocationHintLng", };
    tappableRequestAccessorTable = new com.google.protobuf.t2(tappableRequestDescriptor, tappableRequestFieldNames);
    // Positions 241 to 247 get no field. Position 247 also has a child 0, reached through desc.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(241);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(242);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(243);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(244);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(245);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(246);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(247);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 247. Position 248 is next.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    questConditionDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(248);
    // Seven names. The first five each begin with With, and Type and Condition come last.
    String[] questConditionFieldNames = new String[] { "WithPokemonType", "WithPokemonCategory", "WithWeatherBoost", "WithRaidLevel", "WithUniquePokemon", "Type", "Condition", };
    questConditionAccessorTable = new com.google.protobuf.t2(questConditionDescriptor, questConditionFieldNames);
    questDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(249);
    String[] questDetailFieldNames = new String[] { "Origin", };
    questDetailAccessorTable = new com.google.protobuf.t2(questDetailDescriptor, questDetailFieldNames);
    questDisplayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(250);
    // An empty initializer gives a zero-length array. The table is still constructed for this
    // type.
    String[] questDisplayFieldNames = new String[] {  };
    questDisplayAccessorTable = new com.google.protobuf.t2(questDisplayDescriptor, questDisplayFieldNames);
    // Positions 251 and 252 separate questDisplay at 250 from questGoal at 253.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(251);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(252);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    questGoalDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(253);
    String[] questGoalFieldNames = new String[] { "Condition", "Target", };
    questGoalAccessorTable = new com.google.protobuf.t2(questGoalDescriptor, questGoalFieldNames);
    questPokemonEncounterDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(254);
    String[] questPokemonEncounterFieldNames = new String[] { "QuestId", "Pokemon", "EncounterType", "IsHiddenDitto", "Ditto", "PokeBallOverride", "OverwrittenOnFlee", "QuestEncounterType", };
    questPokemonEncounterAccessorTable = new com.google.protobuf.t2(questPokemonEncounterDescriptor, questPokemonEncounterFieldNames);
    questDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(255);
    // Sixteen names. The last, Quest, repeats the text of the type's own name.
    String[] questFieldNames = new String[] { "MultiPart", "MiniCollection", "QuestType", "QuestId", "QuestSeed", "QuestContext", "TemplateId", "Progress", "Goal", "Status", "QuestRewards", "CreationTimestampMs", "LastUpdateTimestampMs", "CompletionTimestampMs", "FortId", "Quest", };
    questAccessorTable = new com.google.protobuf.t2(questDescriptor, questFieldNames);
    questRewardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(256);
    String[] questRewardFieldNames = new String[] { "Exp", "Item", "Stardust", "Candy", "AvatarTemplateId", "QuestTemplateId", "PokemonEncounter", "Pokecoin", "XlCandy", "LevelCap", "Sticker", "MegaResource", "Type", "Reward", };
    questRewardAccessorTable = new com.google.protobuf.t2(questRewardDescriptor, questRewardFieldNames);
    questEntryDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(257);
    String[] questEntryFieldNames = new String[] { "Quest", "QuestPokemonEncounter", "StampCard", };
    questEntryAccessorTable = new com.google.protobuf.t2(questEntryDescriptor, questEntryFieldNames);
    questStampCardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(258);
    String[] questStampCardFieldNames = new String[] { "Stamp", "Target", "RemainingDailyStamps", "Id", "IconUrl", };
    questStampCardAccessorTable = new com.google.protobuf.t2(questStampCardDescriptor, questStampCardFieldNames);
    questStampDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(259);
    String[] questStampFieldNames = new String[] { "Context", "TimestampMs", };
    questStampAccessorTable = new com.google.protobuf.t2(questStampDescriptor, questStampFieldNames);
    raidDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(260);
    String[] raidDetailFieldNames = new String[] { "IsExclusive", "IsMega", "PlayerCapturedS2CellId", "TempEvoId", };
    raidDetailAccessorTable = new com.google.protobuf.t2(raidDetailDescriptor, raidDetailFieldNames);
    // Position 261 gets no field. It sits between raidDetail at 260 and raidInfo at 262.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(261);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    raidInfoDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(262);
    String[] raidInfoFieldNames = new String[] { "RaidSeed", "RaidSpawnMs", "RaidBattleMs", "RaidEndMs", "RaidPokemon", "RaidLevel", "Complete", };
    raidInfoAccessorTable = new com.google.protobuf.t2(raidInfoDescriptor, raidInfoFieldNames);
    raidLobbyCounterRequestDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(263);
    String[] raidLobbyCounterRequestFieldNames = new String[] { "GymId", };
    raidLobbyCounterRequestAccessorTable = new com.google.protobuf.t2(raidLobbyCounterRequestDescriptor, raidLobbyCounterRequestFieldNames);
    raidLobbyCounterDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(264);
    String[] raidLobbyCounterFieldNames = new String[] { "GymId", "PlayerCount", "LobbyJoinEndMs", };
    raidLobbyCounterAccessorTable = new com.google.protobuf.t2(raidLobbyCounterDescriptor, raidLobbyCounterFieldNames);
    // Positions 265 to 275 hold no kept field, but they contain the deepest lookups in the block.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(265);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(266);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(267);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 267 is saved in outer, because its second child is read after desc has gone two
    // levels further down.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of child 0 of position 267. desc already holds child 0, so this goes two levels
    // below the saved parent.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 1 of position 267. Trace: outer is 267, and desc went to child 0 and then to that
    // child's child 0. Reading outer here returns to 267, whereas desc.j().get(1) would ask the
    // grandchild.
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 268 has one child, taken through desc, because position 269 starts fresh
    // afterwards.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(268);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(269);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(270);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(271);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(272);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(273);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 273 has three children, read as get(0), get(1) and get(2) from outer.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Third child of position 273. If get(2) throws, the exception escapes the static block and
    // class initialization fails with it.
    desc = (com.google.protobuf.t1_2) outer.j().get(2);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(274);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 274 repeats the three-child pattern. outer now replaces position 273, which is no
    // longer needed.
    outer = desc;
    desc = (com.google.protobuf.t1_2) outer.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(1);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) outer.j().get(2);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Position 275 gets no field and ends the run that began at 265.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(275);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    routeImageDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(276);
    String[] routeImageFieldNames = new String[] { "ImageUrl", "BorderColorHex", };
    routeImageAccessorTable = new com.google.protobuf.t2(routeImageDescriptor, routeImageFieldNames);
    routePlayDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(277);
    String[] routePlayFieldNames = new String[] { "PlayVersion", "StartTimeMs", "CompletedWalk", "Paused", "AcquiredReward", "HasRated", "Route", "PlayerBreadcrumbs", "LastProgressTimeMs", "IsFirstTime", "TotalDistanceTravelledMeters", "BonusDistanceTravelledMeters", "SpawnedTappables", "TravelInReverse", "IsFirstTravelToday", };
    routePlayAccessorTable = new com.google.protobuf.t2(routePlayDescriptor, routePlayFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(278);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    routePoiDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(279);
    String[] routePoiFieldNames = new String[] { "Anchor", "ImageUrl", };
    routePoiAccessorTable = new com.google.protobuf.t2(routePoiDescriptor, routePoiFieldNames);
    routeStatsDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(280);
    String[] routeStatsFieldNames = new String[] { "NumCompletions", "RouteLevel", "NumFiveStars", "NumFourStars", "NumThreeStars", "NumTwoStars", "NumOneStars", "NumRatings", "FirstPlayedTimeMs", "LastPlayedTimeMs", "WeeklyNumCompletions", "TotalDistanceTravelledMeters", "WeeklyDistanceTravelledMeters", "LastSyncedTimeMs", "NumNameOrDescriptionIssues", "NumShapeIssues", "NumConnectivityIssues", "Score", };
    routeStatsAccessorTable = new com.google.protobuf.t2(routeStatsDescriptor, routeStatsFieldNames);
    routeSubmissionStatusDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(281);
    String[] routeSubmissionStatusFieldNames = new String[] { "Status", "SubmissionStatusUpdateTimeMs", "RejectionReason", };
    routeSubmissionStatusAccessorTable = new com.google.protobuf.t2(routeSubmissionStatusDescriptor, routeSubmissionStatusFieldNames);
    // Child 0 of routeSubmissionStatusDescriptor, read through that field after its assignment.
    routeRejectionReasonDescriptor = (com.google.protobuf.t1_2) routeSubmissionStatusDescriptor.j().get(0);
    String[] routeRejectionReasonFieldNames = new String[] { "ReasonCode", };
    routeRejectionReasonAccessorTable = new com.google.protobuf.t2(routeRejectionReasonDescriptor, routeRejectionReasonFieldNames);
    routeWaypointDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(282);
    String[] routeWaypointFieldNames = new String[] { "FortId", "LatDegrees", "LngDegrees", "ElevationInMeters", "TimestampMs", };
    routeWaypointAccessorTable = new com.google.protobuf.t2(routeWaypointDescriptor, routeWaypointFieldNames);
    // Positions 283 to 288 get no field.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(283);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(284);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(285);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(286);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(287);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(288);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    shadowAttributesDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(289);
    String[] shadowAttributesFieldNames = new String[] { "PurificationStardustNeeded", "PurificationCandyNeeded", "PurifiedChargeMove", "ShadowChargeMove", };
    shadowAttributesAccessorTable = new com.google.protobuf.t2(shadowAttributesDescriptor, shadowAttributesFieldNames);
    sharedRouteDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(290);
    // Twenty-four names, from Id to SubmissionCount. AggregatedStats, PlayerStats and
    // RouteSubmissionStatus sit fourteenth to seventeenth.
    String[] sharedRouteFieldNames = new String[] { "Id", "Waypoints", "Type", "PathType", "Name", "Version", "Description", "Reversible", "SubmissionTime", "RouteDistanceMeters", "RouteDurationSeconds", "Tags", "InclineType", "AggregatedStats", "PlayerStats", "Image", "RouteSubmissionStatus", "StartPoi", "EndPoi", "S2GroundCells", "EditCount", "EditablePostRejection", "LastEditTimeMs", "SubmissionCount", };
    sharedRouteAccessorTable = new com.google.protobuf.t2(sharedRouteDescriptor, sharedRouteFieldNames);
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(291);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 291. Position 292 follows, so the parent is dropped.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 292 to 299 get no field.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(292);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(293);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(294);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(295);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(296);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(297);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(298);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(299);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 300 to 307 are eight kept types in a row.
    stationDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(300);
    String[] stationDetailFieldNames = new String[] { "CaughtInWild", };
    stationDetailAccessorTable = new com.google.protobuf.t2(stationDetailDescriptor, stationDetailFieldNames);
    stationDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(301);
    String[] stationFieldNames = new String[] { "Id", "Lat", "Lng", "Name", "BattleDetails", "PlayerBattleStatus", "StartTimeMs", "EndTimeMs", "CooldownCompleteMs", "IsBreadBattleAvailable", "IsInactive", };
    stationAccessorTable = new com.google.protobuf.t2(stationDescriptor, stationFieldNames);
    stickerRewardDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(302);
    String[] stickerRewardFieldNames = new String[] { "StickerId", "Amount", };
    stickerRewardAccessorTable = new com.google.protobuf.t2(stickerRewardDescriptor, stickerRewardFieldNames);
    tappableDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(303);
    String[] tappableFieldNames = new String[] { "Type", "Id", "Count", "LocationHintLat", "LocationHintLng", "EncounterId", "Location", "TappableTypeId", "ExpirationTimeMs", };
    tappableAccessorTable = new com.google.protobuf.t2(tappableDescriptor, tappableFieldNames);
    tappableEncounterDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(304);
    String[] tappableEncounterFieldNames = new String[] { "Result", "Pokemon", "CaptureProbability", "ActiveItem", };
    tappableEncounterAccessorTable = new com.google.protobuf.t2(tappableEncounterDescriptor, tappableEncounterFieldNames);
    tappableLocationDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(305);
    String[] tappableLocationFieldNames = new String[] { "SpawnpointId", "FortId", "LocationId", };
    tappableLocationAccessorTable = new com.google.protobuf.t2(tappableLocationDescriptor, tappableLocationFieldNames);
    temporaryEvolutionResourceDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(306);
    String[] temporaryEvolutionResourceFieldNames = new String[] { "TemporaryEvolutionId", "EnergyCount", "MaxEnergyCount", };
    temporaryEvolutionResourceAccessorTable = new com.google.protobuf.t2(temporaryEvolutionResourceDescriptor, temporaryEvolutionResourceFieldNames);
    tutorialDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(307);
    String[] tutorialDetailFieldNames = new String[] { "CaughtInWild", };
    tutorialDetailAccessorTable = new com.google.protobuf.t2(tutorialDetailDescriptor, tutorialDetailFieldNames);
    // Positions 308 to 327 hold no kept field. Only 310 among them has a child, reached through
    // desc.
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(308);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(309);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(310);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Child 0 of position 310.
    desc = (com.google.protobuf.t1_2) desc.j().get(0);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(311);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(312);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(313);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(314);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(315);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(316);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(317);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(318);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(319);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(320);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(321);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(322);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(323);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(324);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(325);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(326);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    desc = (com.google.protobuf.t1_2) HashHelper.messageType(327);
    fields = new com.google.protobuf.k2[desc.i().size()];
    messages = new com.google.protobuf.m2[desc.k().size()];
    // Positions 328 to 335 are eight kept types in a row and close the block.
    vsSeekerDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(328);
    String[] vsSeekerDetailFieldNames = new String[] { "Season", "League", };
    vsSeekerDetailAccessorTable = new com.google.protobuf.t2(vsSeekerDetailDescriptor, vsSeekerDetailFieldNames);
    wildDetailDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(329);
    String[] wildDetailFieldNames = new String[] { "CaughtInWild", };
    wildDetailAccessorTable = new com.google.protobuf.t2(wildDetailDescriptor, wildDetailFieldNames);
    wildPokemonDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(330);
    String[] wildPokemonFieldNames = new String[] { "EncounterId", "LastModifiedMs", "Latitude", "Longitude", "SpawnPointId", "Pokemon", "TimeTillHiddenMs", };
    wildPokemonAccessorTable = new com.google.protobuf.t2(wildPokemonDescriptor, wildPokemonFieldNames);
    withPokemonCategoryDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(331);
    String[] withPokemonCategoryFieldNames = new String[] { "CategoryName", "PokemonIds", };
    withPokemonCategoryAccessorTable = new com.google.protobuf.t2(withPokemonCategoryDescriptor, withPokemonCategoryFieldNames);
    withPokemonTypeDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(332);
    String[] withPokemonTypeFieldNames = new String[] { "PokemonType", };
    withPokemonTypeAccessorTable = new com.google.protobuf.t2(withPokemonTypeDescriptor, withPokemonTypeFieldNames);
    withRaidLevelDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(333);
    String[] withRaidLevelFieldNames = new String[] { "RaidLevel", };
    withRaidLevelAccessorTable = new com.google.protobuf.t2(withRaidLevelDescriptor, withRaidLevelFieldNames);
    withUniquePokemonDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(334);
    // An empty name array of length zero, as for questDisplay and withWeatherBoost.
    String[] withUniquePokemonFieldNames = new String[] {  };
    withUniquePokemonAccessorTable = new com.google.protobuf.t2(withUniquePokemonDescriptor, withUniquePokemonFieldNames);
    // Position 335 is the last lookup. It is one below the count of 336 given to fileDescriptor,
    // so every position read lies inside that count.
    withWeatherBoostDescriptor = (com.google.protobuf.t1_2) HashHelper.messageType(335);
    String[] withWeatherBoostFieldNames = new String[] {  };
    withWeatherBoostAccessorTable = new com.google.protobuf.t2(withWeatherBoostDescriptor, withWeatherBoostFieldNames);
  }

  // The names the message classes use for their descriptor and accessor table. Each descriptor is
  // a placeholder of its own: at run time a descriptor is only the seed of its message's hash.
  public static final com.google.protobuf.t1_2 AvatarCustomizationDescriptor = new com.google.protobuf.t1_2("AvatarCustomizationDescriptor");
  /**
   * Each descriptor in this group gets its own field name as its only constructor argument; for
   * example, BattleEventDescriptor is built from "BattleEventDescriptor". These fields are
   * initialized in textual order, after the static block has finished.
   */
  public static final com.google.protobuf.t1_2 BattleEventDescriptor = new com.google.protobuf.t1_2("BattleEventDescriptor");
  public static final com.google.protobuf.t1_2 BattlePokemonListDescriptor = new com.google.protobuf.t1_2("BattlePokemonListDescriptor");
  public static final com.google.protobuf.t1_2 BattleSessionDescriptor = new com.google.protobuf.t1_2("BattleSessionDescriptor");
  public static final com.google.protobuf.t1_2 BreadBattleDescriptor = new com.google.protobuf.t1_2("BreadBattleDescriptor");
  /**
   * CONFIG_DESCRIPTOR, ConfigDescriptor and configDescriptor are three separate fields holding
   * three separate objects, since Java identifiers are case sensitive and each has its own new.
   */
  public static final com.google.protobuf.t1_2 CONFIG_DESCRIPTOR = new com.google.protobuf.t1_2("CONFIG_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 CONFIG_MESSAGE2_DESCRIPTOR = new com.google.protobuf.t1_2("CONFIG_MESSAGE2_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 CardDescriptor = new com.google.protobuf.t1_2("CardDescriptor");
  public static final com.google.protobuf.t1_2 CatchResultDescriptor = new com.google.protobuf.t1_2("CatchResultDescriptor");
  public static final com.google.protobuf.t1_2 CellIdRequestDescriptor = new com.google.protobuf.t1_2("CellIdRequestDescriptor");
  public static final com.google.protobuf.t1_2 ColorDescriptor = new com.google.protobuf.t1_2("ColorDescriptor");
  public static final com.google.protobuf.t1_2 ConfigDescriptor = new com.google.protobuf.t1_2("ConfigDescriptor");
  public static final com.google.protobuf.t1_2 ConfigMessageDescriptor = new com.google.protobuf.t1_2("ConfigMessageDescriptor");
  public static final com.google.protobuf.t1_2 CounterRequestDescriptor = new com.google.protobuf.t1_2("CounterRequestDescriptor");
  public static final com.google.protobuf.t1_2 CounterResultDescriptor = new com.google.protobuf.t1_2("CounterResultDescriptor");
  /**
   * CurrencyDescriptor is a different field from currencyDescriptor, which the static block set
   * from position 73. Swapping the spelling changes which object a caller gets.
   */
  public static final com.google.protobuf.t1_2 CurrencyDescriptor = new com.google.protobuf.t1_2("CurrencyDescriptor");
  public static final com.google.protobuf.t1_2 Detail3Descriptor = new com.google.protobuf.t1_2("Detail3Descriptor");
  public static final com.google.protobuf.t1_2 Detail5Descriptor = new com.google.protobuf.t1_2("Detail5Descriptor");
  public static final com.google.protobuf.t1_2 DiskDescriptor = new com.google.protobuf.t1_2("DiskDescriptor");
  public static final com.google.protobuf.t1_2 EggHatchDescriptor = new com.google.protobuf.t1_2("EggHatchDescriptor");
  public static final com.google.protobuf.t1_2 EggIncubatorListDescriptor = new com.google.protobuf.t1_2("EggIncubatorListDescriptor");
  public static final com.google.protobuf.t1_2 EmitterSettingsDescriptor = new com.google.protobuf.t1_2("EmitterSettingsDescriptor");
  public static final com.google.protobuf.t1_2 EmptyMessageDescriptor = new com.google.protobuf.t1_2("EmptyMessageDescriptor");
  public static final com.google.protobuf.t1_2 EncounterResultDescriptor = new com.google.protobuf.t1_2("EncounterResultDescriptor");
  public static final com.google.protobuf.t1_2 ErrorInfoDescriptor = new com.google.protobuf.t1_2("ErrorInfoDescriptor");
  /**
   * EventName has no Descriptor suffix, but it is built the same way, from its own name string.
   */
  public static final com.google.protobuf.t1_2 EventName = new com.google.protobuf.t1_2("EventName");
  public static final com.google.protobuf.t1_2 Flag2Descriptor = new com.google.protobuf.t1_2("Flag2Descriptor");
  public static final com.google.protobuf.t1_2 FlagDescriptor = new com.google.protobuf.t1_2("FlagDescriptor");
  public static final com.google.protobuf.t1_2 FlagMessageDescriptor = new com.google.protobuf.t1_2("FlagMessageDescriptor");
  public static final com.google.protobuf.t1_2 FortSearchResponseDescriptor = new com.google.protobuf.t1_2("FortSearchResponseDescriptor");
  public static final com.google.protobuf.t1_2 GameMessageDescriptor = new com.google.protobuf.t1_2("GameMessageDescriptor");
  public static final com.google.protobuf.t1_2 GiftboxDescriptor = new com.google.protobuf.t1_2("GiftboxDescriptor");
  public static final com.google.protobuf.t1_2 GymEncounterRequestDescriptor = new com.google.protobuf.t1_2("GymEncounterRequestDescriptor");
  public static final com.google.protobuf.t1_2 HeaderDescriptor = new com.google.protobuf.t1_2("HeaderDescriptor");
  public static final com.google.protobuf.t1_2 INVENTORY_DESCRIPTOR = new com.google.protobuf.t1_2("INVENTORY_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 IncenseEncounterDescriptor = new com.google.protobuf.t1_2("IncenseEncounterDescriptor");
  public static final com.google.protobuf.t1_2 IncubatorItemDescriptor = new com.google.protobuf.t1_2("IncubatorItemDescriptor");
  public static final com.google.protobuf.t1_2 IntValueDescriptor = new com.google.protobuf.t1_2("IntValueDescriptor");
  public static final com.google.protobuf.t1_2 InventoryDeltaDescriptor = new com.google.protobuf.t1_2("InventoryDeltaDescriptor");
  public static final com.google.protobuf.t1_2 ItemDescriptor = new com.google.protobuf.t1_2("ItemDescriptor");
  public static final com.google.protobuf.t1_2 ItemGrantDescriptor = new com.google.protobuf.t1_2("ItemGrantDescriptor");
  public static final com.google.protobuf.t1_2 ItemListDescriptor = new com.google.protobuf.t1_2("ItemListDescriptor");
  public static final com.google.protobuf.t1_2 ItemsTimestampDescriptor = new com.google.protobuf.t1_2("ItemsTimestampDescriptor");
  public static final com.google.protobuf.t1_2 LabelMessageDescriptor = new com.google.protobuf.t1_2("LabelMessageDescriptor");
  public static final com.google.protobuf.t1_2 LabelledValueDescriptor = new com.google.protobuf.t1_2("LabelledValueDescriptor");
  public static final com.google.protobuf.t1_2 ListMessageDescriptor = new com.google.protobuf.t1_2("ListMessageDescriptor");
  public static final com.google.protobuf.t1_2 LocationDetailsDescriptor = new com.google.protobuf.t1_2("LocationDetailsDescriptor");
  public static final com.google.protobuf.t1_2 LongPairDescriptor = new com.google.protobuf.t1_2("LongPairDescriptor");
  /**
   * MapCellDescriptor is built from its name and is a different object from mapCellDescriptor,
   * which the block took from position 40.
   */
  public static final com.google.protobuf.t1_2 MapCellDescriptor = new com.google.protobuf.t1_2("MapCellDescriptor");
  public static final com.google.protobuf.t1_2 MapCellResponseDescriptor = new com.google.protobuf.t1_2("MapCellResponseDescriptor");
  public static final com.google.protobuf.t1_2 MarkerDescriptor = new com.google.protobuf.t1_2("MarkerDescriptor");
  public static final com.google.protobuf.t1_2 MatchStateDescriptor = new com.google.protobuf.t1_2("MatchStateDescriptor");
  public static final com.google.protobuf.t1_2 MeasurementDescriptor = new com.google.protobuf.t1_2("MeasurementDescriptor");
  public static final com.google.protobuf.t1_2 MeasurementRecordDescriptor = new com.google.protobuf.t1_2("MeasurementRecordDescriptor");
  public static final com.google.protobuf.t1_2 ModeDescriptor = new com.google.protobuf.t1_2("ModeDescriptor");
  public static final com.google.protobuf.t1_2 ModeRecordDescriptor = new com.google.protobuf.t1_2("ModeRecordDescriptor");
  public static final com.google.protobuf.t1_2 NearbyEncounterDescriptor = new com.google.protobuf.t1_2("NearbyEncounterDescriptor");
  public static final com.google.protobuf.t1_2 NestedMessageDescriptor = new com.google.protobuf.t1_2("NestedMessageDescriptor");
  public static final com.google.protobuf.t1_2 OneofMessageDescriptor = new com.google.protobuf.t1_2("OneofMessageDescriptor");
  public static final com.google.protobuf.t1_2 OneofPayloadDescriptor = new com.google.protobuf.t1_2("OneofPayloadDescriptor");
  public static final com.google.protobuf.t1_2 PACKED_VALUES_MESSAGE_DESCRIPTOR = new com.google.protobuf.t1_2("PACKED_VALUES_MESSAGE_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 POKEMON_INFO_DESCRIPTOR = new com.google.protobuf.t1_2("POKEMON_INFO_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 PageInfoDescriptor = new com.google.protobuf.t1_2("PageInfoDescriptor");
  public static final com.google.protobuf.t1_2 PairIntDescriptor = new com.google.protobuf.t1_2("PairIntDescriptor");
  public static final com.google.protobuf.t1_2 PayloadDescriptor = new com.google.protobuf.t1_2("PayloadDescriptor");
  public static final com.google.protobuf.t1_2 PlayerLocationDescriptor = new com.google.protobuf.t1_2("PlayerLocationDescriptor");
  public static final com.google.protobuf.t1_2 PlayerProfileDescriptor = new com.google.protobuf.t1_2("PlayerProfileDescriptor");
  public static final com.google.protobuf.t1_2 PointDescriptor = new com.google.protobuf.t1_2("PointDescriptor");
  public static final com.google.protobuf.t1_2 PokeballCaptureDescriptor = new com.google.protobuf.t1_2("PokeballCaptureDescriptor");
  /**
   * PokemonAlias is built the same way, from its own name.
   */
  public static final com.google.protobuf.t1_2 PokemonAlias = new com.google.protobuf.t1_2("PokemonAlias");
  public static final com.google.protobuf.t1_2 PokemonDataDescriptor = new com.google.protobuf.t1_2("PokemonDataDescriptor");
  public static final com.google.protobuf.t1_2 PokemonEvolutionDescriptor = new com.google.protobuf.t1_2("PokemonEvolutionDescriptor");
  public static final com.google.protobuf.t1_2 PokemonFormDescriptor = new com.google.protobuf.t1_2("PokemonFormDescriptor");
  public static final com.google.protobuf.t1_2 PokemonInfoDescriptor = new com.google.protobuf.t1_2("PokemonInfoDescriptor");
  public static final com.google.protobuf.t1_2 PositionDescriptor = new com.google.protobuf.t1_2("PositionDescriptor");
  public static final com.google.protobuf.t1_2 PostDescriptor = new com.google.protobuf.t1_2("PostDescriptor");
  public static final com.google.protobuf.t1_2 ProfileDescriptor = new com.google.protobuf.t1_2("ProfileDescriptor");
  public static final com.google.protobuf.t1_2 ProfileRecordDescriptor = new com.google.protobuf.t1_2("ProfileRecordDescriptor");
  public static final com.google.protobuf.t1_2 QuestBranchDescriptor = new com.google.protobuf.t1_2("QuestBranchDescriptor");
  public static final com.google.protobuf.t1_2 QuestDataDescriptor = new com.google.protobuf.t1_2("QuestDataDescriptor");
  /**
   * QuestDescriptor is separate from questDescriptor, which the block took from position 255. Each
   * has its own table further down.
   */
  public static final com.google.protobuf.t1_2 QuestDescriptor = new com.google.protobuf.t1_2("QuestDescriptor");
  public static final com.google.protobuf.t1_2 QuestGeotargetDescriptor = new com.google.protobuf.t1_2("QuestGeotargetDescriptor");
  public static final com.google.protobuf.t1_2 QuestRequirementDescriptor = new com.google.protobuf.t1_2("QuestRequirementDescriptor");
  public static final com.google.protobuf.t1_2 RECORD_DEFAULTS_DESCRIPTOR = new com.google.protobuf.t1_2("RECORD_DEFAULTS_DESCRIPTOR");
  public static final com.google.protobuf.t1_2 RaidInfoDescriptor = new com.google.protobuf.t1_2("RaidInfoDescriptor");
  public static final com.google.protobuf.t1_2 Reading2Descriptor = new com.google.protobuf.t1_2("Reading2Descriptor");
  public static final com.google.protobuf.t1_2 RecordDescriptor = new com.google.protobuf.t1_2("RecordDescriptor");
  public static final com.google.protobuf.t1_2 ReportMessageDescriptor = new com.google.protobuf.t1_2("ReportMessageDescriptor");
  public static final com.google.protobuf.t1_2 RequestDescriptor = new com.google.protobuf.t1_2("RequestDescriptor");
  public static final com.google.protobuf.t1_2 ResultDescriptor = new com.google.protobuf.t1_2("ResultDescriptor");
  public static final com.google.protobuf.t1_2 RouteLimitsDescriptor = new com.google.protobuf.t1_2("RouteLimitsDescriptor");
  public static final com.google.protobuf.t1_2 ShardStatsDescriptor = new com.google.protobuf.t1_2("ShardStatsDescriptor");
  public static final com.google.protobuf.t1_2 SingleIntDescriptor = new com.google.protobuf.t1_2("SingleIntDescriptor");
  public static final com.google.protobuf.t1_2 SizeListDescriptor = new com.google.protobuf.t1_2("SizeListDescriptor");
  public static final com.google.protobuf.t1_2 SpawnEncounterDescriptor = new com.google.protobuf.t1_2("SpawnEncounterDescriptor");
  public static final com.google.protobuf.t1_2 StationFlagDescriptor = new com.google.protobuf.t1_2("StationFlagDescriptor");
  public static final com.google.protobuf.t1_2 StationLobbyDescriptor = new com.google.protobuf.t1_2("StationLobbyDescriptor");
  public static final com.google.protobuf.t1_2 Summary2Descriptor = new com.google.protobuf.t1_2("Summary2Descriptor");
  public static final com.google.protobuf.t1_2 TemplateDataDescriptor = new com.google.protobuf.t1_2("TemplateDataDescriptor");
  public static final com.google.protobuf.t1_2 TextPairDescriptor = new com.google.protobuf.t1_2("TextPairDescriptor");
  public static final com.google.protobuf.t1_2 VariantDescriptor = new com.google.protobuf.t1_2("VariantDescriptor");
  public static final com.google.protobuf.t1_2 WeatherDescriptor = new com.google.protobuf.t1_2("WeatherDescriptor");
  public static final com.google.protobuf.t1_2 WeatherUpdateDescriptor = new com.google.protobuf.t1_2("WeatherUpdateDescriptor");
  public static final com.google.protobuf.t1_2 WildEncounterDescriptor = new com.google.protobuf.t1_2("WildEncounterDescriptor");
  public static final com.google.protobuf.t1_2 ZoneDescriptor = new com.google.protobuf.t1_2("ZoneDescriptor");
  public static final com.google.protobuf.t1_2 batchDescriptor = new com.google.protobuf.t1_2("batchDescriptor");
  /**
   * battleEventDescriptor and BattleEventDescriptor, both in this group, are separate objects
   * whose names differ only in case.
   */
  public static final com.google.protobuf.t1_2 battleEventDescriptor = new com.google.protobuf.t1_2("battleEventDescriptor");
  public static final com.google.protobuf.t1_2 conditionGroupDescriptor = new com.google.protobuf.t1_2("conditionGroupDescriptor");
  public static final com.google.protobuf.t1_2 configDescriptor = new com.google.protobuf.t1_2("configDescriptor");
  /**
   * descriptor is the plain field name. fieldAccessorTable is the table built from it.
   */
  public static final com.google.protobuf.t1_2 descriptor = new com.google.protobuf.t1_2("descriptor");
  public static final com.google.protobuf.t1_2 detail4Descriptor = new com.google.protobuf.t1_2("detail4Descriptor");
  public static final com.google.protobuf.t1_2 detailDescriptor = new com.google.protobuf.t1_2("detailDescriptor");
  public static final com.google.protobuf.t1_2 encounterDescriptor = new com.google.protobuf.t1_2("encounterDescriptor");
  public static final com.google.protobuf.t1_2 encounterInfoDescriptor = new com.google.protobuf.t1_2("encounterInfoDescriptor");
  public static final com.google.protobuf.t1_2 entryListMessageDescriptor = new com.google.protobuf.t1_2("entryListMessageDescriptor");
  public static final com.google.protobuf.t1_2 header2Descriptor = new com.google.protobuf.t1_2("header2Descriptor");
  public static final com.google.protobuf.t1_2 headerDescriptor = new com.google.protobuf.t1_2("headerDescriptor");
  public static final com.google.protobuf.t1_2 incenseEncounterDescriptor = new com.google.protobuf.t1_2("incenseEncounterDescriptor");
  public static final com.google.protobuf.t1_2 inventoryDescriptor = new com.google.protobuf.t1_2("inventoryDescriptor");
  public static final com.google.protobuf.t1_2 itemListDescriptor = new com.google.protobuf.t1_2("itemListDescriptor");
  public static final com.google.protobuf.t1_2 itemListMessage2Descriptor = new com.google.protobuf.t1_2("itemListMessage2Descriptor");
  public static final com.google.protobuf.t1_2 labelDescriptor = new com.google.protobuf.t1_2("labelDescriptor");
  public static final com.google.protobuf.t1_2 labelledValueMessageDescriptor = new com.google.protobuf.t1_2("labelledValueMessageDescriptor");
  public static final com.google.protobuf.t1_2 matchStateDescriptor = new com.google.protobuf.t1_2("matchStateDescriptor");
  public static final com.google.protobuf.t1_2 measurementDescriptor = new com.google.protobuf.t1_2("measurementDescriptor");
  public static final com.google.protobuf.t1_2 measurementRecordDescriptor = new com.google.protobuf.t1_2("measurementRecordDescriptor");
  public static final com.google.protobuf.t1_2 metricsDescriptor = new com.google.protobuf.t1_2("metricsDescriptor");
  public static final com.google.protobuf.t1_2 modeRecordDescriptor = new com.google.protobuf.t1_2("modeRecordDescriptor");
  public static final com.google.protobuf.t1_2 moveInfoDescriptor = new com.google.protobuf.t1_2("moveInfoDescriptor");
  public static final com.google.protobuf.t1_2 networkSettingsDescriptor = new com.google.protobuf.t1_2("networkSettingsDescriptor");
  public static final com.google.protobuf.t1_2 oneofPayloadDescriptor = new com.google.protobuf.t1_2("oneofPayloadDescriptor");
  public static final com.google.protobuf.t1_2 playerNameDescriptor = new com.google.protobuf.t1_2("playerNameDescriptor");
  public static final com.google.protobuf.t1_2 profileDescriptor = new com.google.protobuf.t1_2("profileDescriptor");
  public static final com.google.protobuf.t1_2 readingDescriptor = new com.google.protobuf.t1_2("readingDescriptor");
  public static final com.google.protobuf.t1_2 reportDescriptor = new com.google.protobuf.t1_2("reportDescriptor");
  public static final com.google.protobuf.t1_2 requestBuilderDescriptor = new com.google.protobuf.t1_2("requestBuilderDescriptor");
  public static final com.google.protobuf.t1_2 responseBuilderDescriptor = new com.google.protobuf.t1_2("responseBuilderDescriptor");
  public static final com.google.protobuf.t1_2 scoreDescriptor = new com.google.protobuf.t1_2("scoreDescriptor");
  public static final com.google.protobuf.t1_2 scoresDescriptor = new com.google.protobuf.t1_2("scoresDescriptor");
  public static final com.google.protobuf.t1_2 settingsDescriptor = new com.google.protobuf.t1_2("settingsDescriptor");
  public static final com.google.protobuf.t1_2 signalDescriptor = new com.google.protobuf.t1_2("signalDescriptor");
  public static final com.google.protobuf.t1_2 statsDataDescriptor = new com.google.protobuf.t1_2("statsDataDescriptor");
  public static final com.google.protobuf.t1_2 statsDescriptor = new com.google.protobuf.t1_2("statsDescriptor");
  public static final com.google.protobuf.t1_2 textPairMessageDescriptor = new com.google.protobuf.t1_2("textPairMessageDescriptor");
  public static final com.google.protobuf.t1_2 timestampDescriptor = new com.google.protobuf.t1_2("timestampDescriptor");
  public static final com.google.protobuf.t1_2 variant2Descriptor = new com.google.protobuf.t1_2("variant2Descriptor");
  /**
   * Each table takes a descriptor declared above it and an empty name array. Java rejects a
   * simple-name reference, from an initializer, to a static field declared further down, so a
   * table cannot be moved above its descriptor.
   */
  public static final com.google.protobuf.t2 AvatarCustomizationFieldTable = new com.google.protobuf.t2(AvatarCustomizationDescriptor, new String[0]);
  public static final com.google.protobuf.t2 BattleEventFieldTable = new com.google.protobuf.t2(BattleEventDescriptor, new String[0]);
  public static final com.google.protobuf.t2 BattlePokemonListFieldTable = new com.google.protobuf.t2(BattlePokemonListDescriptor, new String[0]);
  public static final com.google.protobuf.t2 BattleSessionFieldTable = new com.google.protobuf.t2(BattleSessionDescriptor, new String[0]);
  public static final com.google.protobuf.t2 BreadBattleFieldTable = new com.google.protobuf.t2(BreadBattleDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CONFIG_FIELD_ACCESSOR_TABLE = new com.google.protobuf.t2(CONFIG_DESCRIPTOR, new String[0]);
  /**
   * Built from a new descriptor named after the table itself, not from CONFIG_MESSAGE2_DESCRIPTOR.
   * That field and this table's descriptor are therefore different objects.
   */
  public static final com.google.protobuf.t2 CONFIG_MESSAGE2_FIELD_TABLE = new com.google.protobuf.t2(new com.google.protobuf.t1_2("CONFIG_MESSAGE2_FIELD_TABLE"), new String[0]);
  public static final com.google.protobuf.t2 CardFieldTable = new com.google.protobuf.t2(CardDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CatchResultFieldTable = new com.google.protobuf.t2(CatchResultDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CellIdRequestFieldTable = new com.google.protobuf.t2(CellIdRequestDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ColorFieldTable = new com.google.protobuf.t2(ColorDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ConfigFieldTable = new com.google.protobuf.t2(ConfigDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ConfigMessageFieldTable = new com.google.protobuf.t2(ConfigMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CounterRequestFieldTable = new com.google.protobuf.t2(CounterRequestDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CounterResultFieldTable = new com.google.protobuf.t2(CounterResultDescriptor, new String[0]);
  public static final com.google.protobuf.t2 CurrencyFieldTable = new com.google.protobuf.t2(CurrencyDescriptor, new String[0]);
  public static final com.google.protobuf.t2 Detail3FieldTable = new com.google.protobuf.t2(Detail3Descriptor, new String[0]);
  public static final com.google.protobuf.t2 Detail5FieldTable = new com.google.protobuf.t2(Detail5Descriptor, new String[0]);
  public static final com.google.protobuf.t2 DiskFieldTable = new com.google.protobuf.t2(DiskDescriptor, new String[0]);
  public static final com.google.protobuf.t2 EggHatchFieldTable = new com.google.protobuf.t2(EggHatchDescriptor, new String[0]);
  public static final com.google.protobuf.t2 EggIncubatorListFieldTable = new com.google.protobuf.t2(EggIncubatorListDescriptor, new String[0]);
  public static final com.google.protobuf.t2 EmitterSettingsFieldTable = new com.google.protobuf.t2(EmitterSettingsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 EmptyMessageFieldTable = new com.google.protobuf.t2(EmptyMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 EncounterResultFieldTable = new com.google.protobuf.t2(EncounterResultDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ErrorInfoFieldTable = new com.google.protobuf.t2(ErrorInfoDescriptor, new String[0]);
  /**
   * Like CONFIG_MESSAGE2_FIELD_TABLE, this table gets a fresh descriptor named after itself, and
   * no descriptor field refers to that descriptor.
   */
  public static final com.google.protobuf.t2 EventRecordAccessorTable = new com.google.protobuf.t2(new com.google.protobuf.t1_2("EventRecordAccessorTable"), new String[0]);
  public static final com.google.protobuf.t2 Flag2FieldTable = new com.google.protobuf.t2(Flag2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 FlagFieldTable = new com.google.protobuf.t2(FlagDescriptor, new String[0]);
  public static final com.google.protobuf.t2 FlagMessageFieldTable = new com.google.protobuf.t2(FlagMessageDescriptor, new String[0]);
  /**
   * Also built from a fresh descriptor named after the table, with no matching descriptor field in
   * this group.
   */
  public static final com.google.protobuf.t2 FlagsAccessorTable = new com.google.protobuf.t2(new com.google.protobuf.t1_2("FlagsAccessorTable"), new String[0]);
  public static final com.google.protobuf.t2 FortSearchResponseFieldTable = new com.google.protobuf.t2(FortSearchResponseDescriptor, new String[0]);
  public static final com.google.protobuf.t2 GameMessageFieldTable = new com.google.protobuf.t2(GameMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 GiftboxFieldTable = new com.google.protobuf.t2(GiftboxDescriptor, new String[0]);
  public static final com.google.protobuf.t2 GymEncounterRequestFieldTable = new com.google.protobuf.t2(GymEncounterRequestDescriptor, new String[0]);
  public static final com.google.protobuf.t2 HeaderFieldTable = new com.google.protobuf.t2(HeaderDescriptor, new String[0]);
  /**
   * Gets a fresh descriptor named INVENTORY_ACCESSOR_TABLE, separate from INVENTORY_DESCRIPTOR.
   */
  public static final com.google.protobuf.t2 INVENTORY_ACCESSOR_TABLE = new com.google.protobuf.t2(new com.google.protobuf.t1_2("INVENTORY_ACCESSOR_TABLE"), new String[0]);
  public static final com.google.protobuf.t2 IncenseEncounterFieldTable = new com.google.protobuf.t2(IncenseEncounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 IncubatorItemFieldTable = new com.google.protobuf.t2(IncubatorItemDescriptor, new String[0]);
  public static final com.google.protobuf.t2 IntValueFieldTable = new com.google.protobuf.t2(IntValueDescriptor, new String[0]);
  public static final com.google.protobuf.t2 InventoryDeltaFieldTable = new com.google.protobuf.t2(InventoryDeltaDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ItemFieldTable = new com.google.protobuf.t2(ItemDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ItemGrantFieldTable = new com.google.protobuf.t2(ItemGrantDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ItemListFieldTable = new com.google.protobuf.t2(ItemListDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ItemsTimestampFieldTable = new com.google.protobuf.t2(ItemsTimestampDescriptor, new String[0]);
  public static final com.google.protobuf.t2 LabelMessageFieldTable = new com.google.protobuf.t2(LabelMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 LabelledValueFieldTable = new com.google.protobuf.t2(LabelledValueDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ListMessageFieldTable = new com.google.protobuf.t2(ListMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 LocationDetailsFieldTable = new com.google.protobuf.t2(LocationDetailsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 LongPairFieldTable = new com.google.protobuf.t2(LongPairDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MapCellFieldTable = new com.google.protobuf.t2(MapCellDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MapCellResponseFieldTable = new com.google.protobuf.t2(MapCellResponseDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MarkerFieldTable = new com.google.protobuf.t2(MarkerDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MatchStateFieldTable = new com.google.protobuf.t2(MatchStateDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MeasurementFieldTable = new com.google.protobuf.t2(MeasurementDescriptor, new String[0]);
  public static final com.google.protobuf.t2 MeasurementRecordFieldTable = new com.google.protobuf.t2(MeasurementRecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ModeFieldTable = new com.google.protobuf.t2(ModeDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ModeRecordFieldTable = new com.google.protobuf.t2(ModeRecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 NearbyEncounterFieldTable = new com.google.protobuf.t2(NearbyEncounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 NestedMessageFieldTable = new com.google.protobuf.t2(NestedMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 OneofMessageFieldTable = new com.google.protobuf.t2(OneofMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 OneofPayloadFieldTable = new com.google.protobuf.t2(OneofPayloadDescriptor, new String[0]);
  /**
   * PACKED_VALUES_MESSAGE_DESCRIPTOR is not passed here. The table's descriptor is a fresh one
   * named after the table.
   */
  public static final com.google.protobuf.t2 PACKED_VALUES_MESSAGE_FIELD_TABLE = new com.google.protobuf.t2(new com.google.protobuf.t1_2("PACKED_VALUES_MESSAGE_FIELD_TABLE"), new String[0]);
  /**
   * POKEMON_INFO_DESCRIPTOR is likewise not passed here. A fresh descriptor named after the table
   * is used instead.
   */
  public static final com.google.protobuf.t2 POKEMON_INFO_ACCESSOR_TABLE = new com.google.protobuf.t2(new com.google.protobuf.t1_2("POKEMON_INFO_ACCESSOR_TABLE"), new String[0]);
  public static final com.google.protobuf.t2 PageInfoFieldTable = new com.google.protobuf.t2(PageInfoDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PairIntFieldTable = new com.google.protobuf.t2(PairIntDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PayloadFieldTable = new com.google.protobuf.t2(PayloadDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PlayerLocationFieldTable = new com.google.protobuf.t2(PlayerLocationDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PlayerProfileFieldTable = new com.google.protobuf.t2(PlayerProfileDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PointFieldTable = new com.google.protobuf.t2(PointDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PokeballCaptureFieldTable = new com.google.protobuf.t2(PokeballCaptureDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PokemonDataFieldTable = new com.google.protobuf.t2(PokemonDataDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PokemonEvolutionFieldTable = new com.google.protobuf.t2(PokemonEvolutionDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PokemonFormFieldTable = new com.google.protobuf.t2(PokemonFormDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PokemonInfoFieldTable = new com.google.protobuf.t2(PokemonInfoDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PositionFieldTable = new com.google.protobuf.t2(PositionDescriptor, new String[0]);
  public static final com.google.protobuf.t2 PostFieldTable = new com.google.protobuf.t2(PostDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ProfileFieldTable = new com.google.protobuf.t2(ProfileDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ProfileRecordFieldTable = new com.google.protobuf.t2(ProfileRecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 QuestBranchFieldTable = new com.google.protobuf.t2(QuestBranchDescriptor, new String[0]);
  public static final com.google.protobuf.t2 QuestDataFieldTable = new com.google.protobuf.t2(QuestDataDescriptor, new String[0]);
  /**
   * Uses QuestDescriptor from this group. questFieldTable further down uses the block's
   * questDescriptor instead.
   */
  public static final com.google.protobuf.t2 QuestFieldTable = new com.google.protobuf.t2(QuestDescriptor, new String[0]);
  public static final com.google.protobuf.t2 QuestGeotargetFieldTable = new com.google.protobuf.t2(QuestGeotargetDescriptor, new String[0]);
  public static final com.google.protobuf.t2 QuestRequirementFieldTable = new com.google.protobuf.t2(QuestRequirementDescriptor, new String[0]);
  /**
   * RECORD_DEFAULTS_DESCRIPTOR is likewise not passed here.
   */
  public static final com.google.protobuf.t2 RECORD_DEFAULTS_FIELD_TABLE = new com.google.protobuf.t2(new com.google.protobuf.t1_2("RECORD_DEFAULTS_FIELD_TABLE"), new String[0]);
  public static final com.google.protobuf.t2 RaidInfoFieldTable = new com.google.protobuf.t2(RaidInfoDescriptor, new String[0]);
  public static final com.google.protobuf.t2 Reading2FieldTable = new com.google.protobuf.t2(Reading2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 RecordFieldTable = new com.google.protobuf.t2(RecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ReportMessageFieldTable = new com.google.protobuf.t2(ReportMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 RequestFieldTable = new com.google.protobuf.t2(RequestDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ResultFieldTable = new com.google.protobuf.t2(ResultDescriptor, new String[0]);
  public static final com.google.protobuf.t2 RouteLimitsFieldTable = new com.google.protobuf.t2(RouteLimitsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ShardStatsFieldTable = new com.google.protobuf.t2(ShardStatsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 SingleIntFieldTable = new com.google.protobuf.t2(SingleIntDescriptor, new String[0]);
  public static final com.google.protobuf.t2 SizeListFieldTable = new com.google.protobuf.t2(SizeListDescriptor, new String[0]);
  public static final com.google.protobuf.t2 SpawnEncounterFieldTable = new com.google.protobuf.t2(SpawnEncounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 StationFlagFieldTable = new com.google.protobuf.t2(StationFlagDescriptor, new String[0]);
  public static final com.google.protobuf.t2 StationLobbyFieldTable = new com.google.protobuf.t2(StationLobbyDescriptor, new String[0]);
  public static final com.google.protobuf.t2 Summary2FieldTable = new com.google.protobuf.t2(Summary2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 TemplateDataFieldTable = new com.google.protobuf.t2(TemplateDataDescriptor, new String[0]);
  public static final com.google.protobuf.t2 TextPairFieldTable = new com.google.protobuf.t2(TextPairDescriptor, new String[0]);
  public static final com.google.protobuf.t2 VariantFieldTable = new com.google.protobuf.t2(VariantDescriptor, new String[0]);
  public static final com.google.protobuf.t2 WeatherFieldTable = new com.google.protobuf.t2(WeatherDescriptor, new String[0]);
  public static final com.google.protobuf.t2 WeatherUpdateFieldTable = new com.google.protobuf.t2(WeatherUpdateDescriptor, new String[0]);
  public static final com.google.protobuf.t2 WildEncounterFieldTable = new com.google.protobuf.t2(WildEncounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 ZoneFieldTable = new com.google.protobuf.t2(ZoneDescriptor, new String[0]);
  public static final com.google.protobuf.t2 batchFieldTable = new com.google.protobuf.t2(batchDescriptor, new String[0]);
  public static final com.google.protobuf.t2 battleEventFieldTable = new com.google.protobuf.t2(battleEventDescriptor, new String[0]);
  public static final com.google.protobuf.t2 conditionGroupFieldTable = new com.google.protobuf.t2(conditionGroupDescriptor, new String[0]);
  /**
   * configAccessorTable takes configDescriptor. The uppercase Config and CONFIG fields have tables
   * of their own above.
   */
  public static final com.google.protobuf.t2 configAccessorTable = new com.google.protobuf.t2(configDescriptor, new String[0]);
  public static final com.google.protobuf.t2 detail4FieldAccessorTable = new com.google.protobuf.t2(detail4Descriptor, new String[0]);
  public static final com.google.protobuf.t2 detailFieldAccessorTable = new com.google.protobuf.t2(detailDescriptor, new String[0]);
  public static final com.google.protobuf.t2 encounterFieldTable = new com.google.protobuf.t2(encounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 encounterInfoFieldAccessorTable = new com.google.protobuf.t2(encounterInfoDescriptor, new String[0]);
  public static final com.google.protobuf.t2 entryListMessageAccessorTable = new com.google.protobuf.t2(entryListMessageDescriptor, new String[0]);
  /**
   * Built from the field named descriptor.
   */
  public static final com.google.protobuf.t2 fieldAccessorTable = new com.google.protobuf.t2(descriptor, new String[0]);
  public static final com.google.protobuf.t2 header2FieldAccessorTable = new com.google.protobuf.t2(header2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 headerFieldAccessorTable = new com.google.protobuf.t2(headerDescriptor, new String[0]);
  public static final com.google.protobuf.t2 incenseEncounterFieldTable = new com.google.protobuf.t2(incenseEncounterDescriptor, new String[0]);
  public static final com.google.protobuf.t2 inventoryFieldAccessorTable = new com.google.protobuf.t2(inventoryDescriptor, new String[0]);
  public static final com.google.protobuf.t2 itemListAccessorTable = new com.google.protobuf.t2(itemListDescriptor, new String[0]);
  public static final com.google.protobuf.t2 itemListMessage2AccessorTable = new com.google.protobuf.t2(itemListMessage2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 labelFieldAccessorTable = new com.google.protobuf.t2(labelDescriptor, new String[0]);
  public static final com.google.protobuf.t2 labelledValueMessageAccessorTable = new com.google.protobuf.t2(labelledValueMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 matchStateAccessorTable = new com.google.protobuf.t2(matchStateDescriptor, new String[0]);
  public static final com.google.protobuf.t2 measurementFieldTable = new com.google.protobuf.t2(measurementDescriptor, new String[0]);
  public static final com.google.protobuf.t2 measurementRecordAccessorTable = new com.google.protobuf.t2(measurementRecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 metricsFieldTable = new com.google.protobuf.t2(metricsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 modeRecordAccessorTable = new com.google.protobuf.t2(modeRecordDescriptor, new String[0]);
  public static final com.google.protobuf.t2 moveInfoFieldAccessorTable = new com.google.protobuf.t2(moveInfoDescriptor, new String[0]);
  public static final com.google.protobuf.t2 networkSettingsFieldAccessorTable = new com.google.protobuf.t2(networkSettingsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 oneofPayloadFieldAccessorTable = new com.google.protobuf.t2(oneofPayloadDescriptor, new String[0]);
  /**
   * This table and the next are both built from playerNameDescriptor. The two tables share one
   * descriptor object but are separate table objects.
   */
  public static final com.google.protobuf.t2 playerNameAccessorTable = new com.google.protobuf.t2(playerNameDescriptor, new String[0]);
  public static final com.google.protobuf.t2 playerNameFieldAccessorTable = new com.google.protobuf.t2(playerNameDescriptor, new String[0]);
  public static final com.google.protobuf.t2 profileFieldTable = new com.google.protobuf.t2(profileDescriptor, new String[0]);
  /**
   * Built from questDescriptor, which the static block assigned from position 255. This
   * initializer sits below the block and so runs after it, which means the field is already set
   * when read here.
   */
  public static final com.google.protobuf.t2 questFieldTable = new com.google.protobuf.t2(questDescriptor, new String[0]);
  public static final com.google.protobuf.t2 readingFieldTable = new com.google.protobuf.t2(readingDescriptor, new String[0]);
  public static final com.google.protobuf.t2 reportFieldTable = new com.google.protobuf.t2(reportDescriptor, new String[0]);
  public static final com.google.protobuf.t2 requestBuilderFieldAccessorTable = new com.google.protobuf.t2(requestBuilderDescriptor, new String[0]);
  public static final com.google.protobuf.t2 responseBuilderFieldAccessorTable = new com.google.protobuf.t2(responseBuilderDescriptor, new String[0]);
  public static final com.google.protobuf.t2 scoreFieldAccessorTable = new com.google.protobuf.t2(scoreDescriptor, new String[0]);
  public static final com.google.protobuf.t2 scoresFieldAccessorTable = new com.google.protobuf.t2(scoresDescriptor, new String[0]);
  public static final com.google.protobuf.t2 settingsFieldTable = new com.google.protobuf.t2(settingsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 signalFieldTable = new com.google.protobuf.t2(signalDescriptor, new String[0]);
  public static final com.google.protobuf.t2 statsDataFieldAccessorTable = new com.google.protobuf.t2(statsDataDescriptor, new String[0]);
  public static final com.google.protobuf.t2 statsFieldTable = new com.google.protobuf.t2(statsDescriptor, new String[0]);
  public static final com.google.protobuf.t2 textPairMessageAccessorTable = new com.google.protobuf.t2(textPairMessageDescriptor, new String[0]);
  public static final com.google.protobuf.t2 timestampFieldTable = new com.google.protobuf.t2(timestampDescriptor, new String[0]);
  /**
   * variant2FieldAccessorTable and variant2FieldTable both take variant2Descriptor.
   */
  public static final com.google.protobuf.t2 variant2FieldAccessorTable = new com.google.protobuf.t2(variant2Descriptor, new String[0]);
  public static final com.google.protobuf.t2 variant2FieldTable = new com.google.protobuf.t2(variant2Descriptor, new String[0]);

  /**
   * Invoking this static method from another class first triggers initialization of
   * DescriptorHolder, if it has not yet run. Callers therefore read the field only after the
   * static block and all later initializers. If that initialization threw, the call fails with
   * ExceptionInInitializerError the first time and NoClassDefFoundError afterwards.
   */
  public static com.google.protobuf.D1_2 getDescriptor() {
    // Returns the same object on every call, because the field is final and assigned once.
    return fileDescriptor;
  }
}
