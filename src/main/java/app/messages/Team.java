/*
 * Numbers four teams from 0 to 3 and adds UNRECOGNIZED with -1.
 */
package app.messages;

public enum Team implements com.google.protobuf.z2 {
    /** <code>TEAM_UNSET = 0;</code> */
    TEAM_UNSET(0),
    /** <code>TEAM_BLUE = 1;</code> */
    TEAM_BLUE(1),
    /** <code>TEAM_RED = 2;</code> */
    TEAM_RED(2),
    /** <code>TEAM_YELLOW = 3;</code> */
    TEAM_YELLOW(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int a() {
        // UNRECOGNIZED has no usable number, so a() throws IllegalArgumentException instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    static {
        // Calls values() once during class initialization and discards the result.
        values();
    }

    public final int value;

    private Team(int value) {
        this.value = value;
    }

}
