/*
 * Builds RaidInfo messages from four long counters, a nested Location2, an int level and a boolean
 * flag. The location is held in the location field until getLocationBuilder moves it into
 * locationBuilder, and buildPartial reads from whichever is in use. mergeStats copies non-default
 * values from another RaidInfo and combines nested locations. mergeFromInput reads wire-format
 * input, and both report updates through onChanged.
 */
package app.messages;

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

public final class StatsBuilder3 extends g2_2 implements m3 {
	public long minValue;

	public long maxValue;

	public long sum;

	public long count;

	public Location2 location;

	public int level;

	public boolean flagged;

	@Override
	public final t1_2 getDescriptorForType() {
		return DescriptorHolder.RaidInfoDescriptor;
	}

	@Override
	public final t2 internalGetFieldAccessorTable() {
		t2 table = DescriptorHolder.RaidInfoFieldTable;
		table.c(RaidInfo.class, StatsBuilder3.class);
		return table;
	}

	public StatsBuilder3() {
		super(null);
		level = 0;
	}

	public StatsBuilder3(h2_2 parent) {
		super(parent);
	}

	@Override
	public final h3 build() {
		RaidInfo result = buildPartial();
		if (!result.isInitialized()) {
			throw a_2.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public final h3 getDefaultInstanceForType_2() {
		return RaidInfo.DEFAULT_INSTANCE;
	}

	@Override
	public final k3 getDefaultInstanceForType() {
		return RaidInfo.DEFAULT_INSTANCE;
	}

	@Override
	public final RaidInfo buildPartial() {
		RaidInfo result = new RaidInfo(this);
		// Scalars are copied by value, so edits made to this builder after the call do not reach
		// the returned RaidInfo.
		result.initState = -1;
		result.minValue = minValue;
		result.maxValue = maxValue;
		result.sum = sum;
		result.count = count;
		// After getLocationBuilder has run, location is null and the value must come from
		// locationBuilder.
		if (locationBuilder == null) {
			result.location = location;
		} else {
			result.location = (Location2) locationBuilder.a();
		}
		result.level = level;
		result.flagged = flagged;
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
		return (StatsBuilder3) clone_2();
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final a_2 mergeFrom_28(h3 e) {
		if (e instanceof RaidInfo) {
			mergeStats((RaidInfo) e);
		} else {
			super.mergeFrom_28(e);
		}
		return this;
	}

	@Override
	public final g3 mergeFrom(h3 e) {
		if (e instanceof RaidInfo) {
			mergeStats((RaidInfo) e);
		} else {
			super.mergeFrom_28(e);
		}
		return this;
	}

	public final void mergeStats(RaidInfo message) {
		if (message == RaidInfo.DEFAULT_INSTANCE)
			return;
		// Zero and false count as unset and never overwrite held values. For example, merging
		// minValue 0 over a held 5 keeps 5.
		if (message.minValue != 0L) {
			this.minValue = message.minValue;
			onChanged();
		}
		if (message.maxValue != 0L) {
			this.maxValue = message.maxValue;
			onChanged();
		}
		if (message.sum != 0L) {
			this.sum = message.sum;
			onChanged();
		}
		if (message.count != 0L) {
			this.count = message.count;
			onChanged();
		}
		// Presence is tested on the field rather than through getLocation, so an absent location
		// leaves this builder's location untouched.
		if (message.location != null) {
			Location2 merged = message.getLocation();
			if (locationBuilder == null) {
				// An existing location is combined with the incoming one in a fresh ConfigBuilder,
				// existing value first. With no existing location, the incoming one is taken as
				// is.
				if (location != null) {
					ConfigBuilder builder = Location2.newBuilder(location);
					builder.mergeFromMessage(merged);
					merged = builder.buildPartial();
				}
				this.location = merged;
				onChanged();
			} else {
				// Once a child builder exists, the incoming location is handed to it through e,
				// and the location field is not touched.
				locationBuilder.e(merged);
			}
		}
		if (message.level != 0) {
			level = message.level;
			onChanged();
		}
		if (message.flagged) {
			this.flagged = message.flagged;
			onChanged();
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
					// Tags are the field number times 8 plus the wire type. 8 to 32 are fields 1
					// to 4 as varints, 42 is field 5 length-delimited (5 × 8 + 2), and 48 and 56
					// are fields 6 and 7.
					case 8 :
						minValue = input.u();
						break;
					case 16 :
						maxValue = input.u();
						break;
					case 24 :
						sum = input.u();
						break;
					case 32 :
						count = input.u();
						break;
					case 42 :
						// The nested location is parsed through getLocationBuilder, which first
						// moves any held location into the child builder.
						input.w(getLocationBuilder().c(), extensionRegistry);
						break;
					case 48 :
						level = input.o();
						break;
					case 56 :
						this.flagged = input.l();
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
				// onChanged runs in finally, so values parsed before a failure stay in the
				// builder.
				onChanged();
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public final g3 setField(
			C1_2 field,
			Object value) {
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

	public C3 locationBuilder;

	public final C3 getLocationBuilder() {
		if (locationBuilder == null) {
			Location2 current = location;
			// With no location set, the child builder starts from Location2's default instance.
			if (current == null) {
				current = Location2.DEFAULT_INSTANCE;
			}
			locationBuilder = new C3(
					current,
					getParentForChildren(),
					isClean());
			// Clearing location leaves locationBuilder as the sole holder. Unlike
			// getMetadataBuilder in RecordBuilder6, this getter selects no case and does not call
			// onChanged.
			location = null;
		}
		return locationBuilder;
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
