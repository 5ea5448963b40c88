/*
 * Maps post states to enum numbers 0 to 8, with UNRECOGNIZED at -1 for numbers outside that set.
 */
package app.messages;

import com.google.protobuf.z2;

public enum PostStatus implements z2 {
   UNSET(0),
   UNDER_REVIEW(1),
   PUBLISHED(2),
   DECAYED(3),
   REJECTED(4),
   REMOVED(5),
   UNDER_APPEAL(6),
   DELETED(7),
   ARCHIVED(8),
   UNRECOGNIZED(-1);

   public final int a() {
      // UNRECOGNIZED has no valid number, so asking for it throws instead of returning -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   private PostStatus(int value) {
      this.number = value;
   }

   public final int number;

   static {
      values();
   }
}
