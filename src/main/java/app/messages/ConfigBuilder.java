package app.messages;

/**
 * Builder for Location2. Fields mirror the message one to one, and nothing is checked before
 * build.
 */
public final
class ConfigBuilder extends com.google.protobuf.g2_2 implements com.google.protobuf.m3 {
    // bit 0 set while the values list is a private mutable copy
    public int bitField;
    public long sequenceId;
    public int kind;
    public int level;
    public int rank;
    public int mode;
    public int priority;
    public int status;
    public String title;
    public boolean highlight;
    public double ratio;
    public double scale;
    public float opacity;
    public float weight;
    public int limit;
    public int offset;
    public int columns;
    public float spacing;
    public String caption;
    public long deadline;
    public float speed;
    public boolean locked;
    /**
     * Exactly one of header and headerBuilder holds the value. Once the nested builder exists,
     * header is nulled and all reads go through the builder.
     */
    public Detail5 header;
    public com.google.protobuf.C3 headerBuilder;
    public boolean pinned;
    /**
     * Same pairing as header: either detail or detailBuilder carries the value, never both.
     */
    public Detail4 detail;
    public com.google.protobuf.C3 detailBuilder;
    public com.google.protobuf.E2 values;
    public int depth;
    public int maxItems;
    public boolean enabledFlag;
    public boolean visibleFlag;
    public String label;
    public long timestamp;

    @Override
    public final com.google.protobuf.t1_2 getDescriptorForType() {
      return MessageDescriptors.ConfigDescriptor;
    }

    /**
     * Copies every field into a new Location2 without checking it. The memo fields start at -1,
     * which means the size and initialized state have not been computed yet.
     */
    @Override
    public final Location2 buildPartial() {
      Location2 localLocation2 = new Location2(this);

      localLocation2.valuesMemoizedSerializedSize = -1;

      localLocation2.memoizedIsInitialized = -1;

      localLocation2.sequenceId = this.sequenceId;

      localLocation2.kind = this.kind;

      localLocation2.level = this.level;

      localLocation2.rank = this.rank;

      localLocation2.mode = this.mode;

      localLocation2.priority = this.priority;

      localLocation2.status = this.status;

      localLocation2.title = this.title;

      localLocation2.highlight = this.highlight;

      localLocation2.ratio = this.ratio;

      localLocation2.scale = this.scale;

      localLocation2.opacity = this.opacity;

      localLocation2.weight = this.weight;

      localLocation2.limit = this.limit;

      localLocation2.offset = this.offset;

      localLocation2.columns = this.columns;

      localLocation2.spacing = this.spacing;

      localLocation2.caption = this.caption;

      localLocation2.deadline = this.deadline;

      localLocation2.speed = this.speed;

      localLocation2.locked = this.locked;

      // While a nested builder is active, the plain field is null, so the value must come from the
      // builder.
      if (this.headerBuilder == null) {
        localLocation2.header = this.header;
      }
      else {
        localLocation2.header = ((Detail5)this.headerBuilder.a());
      }
      localLocation2.pinned = this.pinned;

      if (this.detailBuilder == null) {
        localLocation2.detail = this.detail;
      }
      else {
        localLocation2.detail = ((Detail4)this.detailBuilder.a());
      }

      // After this step the list is shared with the built message. Clearing bit 0 makes the next
      // edit here go through ensureValuesIsMutable and copy the list first, so the built message
      // is never changed afterwards.
      if ((this.bitField & 0x1) != 0) {
        ((com.google.protobuf.h)this.values).g();
        this.bitField &= 0xFFFFFFFE;
      }

      localLocation2.values = this.values;

      localLocation2.depth = this.depth;

      localLocation2.maxItems = this.maxItems;

      localLocation2.enabledFlag = this.enabledFlag;

      localLocation2.visibleFlag = this.visibleFlag;

      localLocation2.label = this.label;

      localLocation2.timestamp = this.timestamp;

      onBuilt();

      return localLocation2;
    }

