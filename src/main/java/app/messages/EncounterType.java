/*
 * Lists each way an encounter can arise, each tied to a fixed wire number that getNumber returns.
 * The numbers run 0 to 24 with no constant for 16. UNRECOGNIZED carries -1 and stands for a number
 * no constant matches.
 */
package app.messages;

import com.google.protobuf.z2;

public enum EncounterType implements z2 {
    ENCOUNTER_TYPE_SPAWN_POINT(0),
    ENCOUNTER_TYPE_INCENSE(1),
    ENCOUNTER_TYPE_DISK(2),
    ENCOUNTER_TYPE_POST_RAID(3),
    ENCOUNTER_TYPE_STORY_QUEST(4),
    ENCOUNTER_TYPE_QUEST_STAMP_CARD(5),
    ENCOUNTER_TYPE_CHALLENGE_QUEST(6),
    ENCOUNTER_TYPE_PHOTOBOMB(7),
    ENCOUNTER_TYPE_INVASION(8),
    ENCOUNTER_TYPE_VS_SEEKER_REWARD(9),
    ENCOUNTER_TYPE_TIMED_STORY_QUEST(10),
    ENCOUNTER_TYPE_DAILY_BONUS(11),
    ENCOUNTER_TYPE_REFERRAL_QUEST(12),
    ENCOUNTER_TYPE_TIMED_MINI_COLLECTION_QUEST(13),
    ENCOUNTER_TYPE_POWER_UP_POKESTOP(14),
    ENCOUNTER_TYPE_BUTTERFLY_COLLECTOR(15),
    ENCOUNTER_TYPE_ROUTE(17),
    ENCOUNTER_TYPE_PARTY_QUEST(18),
    ENCOUNTER_TYPE_BADGE_REWARD(19),
    ENCOUNTER_TYPE_STATION_ENCOUNTER(20),
    ENCOUNTER_TYPE_POST_BREAD_BATTLE(21),
    ENCOUNTER_TYPE_TUTORIAL_ENCOUNTER(22),
    ENCOUNTER_TYPE_PERSONALIZED_RESEARCH(23),
    ENCOUNTER_TYPE_STAMP_COLLECTION_REWARD(24),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        // Calls values() once while the class loads and discards the array it returns.
        values();
    }

    EncounterType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is rejected, so a caller that might hold it must test for it before
        // asking for a number; every other constant returns its declared value, for example
        // ENCOUNTER_TYPE_ROUTE returns 17.
        if(this != UNRECOGNIZED) {
            return this.number;
        }

        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
    }
}
