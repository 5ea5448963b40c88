/*
 * Lists the gender values with their wire numbers; a() returns that number but throws
 * IllegalArgumentException for UNRECOGNIZED instead of handing out its -1.
 */
package app.messages;

public enum Gender implements com.google.protobuf.z2 {
    GENDER_UNSET(0),
    MALE(1),
    FEMALE(2),
    GENDERLESS(3),
    UNRECOGNIZED(-1);
    
    public final int value;

    static {
        values();
    }

    private Gender(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
