/*
 * Maps each vendor constant to its protobuf wire number, 0 for UNSET and rising by one up to 23;
 * UNRECOGNIZED carries -1 and has no usable number.
 */
package app.messages;

public enum VendorType implements com.google.protobuf.z2 {
    UNSET(0),
    MCDONALDS(1),
    POKEMON_STORE(2),
    TOHO(3),
    SOFTBANK(4),
    GLOBE(5),
    SPATULA(6),
    THERMOMETER(7),
    KNIFE(8),
    GRILL(9),
    SMOKER(10),
    PAN(11),
    BBQ(12),
    FRYER(13),
    STEAMER(14),
    HOOD(15),
    SLOWCOOKER(16),
    MIXER(17),
    SCOOPER(18),
    MUFFINTIN(19),
    SALAMANDER(20),
    PLANCHA(21),
    NIA_OPS(22),
    WHISK(23),
    UNRECOGNIZED(-1);
    
    public final int value;

    static {
        values();
    }

    private VendorType(int i) {
        this.value = i;
    }

    @Override
    public final int a() {
        // Any constant other than UNRECOGNIZED returns its stored value; for example GRILL gives
        // 9.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
