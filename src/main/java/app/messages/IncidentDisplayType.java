package app.messages;

/**
 * How a pokestop shows its incident (PokestopIncidentDisplay's IncidentDisplayType). The numbers
 * run without gaps from 0 to 8, so each constant's ordinal is its number, as DisplayTypeMap's
 * slots expect: 1 to 3 are Team Rocket invasions, 8 the pokestop encounter (Kecleon).
 */
public enum IncidentDisplayType implements com.google.protobuf.z2 {
   INCIDENT_DISPLAY_TYPE_NONE(0),
   INCIDENT_DISPLAY_TYPE_INVASION_GRUNT(1),
   INCIDENT_DISPLAY_TYPE_INVASION_LEADER(2),
   INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI(3),
   INCIDENT_DISPLAY_TYPE_INVASION_GRUNTB(4),
   INCIDENT_DISPLAY_TYPE_INVASION_EVENT_NPC(5),
   INCIDENT_DISPLAY_TYPE_INVASION_ROUTES_NPC(6),
   INCIDENT_DISPLAY_TYPE_INVASION_GENERIC(7),
   INCIDENT_DISPLAY_TYPE_INCIDENT_POKESTOP_ENCOUNTER(8),
   /**
    * Has no wire number, and a() throws for it.
    */
   UNRECOGNIZED(-1);

   public final int number;

   @Override
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private IncidentDisplayType(int value) {
      this.number = value;
   }

   /** Maps a wire number to its constant; any other value returns null. */
   public static IncidentDisplayType forNumber(int value) {
      return value >= 0 && value <= 8 ? values()[value] : null;
   }
}
