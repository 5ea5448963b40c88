/*
 * Builds ReportMessage values from six plain fields plus one payload slot, which holds a Batch
 * while bodyCase_ is 10. The Batch sits in metadata until getMetadataBuilder moves it into
 * metadataBuilder and clears metadata. buildPartial and mergeRecord both check which of the two is
 * in use. mergeRecord copies non-default values from another ReportMessage, mergeFromInput reads
 * wire-format input, and build or buildPartial turn the accumulated state into a new message.
 */
package app.messages;

import app.math.UnitMath;
import com.google.protobuf.C1_2;
import com.google.protobuf.C3;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;

public final class RecordBuilder6 extends g2_2 implements m3 {
	/**
	 * bodyCase_ selects the payload. At 10, field number 10 (the Batch) is set; at any other
	 * value, built messages carry no payload.
	 */
	public int bodyCase_;

	public Batch metadata;

	public String name;

	public long startTime;

	public long endTime;

	public boolean active;

	public boolean visible;

	public int priority;

	@Override
	public final t1_2 getDescriptorForType() {
		return DescriptorHolder.ReportMessageDescriptor;
	}

	@Override
	public final t2 internalGetFieldAccessorTable() {
		t2 table = DescriptorHolder.ReportMessageFieldTable;
		table.c(ReportMessage.class, RecordBuilder6.class);
		return table;
	}

	public RecordBuilder6() {
		super(null);
		bodyCase_ = 0;
		name = "";
		priority = 0;
	}

	public RecordBuilder6(h2_2 parent) {
		super(parent);
	}

