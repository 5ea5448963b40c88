package app.messages;

public enum FortType implements com.google.protobuf.z2 {
    /** <code>GYM = 0;</code> */
    GYM(0),
    /** <code>CHECKPOINT = 1;</code> */
    CHECKPOINT(1),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final int value;

    private FortType(int value) {
        this.value = value;
    }

}
