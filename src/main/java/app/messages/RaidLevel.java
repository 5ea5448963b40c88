/*
 * Enumerates raid levels with their numbers: UNSET is 0, levels 1 to 5 are 1 to 5, five special
 * kinds take 6 to 10 and the shadow levels 1 to 5 take 11 to 15, while UNRECOGNIZED carries -1.
 * a() returns the number but throws for UNRECOGNIZED, and forNumber maps a number back.
 */
package app.messages;

public enum RaidLevel implements com.google.protobuf.z2 {
   RAID_LEVEL_UNSET(0),
   RAID_LEVEL_1(1),
   RAID_LEVEL_2(2),
   RAID_LEVEL_3(3),
   RAID_LEVEL_4(4),
   RAID_LEVEL_5(5),
   RAID_LEVEL_MEGA(6),
   RAID_LEVEL_MEGA_5(7),
   RAID_LEVEL_ULTRA_BEAST(8),
   RAID_LEVEL_EXTENDED_EGG(9),
   RAID_LEVEL_PRIMAL(10),
   RAID_LEVEL_1_SHADOW(11),
   RAID_LEVEL_2_SHADOW(12),
   RAID_LEVEL_3_SHADOW(13),
   RAID_LEVEL_4_SHADOW(14),
   RAID_LEVEL_5_SHADOW(15),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   @Override
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private RaidLevel(int value) {
      this.number = value;
   }

   /**
    * Unlisted numbers, -1 included, return null rather than UNRECOGNIZED; forNumber(16) is null
    * and forNumber(7) is RAID_LEVEL_MEGA_5.
    */
   public static RaidLevel forNumber(int value) {
      switch (value) {
         case 0:
            return RAID_LEVEL_UNSET;
         case 1:
            return RAID_LEVEL_1;
         case 2:
            return RAID_LEVEL_2;
         case 3:
            return RAID_LEVEL_3;
         case 4:
            return RAID_LEVEL_4;
         case 5:
            return RAID_LEVEL_5;
         case 6:
            return RAID_LEVEL_MEGA;
         case 7:
            return RAID_LEVEL_MEGA_5;
         case 8:
            return RAID_LEVEL_ULTRA_BEAST;
         case 9:
            return RAID_LEVEL_EXTENDED_EGG;
         case 10:
            return RAID_LEVEL_PRIMAL;
         case 11:
            return RAID_LEVEL_1_SHADOW;
         case 12:
            return RAID_LEVEL_2_SHADOW;
         case 13:
            return RAID_LEVEL_3_SHADOW;
         case 14:
            return RAID_LEVEL_4_SHADOW;
         case 15:
            return RAID_LEVEL_5_SHADOW;
         default:
            return null;
      }
   }
}
