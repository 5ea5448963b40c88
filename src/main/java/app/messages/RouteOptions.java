/*
 * Holds a set of route options: a form number, a count, a label, an enabled flag and an optional
 * nested incline message, and writes them as tagged protobuf output. The scalar fields count as
 * absent at their defaults, but incline is tracked by presence: null means unset, and getIncline
 * hides the null by returning the Flags default. writeTo, getSerializedSize, equals and hashCode
 * all follow this split, so a message whose incline is set to a default Flags differs from one
 * with no incline. Size and hash are cached in memo fields after the first call.
 */
package app.messages;

public final class RouteOptions extends com.google.protobuf.v2 implements com.google.protobuf.m3 {

  public RouteOptions(com.google.protobuf.g2_2<?> builder) {
    super(builder);
  }

  public RouteOptions() {
    memoizedIsInitialized = -1;
    form = 0;
    label = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.u2 unusedBitField) {
    return new RouteOptions();
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = DescriptorHolder.PokemonFormFieldTable;
    table.c(RouteOptions.class, ItemBuilder.class);
    return table;
  }

  public static final int FORM_FIELD_NUMBER = 1;
  /**
   * Held as a plain int and treated as unset when it equals the number FORM_UNSET reports.
   */
  public int form = 0;

  public static final int COUNT_FIELD_NUMBER = 2;
  public int count = 0;

  public static final int LABEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  public volatile String label;

  // Decodes the stored bytes on first access and caches the resulting string.
  public String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.o_2 bs = (com.google.protobuf.o_2) ref;
      String s = bs.p();
      label = s;
      return s;
    }
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  public boolean enabled = false;

  public static final int INCLINE_FIELD_NUMBER = 5;
  /**
   * null means the field was never set; read it through getIncline to get a non-null value.
   */
  public Flags incline;

  public Flags getIncline() {
    return incline == null ? Flags.DEFAULT_INSTANCE : incline;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.x_2 output)
                      throws java.io.IOException {
    // Skipped when form equals the FORM_UNSET number, the same test getSerializedSize uses.
    if (form != Form.FORM_UNSET.a()) {
      output.Y(1, form);
    }
    if (count != 0) {
      output.Y(2, count);
    }
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      com.google.protobuf.v2.writeString(output, 3, label);
    }
    if (enabled) {
      output.O(4, enabled);
    }
    // Written whenever present, even if its contents are all defaults, because presence is tested
    // against null rather than by value.
    if (incline != null) {
      output.a0(5, getIncline());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (form != Form.FORM_UNSET.a()) {
      size += com.google.protobuf.x_2
        .w(1, form);
    }
    if (count != 0) {
      size += com.google.protobuf.x_2
        .B(2, count);
    }
    if (!com.google.protobuf.v2.isStringEmpty(label)) {
      size += com.google.protobuf.v2.computeStringSize(3, label);
    }
    if (enabled) {
      size += com.google.protobuf.x_2
        .s(4);
    }
    if (incline != null) {
      size += com.google.protobuf.x_2
        .E(5, getIncline());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RouteOptions)) {
      return super.equals(obj);
    }
    RouteOptions other = (RouteOptions) obj;

    if (form != other.form) return false;
    if (count
        != other.count) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (enabled
        != other.enabled) return false;
    // Presence must match first: one side null and the other set makes the messages unequal, even
    // if the set one equals the default.
    if ((incline != null) != (other.incline != null)) return false;
    if (incline != null) {
      if (!getIncline()
          .equals(other.getIncline())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + DescriptorHolder.PokemonFormDescriptor.hashCode();
    hash = (37 * hash) + FORM_FIELD_NUMBER;
    hash = (53 * hash) + form;
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + count;
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.G2.b(
        enabled);
    // Incline is mixed in only when present, so an absent incline leaves both its number and its
    // value out of the hash.
    if (incline != null) {
      hash = (37 * hash) + INCLINE_FIELD_NUMBER;
      hash = (53 * hash) + getIncline().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static final RouteOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RouteOptions();
  }

  public static final Parser1
      PARSER = new Parser1();

  @Override
  public RouteOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ItemBuilder toBuilder() {
    ItemBuilder builder = new ItemBuilder();
    if (this != DEFAULT_INSTANCE) {
      // The default instance is skipped because a new builder already starts at the default
      // values.
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public ItemBuilder newBuilderForType(
      com.google.protobuf.h2_2 parent) {
    ItemBuilder builder = new ItemBuilder(parent);
    builder.kind = 0;
    builder.title = "";
    return builder;
  }

  @Override
  public com.google.protobuf.g3
      newBuilderForType() {
    // Returns a new builder copied from the default instance, so every field starts at its default
    // and incline is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
}