    /**
     * Same-type input takes the field-by-field path below. Any other message type goes to the
     * superclass merge.
     */
    @Override
    public final com.google.protobuf.a_2 mergeFrom_28(com.google.protobuf.h3 paramh3)
    {
      if ((paramh3 instanceof Location2)) {
        mergeFromMessage((Location2)paramh3);
      } else {
        super.mergeFrom_28(paramh3);
      }
      return this;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable()
    {
      com.google.protobuf.t2 table = MessageDescriptors.ConfigFieldTable;
      table.c(Location2.class, ConfigBuilder.class);
      return table;
    }

    @Override
    public final com.google.protobuf.k3 getDefaultInstanceForType()
    {
      return Location2.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.g3 mergeFrom(com.google.protobuf.h3 paramh3)
    {
      if ((paramh3 instanceof Location2)) {
        mergeFromMessage((Location2)paramh3);
      } else {
        super.mergeFrom_28(paramh3);
      }
      return this;
    }

    /**
     * No field is checked, so build() can never throw the uninitialized-message exception for this
     * type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
      throws T
    {
      throw (T) paramThrowable;
    }

    @Override
    public final com.google.protobuf.h3 build()
    {
      Location2 localLocation2 = buildPartial();
      if (!localLocation2.isInitialized())
      {
        throw com.google.protobuf.a_2.newUninitializedMessageException(localLocation2);
      }
      return localLocation2;
    }

    @Override
    public final com.google.protobuf.e_2 mergeFrom(com.google.protobuf.s_2 paramCodedInputStream, com.google.protobuf.S1_2 paramExtensionRegistryLite)
    {
      mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public final com.google.protobuf.a_2 mergeFrom_29(com.google.protobuf.s_2 paramCodedInputStream, com.google.protobuf.S1_2 paramExtensionRegistryLite)
    {
      mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public final com.google.protobuf.g3 addRepeatedField(com.google.protobuf.C1_2 paramFieldDescriptor, Object paramObject)
    {
      addRepeatedField_2(paramFieldDescriptor, paramObject);
      return this;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2()
    {
      return Location2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
      return (ConfigBuilder)clone_2();
    }

    /**
     * Strings start as "" rather than null, and values starts as the shared empty list with bit 0
     * clear, so the first add makes a private copy.
     */
    public ConfigBuilder()
    {
      super(null);
      this.kind = 0;
      this.priority = 0;
      this.status = 0;
      this.title = "";
      this.caption = "";
      this.values = com.google.protobuf.v2.emptyLongList();
      this.depth = 0;
      this.maxItems = 0;
      this.label = "";
    }

    @Override
    public final com.google.protobuf.a_2 mergeUnknownFields_2(com.google.protobuf.W3 paramW3)
    {
      mergeUnknownFields(paramW3);
      return this;
    }

    @Override
    public final com.google.protobuf.g3 setField(com.google.protobuf.C1_2 paramFieldDescriptor, Object paramObject)
    {
      setField_2(paramFieldDescriptor, paramObject);
      return this;
    }

    @Override
    public final com.google.protobuf.g2_2 clearField(com.google.protobuf.C1_2 paramFieldDescriptor)
    {
      super.clearField(paramFieldDescriptor);
      return this;
    }

    public ConfigBuilder(com.google.protobuf.h2_2 parent)
    {
      super(parent);
    }

    @Override
    public final com.google.protobuf.g3 setUnknownFields(com.google.protobuf.W3 paramW3)
    {
      setUnknownFields_2(paramW3);
      return this;
    }

    /**
     * Copy-on-write guard. The list is copied at most once per ownership period; buildPartial or
     * adopting another message's list clears bit 0 again.
     */
    public final void ensureValuesIsMutable()
    {
      if ((this.bitField & 0x1) == 0) {
        this.values = com.google.protobuf.v2.mutableCopy(this.values);

        this.bitField |= 1;
      }
    }

    /**
     * Creates the nested builder on first use, seeded from the current detail or the default
     * instance when none is set. Later calls return the same builder.
     */
    public final com.google.protobuf.C3 getDetailFieldBuilder()
    {
      com.google.protobuf.C3 fieldBuilder = this.detailBuilder;
      if (fieldBuilder == null) {
        Detail4 current;
        if (fieldBuilder == null) {
          current = this.detail;
          if (current == null) {
            current = Detail4.DEFAULT_INSTANCE;
          }
        } else {
          current = (Detail4)fieldBuilder.d();
        }
        com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
        boolean clean = isClean();
        this.detailBuilder = new com.google.protobuf.C3(current, parentForChildren, clean);
        // Ownership of the value moves to the builder here; buildPartial and the merge check which
        // of the two is non-null.
        this.detail = null;
      }
      return this.detailBuilder;
    }

    public final com.google.protobuf.C3 getHeaderFieldBuilder()
    {
      com.google.protobuf.C3 fieldBuilder = this.headerBuilder;
      if (fieldBuilder == null) {
        Detail5 current;
        if (fieldBuilder == null) {
          current = this.header;
          if (current == null) {
            current = Detail5.DEFAULT_INSTANCE;
          }
        } else {
          current = (Detail5)fieldBuilder.d();
        }
        com.google.protobuf.h2_2 parentForChildren = getParentForChildren();
        boolean clean = isClean();
        this.headerBuilder = new com.google.protobuf.C3(current, parentForChildren, clean);
        this.header = null;
      }
      return this.headerBuilder;
    }

    /**
     * Proto3-style merge. A scalar or string overwrites only when the source holds a non-default
     * value, so a 0, false or "" in the source can never reset a field here. Merging the default
     * instance is a no-op.
     */
    public final void mergeFromMessage(Location2 paramLocation2) {
      if (paramLocation2 == Location2.DEFAULT_INSTANCE) return;
      if (paramLocation2.sequenceId != 0L) {
        this.sequenceId = paramLocation2.sequenceId;
        onChanged();
      }
      if (paramLocation2.kind != 0) {
        this.kind = paramLocation2.kind;
        onChanged();
      }
      if (paramLocation2.level != 0) {
        this.level = paramLocation2.level;
        onChanged();
      }
      if (paramLocation2.rank != 0) {
        this.rank = paramLocation2.rank;
        onChanged();
      }
      if (paramLocation2.mode != 0) {
        this.mode = paramLocation2.mode;
        onChanged();
      }
      if (paramLocation2.priority != 0) {
        this.priority = paramLocation2.priority;
        onChanged();
      }
      if (paramLocation2.status != 0) {
        this.status = paramLocation2.status;
        onChanged();
      }
      if (!paramLocation2.getTitle().isEmpty()) {
        this.title = paramLocation2.title;
        onChanged();
      }
      if (paramLocation2.highlight) {
        this.highlight = paramLocation2.highlight;
        onChanged();
      }
      if (paramLocation2.ratio != 0.0D) {
        this.ratio = paramLocation2.ratio;
        onChanged();
      }
      if (paramLocation2.scale != 0.0D) {
        this.scale = paramLocation2.scale;
        onChanged();
      }
      if (paramLocation2.opacity != 0.0F) {
        this.opacity = paramLocation2.opacity;
        onChanged();
      }
      if (paramLocation2.weight != 0.0F) {
        this.weight = paramLocation2.weight;
        onChanged();
      }
      if (paramLocation2.limit != 0) {
        this.limit = paramLocation2.limit;
        onChanged();
      }
      if (paramLocation2.offset != 0) {
        this.offset = paramLocation2.offset;
        onChanged();
      }
      if (paramLocation2.columns != 0) {
        this.columns = paramLocation2.columns;
        onChanged();
      }
      if (paramLocation2.spacing != 0.0F) {
        this.spacing = paramLocation2.spacing;
        onChanged();
      }
      if (!paramLocation2.getCaption().isEmpty()) {
        this.caption = paramLocation2.caption;
        onChanged();
      }
      if (paramLocation2.deadline != 0L) {
        this.deadline = paramLocation2.deadline;
        onChanged();
      }
      if (paramLocation2.speed != 0.0F) {
        this.speed = paramLocation2.speed;
        onChanged();
      }
      if (paramLocation2.locked) {
        this.locked = paramLocation2.locked;
        onChanged();
      }
      // A nested message merges field by field into the existing one instead of replacing it. It
      // is skipped entirely when the source has none.
      if (paramLocation2.header != null) {
        Detail5 otherHeader = paramLocation2.getHeader();
        // Without a nested builder, the merged result is built eagerly and stored. With one, the
        // merge is handed to that builder so its pending edits are kept.
        if (this.headerBuilder == null) {
          if (this.header != null) {
            PokemonStatsBuilder merged = Detail5.newBuilder(this.header);
            merged.mergeFrom(otherHeader);
            otherHeader = merged.buildPartial();
          }
          this.header = otherHeader;
          onChanged();
        } else {
          this.headerBuilder.e(otherHeader);
        }
      }
      if (paramLocation2.pinned) {
        this.pinned = paramLocation2.pinned;
        onChanged();
      }
      if (paramLocation2.detail != null) {
        Detail4 otherDetail = paramLocation2.getDetail();
        if (this.detailBuilder == null) {
          if (this.detail != null) {
            PayloadBuilder2 merged = Detail4.DEFAULT_INSTANCE.toBuilder();
            merged.mergeMessage(this.detail);
            merged.mergeMessage(otherDetail);
            otherDetail = merged.buildPartial();
          }
          this.detail = otherDetail;
          onChanged();
        } else {
          this.detailBuilder.e(otherDetail);
        }
      }
      // Repeated values append; they never replace.
      if (!paramLocation2.values.isEmpty())
      {
        if (this.values.isEmpty()) {
          // When this side is empty, the source list is adopted by reference instead of being
          // copied.
          this.values = paramLocation2.values;

          // Bit 0 is cleared so a later add copies the adopted list rather than writing into the
          // source message's list.
          this.bitField &= -2;
        }
        else
        {
          ensureValuesIsMutable();
          ((com.google.protobuf.S2)this.values).addAll(paramLocation2.values);
        }
        onChanged();
      }
      if (paramLocation2.depth != 0) {
        this.depth = paramLocation2.depth;
        onChanged();
      }
      if (paramLocation2.maxItems != 0) {
        this.maxItems = paramLocation2.maxItems;
        onChanged();
      }
      if (paramLocation2.enabledFlag) {
        this.enabledFlag = paramLocation2.enabledFlag;
        onChanged();
      }
      if (paramLocation2.visibleFlag) {
        this.visibleFlag = paramLocation2.visibleFlag;
        onChanged();
      }
      if (!paramLocation2.getLabel().isEmpty())
      {
        this.label = paramLocation2.label;
        onChanged();
      }
      if (paramLocation2.timestamp != 0L) {
        this.timestamp = paramLocation2.timestamp;
        onChanged();
      }
      // Unknown fields from the source are kept, and the builder is always marked changed, even
      // when no known field differed.
      mergeUnknownFields(paramLocation2.getUnknownFields());
      onChanged();
    }

    /**
     * Reads tags until the end of input or an unparseable field. Each tag is field number << 3 |
     * wire type; for example, 9 = 1 << 3 | 1 is the 64-bit fixed sequenceId, and 66 = 8 << 3 | 2
     * is the length-delimited title.
     */
    public final void mergeFromInput(com.google.protobuf.s_2 paramCodedInputStream, com.google.protobuf.S1_2 paramExtensionRegistryLite)
    {
      try {
        // Fails with NullPointerException right away if no registry is passed.
        paramExtensionRegistryLite.getClass();
        int done = 0;
        while (done == 0) {
          try {
            try {
              int tag = paramCodedInputStream.F();
              com.google.protobuf.a_2 fieldBuilder;
              switch (tag)
              {
              // Tag 0 marks the end of input. break leaves only the switch, and done = 1 below
              // then ends the loop, whereas continue reads the next tag.
              case 0:
                break;
              case 9:
                this.sequenceId = paramCodedInputStream.q();
                continue;
              case 16:
                this.kind = paramCodedInputStream.o();
                continue;
              case 24:
                this.level = paramCodedInputStream.t();
                continue;
              case 32:
                this.rank = paramCodedInputStream.t();
                continue;
              case 40:
                this.mode = paramCodedInputStream.t();
                continue;
              case 48:
                this.priority = paramCodedInputStream.o();
                continue;
              case 56:
                this.status = paramCodedInputStream.o();
                continue;
              case 66:
                this.title = paramCodedInputStream.E();
                continue;
              case 80:
                this.highlight = paramCodedInputStream.l();
                continue;
              case 89:
                this.ratio = paramCodedInputStream.n();
                continue;
              case 97:
                this.scale = paramCodedInputStream.n();
                continue;
              case 125:
                this.opacity = paramCodedInputStream.r();
                continue;
              case 133:
                this.weight = paramCodedInputStream.r();
                continue;
              case 136:
                this.limit = paramCodedInputStream.t();
                continue;
              case 144:
                this.offset = paramCodedInputStream.t();
                continue;
              case 152:
                this.columns = paramCodedInputStream.t();
                continue;
              case 165:
                this.spacing = paramCodedInputStream.r();
                continue;
              case 202:
                this.caption = paramCodedInputStream.E();
                continue;
              case 208:
                this.deadline = paramCodedInputStream.u();
                continue;
              case 229:
                this.speed = paramCodedInputStream.r();
                continue;
              case 232:
                this.locked = paramCodedInputStream.l();
                continue;
              // 290 = 36 << 3 | 2. The nested message is parsed into the header builder, so data
              // repeated across the input merges rather than overwrites.
              case 290:
                fieldBuilder = getHeaderFieldBuilder().c();
                paramCodedInputStream.w(fieldBuilder, paramExtensionRegistryLite);
                continue;
              case 296:
                this.pinned = paramCodedInputStream.l();
                continue;
              case 530:
                fieldBuilder = getDetailFieldBuilder().c();
                paramCodedInputStream.w(fieldBuilder, paramExtensionRegistryLite);
                continue;
              // 536 = 67 << 3 | 0, one unpacked varint. 538 below is the same field 67 with wire
              // type 2, the packed form. Both forms must be accepted and appended.
              case 536:
                {
                  long value = paramCodedInputStream.H();
                  ensureValuesIsMutable();
                  ((com.google.protobuf.S2)this.values).h(value);
                  continue;
                }
              case 538:
                {
                  // packed encoding: read values up to the pushed limit
                  int oldLimit = paramCodedInputStream.k(paramCodedInputStream.x());
                  ensureValuesIsMutable();
                  while (paramCodedInputStream.e() > 0) {
                    com.google.protobuf.E2 list = this.values;
                    long value = paramCodedInputStream.H();
                    ((com.google.protobuf.S2)list).h(value);
                  }
                  // Restoring the saved limit lets the outer loop go on reading the rest of the
                  // enclosing message.
                  paramCodedInputStream.j(oldLimit);
                  continue;
                }
              case 552:
                this.depth = paramCodedInputStream.o();
                continue;
              case 576:
                this.maxItems = paramCodedInputStream.o();
                continue;
              case 600:
                this.enabledFlag = paramCodedInputStream.l();
                continue;
              case 608:
                this.visibleFlag = paramCodedInputStream.l();
                continue;
              case 634:
                this.label = paramCodedInputStream.E();
                continue;
              case 648:
                this.timestamp = paramCodedInputStream.u();
                continue;
              // A false result from parseUnknownField stops parsing, just as tag 0 does. Otherwise
              // the field is kept as unknown and reading continues.
              default:
                if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                  break;
                }
                continue;
              }
              done = 1;
            }
            catch (com.google.protobuf.I2 localI2)
            {
              throw localI2.g();
            }
          }
          catch (Throwable failure)
          {
            // Fields set before the failure stay in the builder, and listeners are told of the
            // change before the error propagates.
            onChanged();
            throw failure;
          }
        }
        onChanged();
      }
      catch (Throwable thrown)
      {
        // Lets any checked failure escape a method that declares no exceptions.
        throw rethrow(thrown);
      }
    }
  }
