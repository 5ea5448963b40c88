/*
 * A message with a name, two long times, two flags, a display type and a payload that holds a
 * Batch only when payloadCase is 10. writeTo writes each field only when it differs from its
 * default, and getSerializedSize counts under the same conditions, caching the total in
 * memoizedSize. equals and hashCode cover the same fields plus the unknown fields, and the hash is
 * cached in memoizedHashCode. toBuilder and newBuilderForType return RecordBuilder6 builders;
 * toBuilder copies this message in unless it is the default instance.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.c_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.o_2;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;
import util.UnitMath;

public final class ReportMessage extends v2 implements m3 {
   /**
    * 10 means payload holds a Batch, and 0 means no payload is set.
    */
   public int payloadCase;
   public c_2 payload;
   public volatile String name;
   public long startTime;
   public long endTime;
   public boolean enabled;
   public boolean visible;
   public int displayType;
   /**
    * -1 means not yet checked, 1 means the check passed, and 0 means it failed.
    */
   public byte memoizedIsInitialized;
   public static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
   public static final TimerMessageParser PARSER = new TimerMessageParser();

   public final Batch getMessage() {
      // Returns the shared empty Batch rather than null when the payload holds something else or
      // nothing.
      return this.payloadCase == 10 ? (Batch)this.payload : Batch.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The check has nothing to verify here, so the first call caches 1 and later calls return
         // it directly.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(x_2 output) throws IOException {
      // Fields go out in field-number order and are skipped at their defaults: an empty name, zero
      // times, false flags, and the INCIDENT_DISPLAY_TYPE_NONE value.
      if (!v2.isStringEmpty(this.name)) {
         v2.writeString(output, 1, this.name);
      }

      if (this.startTime != 0L) {
         output.j0(2, this.startTime);
      }

      if (this.endTime != 0L) {
         output.j0(3, this.endTime);
      }

      if (this.enabled) {
         output.O(4, this.enabled);
      }

      if (this.visible) {
         output.O(5, this.visible);
      }

      if (this.displayType != IncidentType.INCIDENT_DISPLAY_TYPE_NONE.a()) {
         output.Y(6, this.displayType);
      }

      if (this.payloadCase == 10) {
         output.a0(10, (Batch)this.payload);
      }

      // Unknown fields read earlier are written last, so they survive a round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as not yet computed. Each condition below must match writeTo, or the
      // reported size would differ from the bytes written.
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         if (!v2.isStringEmpty(this.name)) {
            size2 += v2.computeStringSize(1, this.name);
         }

         if (this.startTime != 0L) {
            size2 += x_2.D(2, this.startTime);
         }

         if (this.endTime != 0L) {
            size2 += x_2.D(3, this.endTime);
         }

         if (this.enabled) {
            size2 += x_2.s(4);
         }

         if (this.visible) {
            size2 += x_2.s(5);
         }

         if (this.displayType != IncidentType.INCIDENT_DISPLAY_TYPE_NONE.a()) {
            size2 += x_2.w(6, this.displayType);
         }

         if (this.payloadCase == 10) {
            size2 += x_2.E(10, (Batch)this.payload);
         }

         size2 += this.unknownFields.getSerializedSize();
         return this.memoizedSize = size2;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReportMessage)) {
         // An object that is not a ReportMessage is left to the superclass comparison.
         return super.equals(obj);
      } else {
         ReportMessage other = (ReportMessage)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.startTime != other.startTime) {
            return false;
         } else if (this.endTime != other.endTime) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.visible != other.visible) {
            return false;
         } else if (this.displayType != other.displayType) {
            return false;
         } else if (!UnitMath.equal(this.getPayloadCase(), other.getPayloadCase())) {
            return false;
         } else {
            if (this.payloadCase == 10) {
               if (!this.getMessage().equals(other.getMessage())) {
                  return false;
               }
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero means the hash has not been computed, so a hash that happens to be 0 is worked out
      // again on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Starts from the descriptor and folds in each field with its field number and the 37 and
         // 53 multipliers. The Batch is mixed in only for case 10, and the unknown fields come
         // last.
         int hash = HashHelper.startHash(DescriptorHolder.reportDescriptor, 779, 37, 1, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
         hash = HashHelper.addLong(this.startTime, hash, 37, 3, 53);
         hash = HashHelper.addBoolean(HashHelper.addBoolean(HashHelper.addLong(this.endTime, hash, 37, 4, 53), 37, 5, 53, this.enabled), 37, 6, 53, this.visible);
         hash += this.displayType;
         if (this.payloadCase == 10) {
            hash = HashHelper.addField(hash, 37, 10, 53) + this.getMessage().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   @Override
   public final RecordBuilder6 toBuilder() {
      RecordBuilder6 builder = new RecordBuilder6();
      // The default instance has no fields to copy, so its builder starts empty.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeRecord(this);
      }
      return builder;
   }

   @Override
   public final g3 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final g3 newBuilderForType(h2_2 parent) {
      // A builder bound to a parent starts from defaults: no body case, an empty name and zero
      // priority.
      RecordBuilder6 builder = new RecordBuilder6(parent);
      builder.bodyCase_ = 0;
      builder.name = "";
      builder.priority = 0;
      return builder;
   }

   @Override
   public final h3 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public ReportMessage() {
      // Defaults are set here: no payload, initialization not yet checked, an empty name and
      // display type 0.
      this.payloadCase = 0;
      this.memoizedIsInitialized = (byte)-1;
      this.name = "";
      this.displayType = 0;
   }

   @Override
   public final Object newInstance(u2 unused) {
      return new ReportMessage();
   }

   @Override
   public final W3 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final t2 internalGetFieldAccessorTable() {
      t2 table = DescriptorHolder.reportFieldTable;
      table.c(ReportMessage.class, RecordBuilder6.class);
      return table;
   }

   public final String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      } else {
         return this.name = ((o_2)(Object)ref).p();
      }
   }

   // 1 when the message payload is set, 2 when nothing is set, 0 otherwise.
   public final int getPayloadCase() {
      // For example, payloadCase 10 gives 1, 0 gives 2, and any other value, such as 7, gives 0.
      if (this.payloadCase == 10) {
         return 1;
      } else {
         return this.payloadCase != 0 ? 0 : 2;
      }
   }

   public ReportMessage(g2_2 builder) {
      super(builder);
   }
}
