/*
 * Holds one protobuf reading made of an enum-coded type, width, height, latitude, longitude, a
 * timestamp, an optional nested Detail3, a label and a lastSeen value. writeTo and
 * getSerializedSize visit the same fields in field-number order under the same skip-if-default
 * tests, so the reported size matches the bytes written. Both the size and the hash are cached
 * after their first computation. Builders are MetricsBuilder2 instances, and DEFAULT_INSTANCE is
 * the shared empty value.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.G2;
import com.google.protobuf.W3;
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

public final class Reading2 extends v2 implements m3 {
	public Reading2(g2_2 builder) {
		super(builder);
	}

	/**
	 * The no-argument constructor produces the empty message used for DEFAULT_INSTANCE and
	 * newInstance. An initState of -1 is the value isInitialized treats as not yet checked.
	 */
	public Reading2() {
		initState = -1;
		tappableType = 0;
		label = "";
	}

	@Override
	public final t2 internalGetFieldAccessorTable() {
		t2 table = DescriptorHolder.Reading2FieldTable;
		table.c(Reading2.class, MetricsBuilder2.class);
		return table;
	}

	public int tappableType;

	public int width;

	public int height;

	public double latitude;

	public double longitude;

	public long timestamp;

	public final Detail3 getDeviceInfo() {
		Detail3 info = deviceInfo;
		// An unset deviceInfo reads as Detail3's default instance. Presence can therefore only be
		// seen by testing the field itself.
		return info == null ? Detail3.DEFAULT_INSTANCE : info;
	}

	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Reading2)) {
			return super.equals(obj);
		}
		Reading2 other = (Reading2) obj;
		if (tappableType != other.tappableType)
			return false;
		if (width != other.width)
			return false;
		if (height != other.height)
			return false;
		// Doubles are compared by doubleToLongBits, so two NaN values count as equal while 0.0 and
		// -0.0 do not, unlike with ==.
		if (Double.doubleToLongBits(
						latitude) != Double.doubleToLongBits(
						other.latitude))
			return false;
		if (Double.doubleToLongBits(
						longitude) != Double.doubleToLongBits(
						other.longitude))
			return false;
		if (timestamp != other.timestamp)
			return false;
		// Presence is compared before content because getDeviceInfo turns null into the default
		// instance. A reading without deviceInfo and one holding an explicit default Detail3 are
		// therefore unequal.
		if ((deviceInfo != null) != (other.deviceInfo != null))
			return false;
		if (deviceInfo != null && !getDeviceInfo().equals(other.getDeviceInfo()))
			return false;
		if (!getLabel().equals(other.getLabel()))
			return false;
		if (lastSeen != other.lastSeen)
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	public Detail3 deviceInfo;

	@Override
	public final int hashCode() {
		int hash = memoizedHashCode;
		// Zero doubles as the not-yet-computed marker, so a message whose hash really comes out as
		// 0 is recomputed on every call.
		if (hash != 0) {
			return hash;
		}
		hash = HashHelper.hashInt(
				HashHelper.hashInt(
						HashHelper.hashInt(
								HashHelper.hashDescriptor(DescriptorHolder.Reading2Descriptor, 779, 37, 1, 53),
								tappableType, 37, 2, 53),
						width, 37, 3, 53),
				height, 37, 4, 53);
		hash = HashHelper.hashDouble(latitude, hash, 37, 5, 53);
		hash = HashHelper.hashDouble(longitude, hash, 37, 6, 53);
		hash = G2.c(timestamp) + hash;
		// deviceInfo contributes only when present, matching the presence test in equals so that
		// equal messages hash alike.
		if (deviceInfo != null) {
			hash = HashHelper.hashField(hash, 37, 7, 53);
			hash = getDeviceInfo().hashCode() + hash;
		}
		hash = HashHelper.hashField(hash, 37, 8, 53);
		hash = ((getLabel().hashCode() + hash) * 37 + 9) * 53;
		hash = (G2.c(lastSeen) + hash) * 29;
		hash = unknownFields.hashCode() + hash;
		memoizedHashCode = hash;
		return hash;
	}

	public volatile String label;

	public final String getLabel() {
		String value = this.label;
		if (value != null) {
			return value;
		}
		return this.label = ((o_2) (Object) value).p();
	}

	public long lastSeen;

	public byte initState;

	@Override
	public final boolean isInitialized() {
		// initState caches the answer: 1 and 0 return directly. Any other value, such as the -1
		// set at construction, yields true and is stored as 1.
		byte result = initState;
		if (result == 1)
			return true;
		if (result == 0)
			return false;
		initState = 1;
		return true;
	}

	@Override
	public final void writeTo(x_2 output) throws IOException {
		// Each field is written only when it differs from its default. getSerializedSize must keep
		// exactly these conditions, or the size it reports will not match the output.
		if (tappableType != TappableType.TAPPABLE_TYPE_UNSET.getNumber()) {
			output.Y(1, tappableType);
		}
		if (width != 0) {
			output.Y(2, width);
		}
		if (height != 0) {
			output.Y(3, height);
		}
		// Raw bits are tested instead of comparing with 0.0, so -0.0, whose sign bit is set, is
		// still written while +0.0 is skipped.
		if (Double.doubleToRawLongBits(latitude) != 0L) {
			output.S(4, latitude);
		}
		if (Double.doubleToRawLongBits(longitude) != 0L) {
			output.S(5, longitude);
		}
		if (timestamp != 0L) {
			output.V(6, timestamp);
		}
		if (deviceInfo != null) {
			output.a0(7, getDeviceInfo());
		}
		if (!isStringEmpty(label)) {
			writeString(output, 8, label);
		}
		if (lastSeen != 0L) {
			output.j0(9, lastSeen);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = memoizedSize;
		// -1 marks the size as not yet computed. Once a size is stored it is reused, so the fields
		// must not change after the first call.
		if (size != -1)
			return size;
		size = 0;
		if (tappableType != TappableType.TAPPABLE_TYPE_UNSET.getNumber()) {
			size += x_2
					.w(1, tappableType);
		}
		if (width != 0) {
			size += x_2.B(2, width);
		}
		if (height != 0) {
			size += x_2.B(3, height);
		}
		if (Double.doubleToRawLongBits(latitude) != 0L) {
			size += x_2.v(4);
		}
		if (Double.doubleToRawLongBits(longitude) != 0L) {
			size += x_2.v(5);
		}
		if (timestamp != 0L) {
			size += x_2.y(6);
		}
		if (deviceInfo != null) {
			size += x_2
					.E(7, getDeviceInfo());
		}
		if (!isStringEmpty(label)) {
			size += computeStringSize(8, label);
		}
		if (lastSeen != 0L) {
			size += x_2.D(9, lastSeen);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final W3 getUnknownFields() {
		return unknownFields;
	}

	@Override
	public final MetricsBuilder2 toBuilder() {
		MetricsBuilder2 builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new MetricsBuilder2();
		} else {
			builder = new MetricsBuilder2();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	public static final Reading2 DEFAULT_INSTANCE = new Reading2();

	@Override
	public final h3 getDefaultInstanceForType_2() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final g3 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final g3 newBuilderForType(final h2_2 parent) {
		// A builder tied to a parent gets tappableType and label reset explicitly, to the same
		// values the no-argument Reading2 constructor uses.
		MetricsBuilder2 builder = new MetricsBuilder2(parent);
		builder.tappableType = 0;
		builder.label = "";
		return builder;
	}

	@Override
	public final Object newInstance(final u2 unused) {
		return new Reading2();
	}

	public static final MetricsParser PARSER = new MetricsParser();

}
