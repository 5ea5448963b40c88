/*
 * Result codes, each holding a fixed number. a() returns that number for every constant except
 * UNRECOGNIZED (-1), where it throws IllegalArgumentException instead.
 */
package app.messages;

public enum ResultCode
        implements com.google.protobuf.z2 {
    UNSET(0),
    SUCCESS(1),
    LOCATION_UNSET(2),
    ERROR(3),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    ResultCode(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.number;
        }
    }
}
