package app.messages;

/**
 * Mutable builder for ShardStats. Bit 0 of bitField0_ is set only while values holds a list this
 * builder owns and may change in place.
 */
public final class ShardStatsBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
   public int bitField0_;
   public int kindCode;
   public long startNanos;
   public long endNanos;
   public long durationNanos;
   public float sampleRate;
   public int threadId;
   public int processId;
   public int port;
   public int retries;
   public int statusCode;
   public int errorCount;
   public int sizeBytes;
   public int priority;
   public int weightClass;
   public int depth;
   public int fanout;
   public long lastSeenMillis;
   public int limit;
   public int batchSize;
   public int maxRetries;
   public int timeoutMillis;
   public int quota;
   public com.google.protobuf.C2 values;

   @Override
   public final com.google.protobuf.h3 build() {
      ShardStats result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw com.google.protobuf.a_2.newUninitializedMessageException(result);
      }
   }

   @Override
   public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
      return ShardStats.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.k3 getDefaultInstanceForType() {
      return ShardStats.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 message) {
      if (message instanceof ShardStats) {
         this.mergeFromMessage((ShardStats)message);
      } else {
         super.mergeFrom_28(message);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      this.parseFields(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 message) {
      if (message instanceof ShardStats) {
         this.mergeFromMessage((ShardStats)message);
      } else {
         super.mergeFrom_28(message);
      }
      return this;
   }

   public ShardStatsBuilder() {
      super(null);
      // The builder starts with the shared empty list and bit 0 clear. The first write through
      // ensureValuesIsMutable then copies the list.
      this.values = com.google.protobuf.v2.emptyIntList();
   }

   public ShardStatsBuilder(com.google.protobuf.h2_2 parent) {
      super(parent);
   }

   @Override
   public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 field, Object value) {
      this.addRepeatedField_2(field, value);
      return this;
   }

   @Override
   public final ShardStats buildPartial() {
      // The result starts with its cached size set to -1, so its size is computed fresh.
      ShardStats result = new ShardStats(this);
      result.memoizedIsInitialized = -1;
      result.memoizedSize = -1;
      int bits = this.bitField0_;
      result.level = this.kindCode;
      result.startNanos = this.startNanos;
      result.endNanos = this.endNanos;
      result.durationNanos = this.durationNanos;
      result.sampleRate = this.sampleRate;
      result.threadId = this.threadId;
      result.processId = this.processId;
      result.port = this.port;
      result.retries = this.retries;
      result.statusCode = this.statusCode;
      // If this builder owns values, the list is frozen and bit 0 is cleared. The result then
      // shares the list, and the builder's next write copies it instead of changing what the built
      // message holds.
      if ((bits & 1) != 0) {
         ((com.google.protobuf.h)this.values).g();
         this.bitField0_ &= -2;
      }

      result.values = this.values;
      result.errorCount = this.errorCount;
      result.sizeBytes = this.sizeBytes;
      result.priority = this.priority;
      result.weightClass = this.weightClass;
      result.depth = this.depth;
      result.fanout = this.fanout;
      result.lastSeenMillis = this.lastSeenMillis;
      result.limit = this.limit;
      result.batchSize = this.batchSize;
      result.maxRetries = this.maxRetries;
      result.timeoutMillis = this.timeoutMillis;
      result.quota = this.quota;
      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 field) {
      super.clearField(field);
      return this;
   }

   @Override
   public final Object clone() {
      return (ShardStatsBuilder)this.clone_2();
   }

   public final void ensureValuesIsMutable() {
      // Copy-on-write: the list is copied only when bit 0 is clear, then the bit marks it as
      // owned. Repeated writes after that copy nothing more.
      if ((this.bitField0_ & 1) == 0) {
         this.values = com.google.protobuf.v2.mutableCopy(this.values);
         this.bitField0_ |= 1;
      }
   }

   public final void mergeFromMessage(ShardStats other) {
      // Merging the default instance would change nothing, so it returns before onChanged runs.
      if (other == ShardStats.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-zero values in other overwrite this builder. A zero in other can never clear a
      // value that is already set here.
      if (other.level != 0) {
         this.kindCode = other.level;
         this.onChanged();
      }

      if (other.startNanos != 0L) {
         this.startNanos = other.startNanos;
         this.onChanged();
      }

      if (other.endNanos != 0L) {
         this.endNanos = other.endNanos;
         this.onChanged();
      }

      if (other.durationNanos != 0L) {
         this.durationNanos = other.durationNanos;
         this.onChanged();
      }

      // -0.0F compares equal to 0.0F, so it is not copied. NaN is copied.
      if (other.sampleRate != 0.0F) {
         this.sampleRate = other.sampleRate;
         this.onChanged();
      }

      if (other.threadId != 0) {
         this.threadId = other.threadId;
         this.onChanged();
      }

      if (other.processId != 0) {
         this.processId = other.processId;
         this.onChanged();
      }

      if (other.port != 0) {
         this.port = other.port;
         this.onChanged();
      }

      if (other.retries != 0) {
         this.retries = other.retries;
         this.onChanged();
      }

      if (other.statusCode != 0) {
         this.statusCode = other.statusCode;
         this.onChanged();
      }

      if (!other.values.isEmpty()) {
         // When this list is empty, it takes the other message's list without copying and clears
         // bit 0, so a later append copies first and other stays unchanged. Otherwise the incoming
         // values are appended after the existing ones.
         if (this.values.isEmpty()) {
            this.values = other.values;
            this.bitField0_ &= -2;
         } else {
            this.ensureValuesIsMutable();
            com.google.protobuf.C2 current = this.values;
            com.google.protobuf.C2 incoming = other.values;
            ((com.google.protobuf.w2)current).addAll(incoming);
         }

         this.onChanged();
      }

      if (other.errorCount != 0) {
         this.errorCount = other.errorCount;
         this.onChanged();
      }

      if (other.sizeBytes != 0) {
         this.sizeBytes = other.sizeBytes;
         this.onChanged();
      }

      if (other.priority != 0) {
         this.priority = other.priority;
         this.onChanged();
      }

      if (other.weightClass != 0) {
         this.weightClass = other.weightClass;
         this.onChanged();
      }

      if (other.depth != 0) {
         this.depth = other.depth;
         this.onChanged();
      }

      if (other.fanout != 0) {
         this.fanout = other.fanout;
         this.onChanged();
      }

      if (other.lastSeenMillis != 0L) {
         this.lastSeenMillis = other.lastSeenMillis;
         this.onChanged();
      }

      if (other.limit != 0) {
         this.limit = other.limit;
         this.onChanged();
      }

      if (other.batchSize != 0) {
         this.batchSize = other.batchSize;
         this.onChanged();
      }

      if (other.maxRetries != 0) {
         this.maxRetries = other.maxRetries;
         this.onChanged();
      }

      if (other.timeoutMillis != 0) {
         this.timeoutMillis = other.timeoutMillis;
         this.onChanged();
      }

      if (other.quota != 0) {
         this.quota = other.quota;
         this.onChanged();
      }

      // Runs even when no known field changed, so unknown fields are always merged and onChanged
      // always fires.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void parseFields(com.google.protobuf.s_2 input, com.google.protobuf.S1_2 registry) {
      try {
         // throws on a null registry
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.F();
                  // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                  // varint, 45 is field 5 as fixed32 (a float), and 176 and 178 are field 22 as a
                  // single varint and in packed form.
                  switch (tag) {
                     // A tag of 0 ends the input. The break leaves the switch, and done is set
                     // below.
                     case 0:
                        break;
                     case 8:
                        this.kindCode = input.t();
                        continue;
                     case 16:
                        this.startNanos = input.u();
                        continue;
                     case 24:
                        this.endNanos = input.u();
                        continue;
                     case 32:
                        this.durationNanos = input.u();
                        continue;
                     case 45:
                        this.sampleRate = input.r();
                        continue;
                     case 64:
                        this.threadId = input.t();
                        continue;
                     case 72:
                        this.processId = input.t();
                        continue;
                     case 80:
                        this.port = input.t();
                        continue;
                     case 104:
                        this.retries = input.t();
                        continue;
                     case 112:
                        this.statusCode = input.t();
                        continue;
                     case 176: {
                        // Both the single-item and the packed encodings append to values, so the
                        // two forms may be mixed in one stream.
                        int item = input.t();
                        this.ensureValuesIsMutable();
                        ((com.google.protobuf.w2)this.values).h(item);
                        continue;
                     }
                     case 178: {
                        // packed form of the repeated values field
                        int oldLimit = input.k(input.x());
                        this.ensureValuesIsMutable();
                        while (input.e() > 0) {
                           com.google.protobuf.C2 list = this.values;
                           int item = input.t();
                           ((com.google.protobuf.w2)list).h(item);
                        }
                        input.j(oldLimit);
                        continue;
                     }
                     case 184:
                        this.errorCount = input.t();
                        continue;
                     case 208:
                        this.sizeBytes = input.t();
                        continue;
                     case 216:
                        this.priority = input.t();
                        continue;
                     case 224:
                        this.weightClass = input.t();
                        continue;
                     case 232:
                        this.depth = input.t();
                        continue;
                     case 240:
                        this.fanout = input.t();
                        continue;
                     case 248:
                        this.lastSeenMillis = input.u();
                        continue;
                     case 272:
                        this.limit = input.t();
                        continue;
                     case 320:
                        this.batchSize = input.t();
                        continue;
                     case 344:
                        this.maxRetries = input.t();
                        continue;
                     case 352:
                        this.timeoutMillis = input.t();
                        continue;
                     case 448:
                        this.quota = input.t();
                        continue;
                     default:
                        // Unrecognized tags are passed to the superclass so they are kept as
                        // unknown fields. A false return ends parsing the same way tag 0 does.
                        if (!super.parseUnknownField(input, registry, tag)) {
                           break;
                        }
                        continue;
                  }
                  done = true;
               } catch (com.google.protobuf.I2 e) {
                  throw e.g();
               }
            } catch (Throwable e) {
               // On failure, the fields read so far stay in the builder, and onChanged still fires
               // before the exception propagates.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final com.google.protobuf.t1_2 getDescriptorForType() {
      return DescriptorHolder.ShardStatsDescriptor;
   }

   @Override
   public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
      com.google.protobuf.t2 table = DescriptorHolder.ShardStatsFieldTable;
      table.c(ShardStats.class, ShardStatsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 fields) {
      this.mergeUnknownFields(fields);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 field, Object value) {
      this.setField_2(field, value);
      return this;
   }

   @Override
   public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 fields) {
      this.setUnknownFields_2(fields);
      return this;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