	@Override
	public final h3 build() {
		ReportMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final h3 getDefaultInstanceForType_2() {
		return ReportMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final k3 getDefaultInstanceForType() {
		return ReportMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final ReportMessage buildPartial() {
		ReportMessage result = new ReportMessage(this);
		// payloadCase is cleared first and is set to bodyCase_ only at the end, after payload has
		// been filled.
		result.payloadCase = 0;
		result.memoizedIsInitialized = -1;
		if (bodyCase_ == 10) {
			// The Batch comes from metadataBuilder when one exists, because getMetadataBuilder
			// moved the value there and nulled metadata.
			if (metadataBuilder == null) {
				result.payload = metadata;
			} else {
				result.payload = metadataBuilder.a();
			}
		}
		result.name = name;
		result.startTime = startTime;
		result.endTime = endTime;
		// The builder's active and priority are stored as the message's enabled and displayType.
		result.enabled = active;
		result.visible = visible;
		result.displayType = priority;
		result.payloadCase = bodyCase_;
		onBuilt();
		return result;
	}

	@Override
	public final g2_2 clearField(C1_2 field) {
		super.clearField(field);
		return this;
	}

	@Override
	public final Object clone() {
		return (RecordBuilder6) clone_2();
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final a_2 mergeFrom_28(h3 e) {
		if (e instanceof ReportMessage) {
			mergeRecord((ReportMessage) e);
		} else {
			super.mergeFrom_28(e);
		}
		return this;
	}

	@Override
	public final g3 mergeFrom(h3 e) {
		if (e instanceof ReportMessage) {
			mergeRecord((ReportMessage) e);
		} else {
			super.mergeFrom_28(e);
		}
		return this;
	}

	public final void mergeRecord(ReportMessage message) {
		if (message == ReportMessage.DEFAULT_INSTANCE)
			return;
		// Each scalar is copied only when it differs from its default. An empty name, zero times,
		// false flags or zero priority in the incoming message never overwrite values already held
		// here.
		if (!message.getName().isEmpty()) {
			name = message.name;
			onChanged();
		}
		if (message.startTime != 0L) {
			this.startTime = message.startTime;
			onChanged();
		}
		if (message.endTime != 0L) {
			this.endTime = message.endTime;
			onChanged();
		}
		if (message.enabled) {
			this.active = message.enabled;
			onChanged();
		}
		if (message.visible) {
			this.visible = message.visible;
			onChanged();
		}
		if (message.displayType != 0) {
			priority = message.displayType;
			onChanged();
		}
		// The payload is merged only when UnitMath.compareCase returns 0 for the incoming payload
		// case. Afterwards, case 10 is always selected.
		if (UnitMath.compareCase(message.getPayloadCase()) == 0) {
			Batch merged = message.getMessage();
			if (metadataBuilder == null) {
				// Without a child builder, an existing non-default Batch is combined with the
				// incoming one by merging both into a fresh builder, current value first.
				// Otherwise the incoming Batch replaces whatever was held.
				if (bodyCase_ == 10) {
					Batch current = metadata;
					Batch defaultBatch = Batch.DEFAULT_INSTANCE;
					if (current != defaultBatch) {
						PairMessageBuilder builder = defaultBatch.toBuilder();
						builder.mergeFromMessage(current);
						builder.mergeFromMessage(merged);
						merged = builder.buildPartial();
					}
				}
				metadata = merged;
				onChanged();
			} else if (bodyCase_ == 10) {
				metadataBuilder.e(merged);
			} else {
				metadataBuilder.g(merged);
			}
			bodyCase_ = 10;
		}
		mergeUnknownFields(message.getUnknownFields());
		onChanged();
	}

	@Override
	public final a_2 mergeFrom_29(s_2 input, S1_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	@Override
	public final e_2 mergeFrom(s_2 input, S1_2 extensionRegistry) {
		mergeFromInput(input, extensionRegistry);
		return this;
	}

	public final void mergeFromInput(
			s_2 input,
			S1_2 extensionRegistry) {
		try {
			// getClass makes a null registry fail with a NullPointerException before reading
			// starts.
			extensionRegistry.getClass();
			boolean done = false;
			try {
				while ( ! done) {
					int tag = input.F();
					switch (tag) {
					// Tag 0 marks the end of the input
					case 0 :
						done = true;
						break;
					// Tags are the field number times 8 plus the wire type. 10 is field 1
					// length-delimited, 16 to 48 are fields 2 to 6 as varints, and 82 is field 10
					// length-delimited (10 × 8 + 2).
					case 10 :
						name = input.E();
						break;
					case 16 :
						startTime = input.u();
						break;
					case 24 :
						endTime = input.u();
						break;
					case 32 :
						this.active = input.l();
						break;
					case 40 :
						this.visible = input.l();
						break;
					case 48 :
						priority = input.o();
						break;
					case 82 :
						// Field 10 is parsed through getMetadataBuilder, which moves any held
						// Batch into the child builder and selects case 10 before the bytes are
						// read.
						input.w(getMetadataBuilder().c(), extensionRegistry);
						bodyCase_ = 10;
						break;
					default :
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (I2 e) {
				throw e.g();
			} finally {
				// onChanged runs even when parsing fails, so fields read before the error remain
				// set.
				onChanged();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public final g3 setField(C1_2 field, Object value) {
		setField_2(field, value);
		return this;
	}

	@Override
	public final g3 addRepeatedField(
			C1_2 field,
			Object value) {
		addRepeatedField_2(field, value);
		return this;
	}

	@Override
	public final g3 setUnknownFields(W3 unknownFields) {
		setUnknownFields_2(unknownFields);
		return this;
	}

	public C3 metadataBuilder;

	public final C3 getMetadataBuilder() {
		if (metadataBuilder == null) {
			// The child builder starts from Batch's default instance only when no payload is
			// selected; otherwise it starts from the current metadata.
			if (bodyCase_ != 10)
				metadata = Batch.DEFAULT_INSTANCE;
			metadataBuilder = new C3(
					metadata,
					getParentForChildren(),
					isClean());
			// metadata is cleared so that the child builder is the sole holder of the Batch from
			// here on.
			metadata = null;
		}
		// Even when the child builder already exists, asking for it selects case 10 and marks this
		// builder changed.
		bodyCase_ = 10;
		onChanged();
		return metadataBuilder;
	}

	@Override
	public final a_2 mergeUnknownFields_2(final W3 unknownFields) {
		mergeUnknownFields(unknownFields);
		return this;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
