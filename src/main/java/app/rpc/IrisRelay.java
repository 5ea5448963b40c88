/*
 * Turns captured game RPC traffic into shared state and queued raw protos. Each input is JSON
 * holding a numeric method and Base64 request and response bytes. handleMethodResponse records the
 * trainer name, level and a quest flag in fields, writes forts, coordinates and encounters into
 * GameState maps, notifies AerilateService of encounters, and passes selected successful pairs to
 * enqueueProto. handlePushGatewayResponse does the same for push messages through
 * enqueuePushGateway. Both enqueue methods add nothing until a level above zero and a non-blank
 * name have been seen. start launches a repeating task, and stop cancels it and resets all trainer
 * state.
 */
package app.rpc;

import app.selection.TaskRunnable;

import app.messages.FortType;
import app.messages.SampleValue;
import app.messages.QuestType;
import app.messages.IncenseEncounter;
import app.messages.QuestData;
import app.messages.StatsSnapshot;
import app.messages.FlagPayloadMessage;
import app.messages.GameMessage;
import app.messages.Method143Request;
import app.messages.QuestRewardType;
import app.messages.Variant;
import app.messages.Location;
import app.messages.DoublePair;
import app.messages.InventoryItem;
import app.messages.Batch2;
import app.messages.ResultCode;
import app.messages.Sample;
import app.messages.Batch3;
import app.messages.Header2;
import app.messages.LocationStats;
import app.messages.ConfigMessage2;
import app.messages.PackedValuesMessage;
import app.messages.OptionsMessage;
import app.messages.PayloadMessage;
import app.messages.ResultCode2;
import app.messages.ResultCode3;
import app.messages.ItemList2;
import app.messages.LabelledValueMessage;
import app.messages.ItemListMessage2;
import app.messages.OneofPayloadMessage;
import app.messages.MatchState;
import app.messages.MeasurementRecord;
import app.messages.ItemEntry;
import app.messages.InventoryResponse;
import app.messages.PokemonInfo2;
import app.messages.Location4;
import app.messages.SensorReading;

import com.renvirex.aerilate.api.IrisApiService;
import com.renvirex.aerilate.api.RetrofitFactory;
import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilateprotos.AerilateProtobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.f_2;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;

import app.fort.GameState;
import app.fort.Fort;
import app.fort.ModelMap;
import app.fort.Incense;
import app.fort.Lure;
import app.fort.Wild;
import app.fort.Pokemon;

import app.geo.FortCoordinates;

import kotlin.jvm.internal.Intrinsics;

public final class IrisRelay implements RequestBuilder {

    public final AerilateService aerilateService;
    public IrisApiService irisApiService;
    public ScheduledExecutorService executor;
    /**
     * Set only by start and cleared by stop, so repeated start calls build one executor and
     * repeated stop calls do nothing.
     */
    public boolean started;
    /**
     * Filled by enqueueProto and emptied by stop. The default capacity is Integer.MAX_VALUE, so
     * add does not block.
     */
    public final LinkedBlockingQueue<AerilateProtobuf.IrisRawProto> protoQueue;
    public final LinkedBlockingQueue<AerilateProtobuf.IrisRawPushGatewayProto> pushGatewayQueue;
    /**
     * Player name from a method 2 response. It is empty until then and again after stop, and while
     * it is blank both enqueue methods queue nothing.
     */
    public String trainerId;
    /**
     * Level from a method 4 stats entry. A value of 0 blocks enqueueing, and methods 145, 1408 and
     * 102 relay only at 30 or above.
     */
    public int trainerLevel;
    /**
     * Recomputed from each quest list in a method 4 response, copied into every queued record, and
     * required by method 101.
     */
    public boolean hasGeotargetedArScanQuest;

    public IrisRelay(AerilateService aerilateService) {
        Intrinsics.checkNotNullParameter(aerilateService, "aerilateService");
        this.aerilateService = aerilateService;
        // Starts blank, so the enqueue methods drop everything until a method 2 response names the
        // player.
        this.trainerId = "";
        this.protoQueue = new LinkedBlockingQueue<>();
        this.pushGatewayQueue = new LinkedBlockingQueue<>();
    }

