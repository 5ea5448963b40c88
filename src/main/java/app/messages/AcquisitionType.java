/*
 * Enum of acquisition kinds with wire numbers 0 to 4. UNRECOGNIZED holds -1, and its a() throws
 * instead of returning that number.
 */
package app.messages;

public enum AcquisitionType implements com.google.protobuf.z2 {
    CATCH(0),
    TRADE(1),
    EVOLVE(2),
    CATCH_FROM_RAID(3),
    HATCH(4),
    UNRECOGNIZED(-1);
    
    public final int number;

    static {
        values();
    }
    
    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    private AcquisitionType(int value) {
        this.number = value;
    }
}
