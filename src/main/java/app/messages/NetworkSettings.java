package app.messages;

import java.io.IOException;

/**
 * Route statistics: counters in fields 2 to 12 and 15 to 19, two ratios in fields 13 and 14.
 */
public final class NetworkSettings extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final NetworkSettings DEFAULT_INSTANCE;
    public static final TeamParser PARSER;

    static {
        DEFAULT_INSTANCE = new NetworkSettings();
        PARSER = new TeamParser();
    }

    /** Field 2. */
    public long metricA;
    /** Field 3. */
    public long metricB;
    /** Field 4. */
    public long metricC;
    /** Field 5. */
    public long metricD;
    /** Field 6. */
    public long metricE;
    /** Field 7. */
    public long metricF;
    /** Field 8. */
    public long metricG;
    /** Field 9. */
    public long metricH;
    /** Field 10. */
    public long metricI;
    /** Field 11. */
    public long metricJ;
    /** Field 12. */
    public long metricK;
    /** Field 13. */
    public double metricL;
    /** Field 14. */
    public double metricM;
    /** Field 15. */
    public long metricN;
    /** Field 16. */
    public long metricO;
    /** Field 17. */
    public long metricP;
    /** Field 18. */
    public long metricQ;
    /** Field 19. */
    public long metricR;
    public byte memoizedIsInitialized;

    public NetworkSettings() {
        memoizedIsInitialized = -1;
    }

    public NetworkSettings(com.google.protobuf.g2_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        return new StatsBuilder6(parent);
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final StatsBuilder6 toBuilder() {
        // The default instance yields a fresh builder without merging.
        if (this == DEFAULT_INSTANCE) {
            return new StatsBuilder6((com.google.protobuf.h2_2) null);
        }
        StatsBuilder6 builder = new StatsBuilder6((com.google.protobuf.h2_2) null);
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkSettings)) {
            return super.equals(obj);
        }
        NetworkSettings other = (NetworkSettings) obj;

        if (metricA != other.metricA) return false;
        if (metricB != other.metricB) return false;
        if (metricC != other.metricC) return false;
        if (metricD != other.metricD) return false;
        if (metricE != other.metricE) return false;
        if (metricF != other.metricF) return false;
        if (metricG != other.metricG) return false;
        if (metricH != other.metricH) return false;
        if (metricI != other.metricI) return false;
        if (metricJ != other.metricJ) return false;
        if (metricK != other.metricK) return false;
        if (Double.doubleToLongBits(metricL) != Double.doubleToLongBits(other.metricL)) return false;
        if (Double.doubleToLongBits(metricM) != Double.doubleToLongBits(other.metricM)) return false;
        if (metricN != other.metricN) return false;
        if (metricO != other.metricO) return false;
        if (metricP != other.metricP) return false;
        if (metricQ != other.metricQ) return false;
        if (metricR != other.metricR) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size. The conditions below match writeTo.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metricA != 0L) size += com.google.protobuf.x_2.D(2, metricA);
        if (metricB != 0L) size += com.google.protobuf.x_2.D(3, metricB);
        if (metricC != 0L) size += com.google.protobuf.x_2.D(4, metricC);
        if (metricD != 0L) size += com.google.protobuf.x_2.D(5, metricD);
        if (metricE != 0L) size += com.google.protobuf.x_2.D(6, metricE);
        if (metricF != 0L) size += com.google.protobuf.x_2.D(7, metricF);
        if (metricG != 0L) size += com.google.protobuf.x_2.D(8, metricG);
        if (metricH != 0L) size += com.google.protobuf.x_2.D(9, metricH);
        if (metricI != 0L) size += com.google.protobuf.x_2.D(10, metricI);
        if (metricJ != 0L) size += com.google.protobuf.x_2.D(11, metricJ);
        if (metricK != 0L) size += com.google.protobuf.x_2.D(12, metricK);
        if (Double.doubleToRawLongBits(metricL) != 0) size += com.google.protobuf.x_2.v(13);
        if (Double.doubleToRawLongBits(metricM) != 0) size += com.google.protobuf.x_2.v(14);
        if (metricN != 0L) size += com.google.protobuf.x_2.D(15, metricN);
        if (metricO != 0L) size += com.google.protobuf.x_2.D(16, metricO);
        if (metricP != 0L) size += com.google.protobuf.x_2.D(17, metricP);
        if (metricQ != 0L) size += com.google.protobuf.x_2.D(18, metricQ);
        if (metricR != 0L) size += com.google.protobuf.x_2.D(19, metricR);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // 0 marks an empty cache, so a hash that is truly 0 is recomputed each call.
        if (hash != 0) return hash;
        hash = 41;
        hash = 19 * hash + Descriptors.networkSettingsDescriptor.hashCode();
        hash = 53 * (37 * hash + 2) + com.google.protobuf.G2.c(metricA);
        hash = 53 * (37 * hash + 3) + com.google.protobuf.G2.c(metricB);
        hash = 53 * (37 * hash + 4) + com.google.protobuf.G2.c(metricC);
        hash = 53 * (37 * hash + 5) + com.google.protobuf.G2.c(metricD);
        hash = 53 * (37 * hash + 6) + com.google.protobuf.G2.c(metricE);
        hash = 53 * (37 * hash + 7) + com.google.protobuf.G2.c(metricF);
        hash = 53 * (37 * hash + 8) + com.google.protobuf.G2.c(metricG);
        hash = 53 * (37 * hash + 9) + com.google.protobuf.G2.c(metricH);
        hash = 53 * (37 * hash + 10) + com.google.protobuf.G2.c(metricI);
        hash = 53 * (37 * hash + 11) + com.google.protobuf.G2.c(metricJ);
        hash = 53 * (37 * hash + 12) + com.google.protobuf.G2.c(metricK);
        hash = 53 * (37 * hash + 13) + com.google.protobuf.G2.c(Double.doubleToLongBits(metricL));
        hash = 53 * (37 * hash + 14) + com.google.protobuf.G2.c(Double.doubleToLongBits(metricM));
        hash = 53 * (37 * hash + 15) + com.google.protobuf.G2.c(metricN);
        hash = 53 * (37 * hash + 16) + com.google.protobuf.G2.c(metricO);
        hash = 53 * (37 * hash + 17) + com.google.protobuf.G2.c(metricP);
        hash = 53 * (37 * hash + 18) + com.google.protobuf.G2.c(metricQ);
        hash = 53 * (37 * hash + 19) + com.google.protobuf.G2.c(metricR);
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new NetworkSettings();
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.networkSettingsFieldAccessorTable;
        table.c(NetworkSettings.class, StatsBuilder6.class);
        return table;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        if (metricA != 0L) output.j0(2, metricA);
        if (metricB != 0L) output.j0(3, metricB);
        if (metricC != 0L) output.j0(4, metricC);
        if (metricD != 0L) output.j0(5, metricD);
        if (metricE != 0L) output.j0(6, metricE);
        if (metricF != 0L) output.j0(7, metricF);
        if (metricG != 0L) output.j0(8, metricG);
        if (metricH != 0L) output.j0(9, metricH);
        if (metricI != 0L) output.j0(10, metricI);
        if (metricJ != 0L) output.j0(11, metricJ);
        if (metricK != 0L) output.j0(12, metricK);
        if (Double.doubleToRawLongBits(metricL) != 0) output.S(13, metricL);
        if (Double.doubleToRawLongBits(metricM) != 0) output.S(14, metricM);
        if (metricN != 0L) output.j0(15, metricN);
        if (metricO != 0L) output.j0(16, metricO);
        if (metricP != 0L) output.j0(17, metricP);
        if (metricQ != 0L) output.j0(18, metricQ);
        if (metricR != 0L) output.j0(19, metricR);
        unknownFields.writeTo(output);
    }
}