    /** Base64 of the SHA-256 digest of the given trainer id. */
    public static String hashTrainerId(String trainerId) {
        // Example: any name gives a 32-byte SHA-256 digest, which Base64 writes as 44 characters
        // ending in one '=' pad. The same name always gives the same string, so queued records
        // from one player share a trainer id without carrying the name itself.
        try {
            byte[] bytes = trainerId.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            String result = Base64.getEncoder().encodeToString(digest);
            Intrinsics.checkNotNullExpressionValue(result, "encodeToString(...)");
            return result;
        } catch (Throwable thrown) {
            // getInstance declares NoSuchAlgorithmException, and rethrow passes any failure on
            // unchanged without wrapping or declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads "method" and dispatches on it, and each case decodes only the fields it needs. A
     * missing key throws JSONException, malformed Base64 throws IllegalArgumentException, and bad
     * bytes throw InvalidProtocolBufferException, all out to the caller. Method numbers with no
     * case are ignored.
     */
    public final void handleMethodResponse(JSONObject json) throws JSONException, InvalidProtocolBufferException {
        int method = json.getInt("method");
        // The label lets case 101 leave the whole switch from inside its reward loop, skipping the
        // relay step.
        methodSwitch:
        switch (method) {
            case 2: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                OptionsMessage options = (OptionsMessage) OptionsMessage.PARSER.parseFrom(responseBytes);
                // Without a player the previous name is kept rather than cleared.
                if (options.hasPlayer()) {
                    this.trainerId = options.getPlayer().getName();
                }
                break;
            }
            case 4: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                FlagPayloadMessage flagPayloadMessage = (FlagPayloadMessage) FlagPayloadMessage.PARSER.parseFrom(responseBytes);
                // Level and quest flag can both change from this one response as its entries are
                // scanned in order.
                if (flagPayloadMessage.hasPayload()) {
                    List<OneofPayloadMessage> inventoryItemList = flagPayloadMessage.getPayload().inventoryItems;
                    Intrinsics.checkNotNullExpressionValue(inventoryItemList, "getInventoryItemList(...)");
                    for (OneofPayloadMessage oneofPayloadMessage : inventoryItemList) {
                        // Level comes from entries whose payload case is 3 and whose inner case is
                        // 4. If several entries match, the last one wins.
                        if (oneofPayloadMessage.payloadCase_ == 3 && oneofPayloadMessage.getError().oneofCase == 4) {
                            this.trainerLevel = oneofPayloadMessage.getError().getStats().level;
                        }
                        // This test does not check the payload case. Each matching entry rewrites
                        // the flag, so a later quest list without the scan quest turns it back to
                        // false.
                        if (oneofPayloadMessage.getError().oneofCase == 14) {
                            List<QuestData> allQuests = oneofPayloadMessage.getError().getResponse().quests;
                            Intrinsics.checkNotNullExpressionValue(allQuests, "getQuestList(...)");
                            boolean arScanQuestActive = false;
                            // Example: a list holding CHALLENGE_QUEST "GEOTARGETED_AR_SCAN" plus
                            // any other quest sets the flag true, while an empty list sets it
                            // false.
                            for (QuestData questData : allQuests) {
                                QuestType questType = QuestType.fromNumber(questData.progressState_);
                                if (questType == null) {
                                    questType = QuestType.UNRECOGNIZED;
                                }
                                if (questType == QuestType.CHALLENGE_QUEST && questData.getDescription().equals("GEOTARGETED_AR_SCAN")) {
                                    arScanQuestActive = true;
                                }
                            }
                            this.hasGeotargetedArScanQuest = arScanQuestActive;
                        }
                    }
                }
                break;
            }
            case 106: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                Batch3 batch3 = (Batch3) Batch3.PARSER.parseFrom(responseBytes);
                // Numbers 0 to 3 map to named codes and anything else becomes UNRECOGNIZED, so
                // only mode 1 relays the request and response pair.
                int mode = batch3.mode;
                ResultCode resultCode;
                if (mode == 0) {
                    resultCode = ResultCode.UNSET;
                } else if (mode == 1) {
                    resultCode = ResultCode.SUCCESS;
                } else if (mode == 2) {
                    resultCode = ResultCode.LOCATION_UNSET;
                } else if (mode == 3) {
                    resultCode = ResultCode.ERROR;
                } else {
                    resultCode = null;
                }
                if ((resultCode == null ? ResultCode.UNRECOGNIZED : resultCode) == ResultCode.SUCCESS) {
                    // The request is decoded only on success, so a missing "request" key throws
                    // only when the mode is 1.
                    byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                    ByteString byteString = ((LocationStats) LocationStats.PARSER.parseFrom(requestBytes)).toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = batch3.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                // Forts are recorded whatever the mode, each under its encounter id.
                List<Batch2> mapCellList = batch3.mapCells;
                Intrinsics.checkNotNullExpressionValue(mapCellList, "getMapCellList(...)");
                for (Batch2 mapCell : mapCellList) {
                    List<GameMessage> fortList = mapCell.entries;
                    Intrinsics.checkNotNullExpressionValue(fortList, "getFortList(...)");
                    for (GameMessage gameMessage : fortList) {
                        ModelMap modelMap = GameState.forts;
                        String encounterId = gameMessage.getEncounterId();
                        double latitude = gameMessage.latitude;
                        double longitude = gameMessage.longitude;
                        // Type 0 is a gym. Type 1 and unknown numbers both store false for the gym
                        // flag, so only the type 0 test decides it.
                        int fortTypeNumber = gameMessage.fortType;
                        FortType fortType;
                        if (fortTypeNumber == 0) {
                            fortType = FortType.GYM;
                        } else if (fortTypeNumber == 1) {
                            fortType = FortType.CHECKPOINT;
                        } else {
                            fortType = null;
                        }
                        if (fortType == null) {
                            fortType = FortType.UNRECOGNIZED;
                        }
                        modelMap.put(encounterId, new Fort(latitude, longitude, fortType == FortType.GYM, gameMessage));
                    }
                }
                break;
            }
            case 145: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                Location4 usePokestopItemRequest = (Location4) Location4.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                ItemEntry usePokestopItemResponse = (ItemEntry) ItemEntry.PARSER.parseFrom(responseBytes);
                // The request supplies the key, id and both coordinates, while the response
                // becomes the Lure.
                double depth = usePokestopItemRequest.depth;
                double scale = usePokestopItemRequest.scale;
                ModelMap modelMap = GameState.pokemon;
                Long key = usePokestopItemRequest.count;
                long count = usePokestopItemRequest.count;
                // Stops a null parse result before it reaches the Lure constructor.
                Intrinsics.checkNotNull(usePokestopItemResponse);
                Lure lure = new Lure(usePokestopItemResponse);
                modelMap.put(key, new Pokemon(count, depth, scale, lure));
                // Reading back after put passes on the entry now in the map. checkNotNull stops a null from
                // reaching notifyNearbyPokemon.
                Object pokemon = modelMap.get(usePokestopItemRequest.count);
                Intrinsics.checkNotNull(pokemon);
                this.aerilateService.notifyNearbyPokemon((Pokemon) pokemon);
                // Relayed only at level 30 or above and when the response has details. The
                // encounter is stored and notified either way.
                if (this.trainerLevel >= 30 && usePokestopItemResponse.hasDetails()) {
                    ByteString byteString = usePokestopItemRequest.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = usePokestopItemResponse.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                break;
            }
            case 1202: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                PackedValuesMessage packedValuesMessage = (PackedValuesMessage) PackedValuesMessage.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                Header2 header = (Header2) Header2.PARSER.parseFrom(responseBytes);
                // Both conditions must hold: the request has a header and the response code maps
                // to SUCCESS. Numbers forNumber does not know count as UNRECOGNIZED and are not
                // relayed.
                if (packedValuesMessage.hasHeader()) {
                    ResultCode2 resultCode2 = ResultCode2.forNumber(header.code);
                    if ((resultCode2 == null ? ResultCode2.UNRECOGNIZED : resultCode2) == ResultCode2.SUCCESS) {
                        ByteString byteString = packedValuesMessage.toByteString();
                        Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                        ByteString byteString2 = header.toByteString();
                        Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                        enqueueProto(method, byteString, byteString2);
                    }
                }
                break;
            }
            case 1204: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                PayloadMessage clientInfoRequest = (PayloadMessage) PayloadMessage.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                ConfigMessage2 configMessage = (ConfigMessage2) ConfigMessage2.PARSER.parseFrom(responseBytes);
                // Same rule as method 1202: the request has a payload and the response kind maps
                // to SUCCESS.
                if (clientInfoRequest.hasPayload()) {
                    ResultCode2 resultCode2 = ResultCode2.forNumber(configMessage.kind);
                    if ((resultCode2 == null ? ResultCode2.UNRECOGNIZED : resultCode2) == ResultCode2.SUCCESS) {
                        ByteString byteString = clientInfoRequest.toByteString();
                        Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                        ByteString byteString2 = configMessage.toByteString();
                        Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                        enqueueProto(method, byteString, byteString2);
                    }
                }
                break;
            }
            case 1408: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                f_2 trainerGarageCarRequest = (MeasurementRecord) MeasurementRecord.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                MatchState trainerGarageCarResponse = (MatchState) MatchState.PARSER.parseFrom(responseBytes);
                // Relayed at level 30 or above when the response has settings. Nothing is stored
                // locally for this method.
                if (this.trainerLevel >= 30 && trainerGarageCarResponse.hasSettings()) {
                    ByteString byteString = trainerGarageCarRequest.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = trainerGarageCarResponse.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                break;
            }
            case 2011: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                f_2 request = (ItemListMessage2) ItemListMessage2.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                ItemList2 response = (ItemList2) ItemList2.PARSER.parseFrom(responseBytes);
                // Only status 1 relays. Statuses 2 and 3 name specific errors, and other numbers
                // become UNRECOGNIZED.
                int status = response.status;
                ResultCode3 resultCode3;
                if (status == 0) {
                    resultCode3 = ResultCode3.UNSET;
                } else if (status == 1) {
                    resultCode3 = ResultCode3.SUCCESS;
                } else if (status == 2) {
                    resultCode3 = ResultCode3.ERROR_PLAYER_BELOW_MINIMUM_LEVEL;
                } else if (status == 3) {
                    resultCode3 = ResultCode3.ERROR_FEATURE_DISABLED;
                } else {
                    resultCode3 = null;
                }
                if ((resultCode3 == null ? ResultCode3.UNRECOGNIZED : resultCode3) == ResultCode3.SUCCESS) {
                    ByteString byteString = request.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = response.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                break;
            }
            case 142: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                DoublePair doublePair = (DoublePair) DoublePair.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                Location location = (Location) Location.PARSER.parseFrom(responseBytes);
                // Coordinates are keyed by the response time value, and a later response with the
                // same key replaces the entry. Case 143 reads them back by encounter id.
                ConcurrentHashMap<Long, FortCoordinates> concurrentHashMap = GameState.fortCoordinates;
                Long key = location.timeMillis;
                double latitude = location.latitude;
                double longitude = location.longitude;
                concurrentHashMap.put(key, new FortCoordinates(latitude, longitude));
                break;
            }
            case 143: {
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                Method143Request incensePokemonRequest = (Method143Request) Method143Request.PARSER.parseFrom(requestBytes);
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                IncenseEncounter incensePokemonResponse = (IncenseEncounter) IncenseEncounter.parser.parseFrom(responseBytes);
                ConcurrentHashMap<Long, FortCoordinates> concurrentHashMap = GameState.fortCoordinates;
                // Incense encounters take the coordinates last recorded for the same id, or 0 if none.
                FortCoordinates fortCoordinates = concurrentHashMap.get(incensePokemonRequest.encounterId);
                double latitude = fortCoordinates != null ? fortCoordinates.getLatitude() : 0.0d;
                FortCoordinates fortCoordinates2 = concurrentHashMap.get(incensePokemonRequest.encounterId);
                double longitude = fortCoordinates2 != null ? fortCoordinates2.getLongitude() : 0.0d;
                // Example: with no coordinates recorded for id 42, the encounter is stored at 0.0,
                // 0.0 and still notified.
                ModelMap modelMap = GameState.pokemon;
                Long key = incensePokemonRequest.encounterId;
                long encounterId = incensePokemonRequest.encounterId;
                Intrinsics.checkNotNull(incensePokemonResponse);
                Incense incense = new Incense(incensePokemonResponse);
                modelMap.put(key, new Pokemon(encounterId, latitude, longitude, incense));
                Object pokemon = modelMap.get(incensePokemonRequest.encounterId);
                Intrinsics.checkNotNull(pokemon);
                // Nothing is relayed for this method. It only updates the encounter map and
                // notifies.
                this.aerilateService.notifyNearbyPokemon((Pokemon) pokemon);
                break;
            }
            case 101: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                InventoryResponse inventoryResponse = (InventoryResponse) InventoryResponse.PARSER.parseFrom(responseBytes);
                // Needs the quest flag from a method 4 response and an option in this response. At
                // level 30 or above the reward check is skipped entirely.
                if (this.hasGeotargetedArScanQuest && inventoryResponse.hasOption()) {
                    if (this.trainerLevel < 30) {
                        List<Variant> questRewardsList = inventoryResponse.getOption().getLocation().items_;
                        Intrinsics.checkNotNullExpressionValue(questRewardsList, "getQuestRewardsList(...)");
                        // Example: at level 20, rewards [other, ITEM] stop at the second entry and
                        // nothing is queued. An empty list, or one with no ITEM, goes on to be
                        // relayed.
                        if (!questRewardsList.isEmpty()) {
                            Iterator<Variant> iterator = questRewardsList.iterator();
                            while (iterator.hasNext()) {
                                QuestRewardType questRewardType = QuestRewardType.forNumber(iterator.next().kind);
                                if (questRewardType == null) {
                                    questRewardType = QuestRewardType.UNRECOGNIZED;
                                }
                                // Below level 30, responses with item rewards are not relayed.
                                if (questRewardType == QuestRewardType.ITEM) {
                                    break methodSwitch;
                                }
                            }
                        }
                    }
                    // Reached at level 30 or above, or below it when no reward is an ITEM.
                    byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                    ByteString byteString = ((SensorReading) SensorReading.PARSER.parseFrom(requestBytes)).toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = inventoryResponse.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                break;
            }
            case 102: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                InventoryItem inventoryItem = (InventoryItem) InventoryItem.PARSER.parseFrom(responseBytes);
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                Sample positionReportRequest = (Sample) Sample.PARSER.parseFrom(requestBytes);
                // Relayed at level 30 or above when the response has a location.
                if (this.trainerLevel >= 30 && inventoryItem.hasLocation()) {
                    ByteString byteString = positionReportRequest.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                    ByteString byteString2 = inventoryItem.toByteString();
                    Intrinsics.checkNotNullExpressionValue(byteString2, "toByteString(...)");
                    enqueueProto(method, byteString, byteString2);
                }
                // The encounter is stored and notified even when nothing was relayed. Key and id
                // come from the request timestamp, and the position comes from the response
                // location.
                ModelMap modelMap = GameState.pokemon;
                Long key = positionReportRequest.timestamp;
                long timestamp = positionReportRequest.timestamp;
                double latitude = inventoryItem.getLocation().latitude_;
                double longitude = inventoryItem.getLocation().longitude_;
                Wild wild = new Wild(inventoryItem);
                modelMap.put(key, new Pokemon(timestamp, latitude, longitude, wild));
                Object pokemon = modelMap.get(positionReportRequest.timestamp);
                Intrinsics.checkNotNull(pokemon);
                this.aerilateService.notifyNearbyPokemon((Pokemon) pokemon);
                break;
            }
            case 103: {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                SampleValue sampleValue = (SampleValue) SampleValue.PARSER.parseFrom(responseBytes);
                byte[] requestBytes = Base64.getDecoder().decode(json.getString("request"));
                StatsSnapshot statsSnapshot = (StatsSnapshot) StatsSnapshot.parser.parseFrom(requestBytes);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Any exception, from a missing key, bad Base64 or bad bytes, is caught and dropped, so the
     * message is skipped without reaching the caller. Methods other than 2 and 9 are ignored.
     */
    public final void handlePushGatewayResponse(JSONObject json) {
        try {
            int method = json.getInt("method");
            if (method == 2) {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                LabelledValueMessage labelledValueMessage = (LabelledValueMessage) LabelledValueMessage.PARSER.parseFrom(responseBytes);
                // Stored by label before the relay guard, so it is kept even while enqueueing is
                // blocked.
                GameState.labelledValues.put(labelledValueMessage.getLabel(), labelledValueMessage);
                ByteString byteString = labelledValueMessage.toByteString();
                Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                enqueuePushGateway(method, byteString);
            } else if (method == 9) {
                byte[] responseBytes = Base64.getDecoder().decode(json.getString("response"));
                ByteString byteString = ((PokemonInfo2) PokemonInfo2.PARSER.parseFrom(responseBytes)).toByteString();
                Intrinsics.checkNotNullExpressionValue(byteString, "toByteString(...)");
                // Method 9 is only relayed, not stored.
                enqueuePushGateway(method, byteString);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Both guards must pass: a level above 0 and a name that is not empty or whitespace. Example:
     * level 35 with name "" queues nothing. The name is hashed again on each call, and the quest
     * flag is read at call time.
     */
    public final void enqueueProto(int method, ByteString request, ByteString proto) {
        if (this.trainerLevel > 0 && !StringsKt.isBlank(this.trainerId)) {
            AerilateProtobuf.IrisRawProto rawPb = AerilateProtobuf.IrisRawProto.newBuilder().setMethod(method).setProto(proto).setRequest(request).setTrainerId(hashTrainerId(this.trainerId)).setTrainerLevel(this.trainerLevel).setHasGeotargetedArScanQuest(this.hasGeotargetedArScanQuest).build();
            this.protoQueue.add(rawPb);
        }
    }

    /**
     * Same guards and trainer fields as enqueueProto, but without a request part.
     */
    public final void enqueuePushGateway(int method, ByteString proto) {
        if (this.trainerLevel > 0 && !StringsKt.isBlank(this.trainerId)) {
            AerilateProtobuf.IrisRawPushGatewayProto pushGatewayRawPb = AerilateProtobuf.IrisRawPushGatewayProto.newBuilder().setMethod(method).setProto(proto).setTrainerId(hashTrainerId(this.trainerId)).setTrainerLevel(this.trainerLevel).setHasGeotargetedArScanQuest(this.hasGeotargetedArScanQuest).build();
            this.pushGatewayQueue.add(pushGatewayRawPb);
        }
    }

    /**
     * Calling again while started does nothing.
     */
    public final void start() {
        if (!this.started) {
            Retrofit retrofitCreateIris = RetrofitFactory.Companion.createIris();
            // A null Retrofit throws here before any field changes, so started stays false and
            // start can be retried.
            if (retrofitCreateIris == null) {
                Intrinsics.throwUninitializedPropertyAccessException("irisRetrofit");
                throw null;
            }
            this.irisApiService = retrofitCreateIris.create(IrisApiService.class);
            ScheduledExecutorService scheduledExecutorServiceNewSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
            this.executor = scheduledExecutorServiceNewSingleThreadScheduledExecutor;
            if (scheduledExecutorServiceNewSingleThreadScheduledExecutor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            }
            // Runs TaskRunnable(17, this) at once and then 2 seconds after each run ends. With a
            // fixed delay, a slow run pushes the next one back instead of overlapping it.
            scheduledExecutorServiceNewSingleThreadScheduledExecutor.scheduleWithFixedDelay(new TaskRunnable(17, this), 0L, 2L, TimeUnit.SECONDS);
            // Set last, so a throw above leaves the relay stopped.
            this.started = true;
        }
    }

    public final void stop() {
        if (this.started) {
            ScheduledExecutorService scheduledExecutorService = this.executor;
            if (scheduledExecutorService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            }
            // shutdownNow interrupts a running task and drops pending runs.
            scheduledExecutorService.shutdownNow();
            this.started = false;
            // Queued records are discarded and name, level and quest flag are reset. After a
            // restart nothing is queued until methods 2 and 4 are seen again.
            this.protoQueue.clear();
            this.pushGatewayQueue.clear();
            this.trainerLevel = 0;
            this.trainerId = "";
            this.hasGeotargetedArScanQuest = false;
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is thrown as it is, checked or not.
        // The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
