/*
 * Enumerates four numbered levels plus an UNRECOGNIZED marker whose -1 is never handed out, since
 * a() throws for it instead of returning it.
 */
package app.messages;

import com.google.protobuf.z2;

public enum Level implements z2 {
    LEVEL_0(0),
    LEVEL_1(1),
    LEVEL_2(2),
    LEVEL_3(3),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    private Level(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
