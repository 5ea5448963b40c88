/*
 * Lists result codes as protobuf enum numbers 0 to 3, plus UNRECOGNIZED at -1 for numbers outside
 * that set; a() returns a constant's number and throws IllegalArgumentException for UNRECOGNIZED.
 */
package app.messages;

public enum ResultCode4
        implements com.google.protobuf.z2 {
    UNSET(0),
    SUCCESS(1),
    ERROR_NOT_FOUND(2),
    ERROR_ROUTE(3),
    UNRECOGNIZED(-1);

    public final int number;

    // Builds the value array when the enum is loaded.
    static {
        values();
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }

    ResultCode4(int number) {
        this.number = number;
    }
}
