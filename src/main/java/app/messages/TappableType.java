/*
 * Lists tappable types with their numbers 0 to 3, plus UNRECOGNIZED at -1.
 */
package app.messages;

import com.google.protobuf.z2;

public enum TappableType implements z2 {
    TAPPABLE_TYPE_UNSET(0),
    TAPPABLE_TYPE_BREAKFAST(1),
    TAPPABLE_TYPE_ROUTE_PIN(2),
    TAPPABLE_TYPE_MAPLE(3),
    UNRECOGNIZED(-1);
    
    public final int value;

    static {
        values();
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no valid number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private TappableType(int i) {
        this.value = i;
    }
}
