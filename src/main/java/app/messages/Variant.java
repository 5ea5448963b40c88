package app.messages;

import app.compat.HashHelper;
import app.util.UnitMath;
import java.io.IOException;

/**
 * Message holding a kind plus at most one value from a oneof. valueCase is the field number of the
 * value that is set, and 0 means none is set.
 */
public final
class Variant extends com.google.protobuf.v2
  implements com.google.protobuf.m3
{
  public int valueCase;
  /**
   * Its type depends on valueCase: Integer, a nested message, or for cases 6 and 7 either a String
   * or the raw form read from input.
   */
  public Object value;
  public int kind;
  public byte memoizedIsInitialized;

  public static final Variant DEFAULT_INSTANCE = new Variant();

  public static final SettingsParser PARSER = new SettingsParser();

  public Variant() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
    this.kind = 0;
  }

  public Variant(com.google.protobuf.g2_2 builder) {
    super(builder);
  }

  @Override
  public final com.google.protobuf.W3 getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
    com.google.protobuf.t2 table = MessageDescriptors.VariantFieldTable;
    table.c(Variant.class, OneofMessageBuilder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each oneof getter returns the stored value only when valueCase matches, and the type's default
   * otherwise, never null.
   */
  public final Payload2 getPayload() {
    if (this.valueCase == 5) {
      return (Payload2)this.value;
    }
    return Payload2.DEFAULT_INSTANCE;
  }

  public final int getIntValue()
  {
    if (this.valueCase == 2) {
      return ((Integer)this.value).intValue();
    }
    return 0;
  }

  public final ListMessage getRecord() {
    if (this.valueCase == 3) {
      return (ListMessage)this.value;
    }
    return ListMessage.DEFAULT_INSTANCE;
  }

  public final int getNumberValue()
  {
    if (this.valueCase == 4) {
      return ((Integer)this.value).intValue();
    }
    return 0;
  }

  public final String getTextValue()
  {
    Object current;
    if (this.valueCase == 6) {
      current = this.value;
    } else {
      current = "";
    }
    if (current instanceof String) {
      return (String)current;
    }
    // Only the raw form reaches here. It is converted to a String once, and the result replaces
    // the stored value, so later calls take the String branch.
    String s = ((com.google.protobuf.o_2)current).p();
    // The result is cached only for the active case. When the case differs, current was "" and
    // this line is never reached.
    if (this.valueCase == 6) {
      this.value = s;
    }
    return s;
  }

  public final String getAltText()
  {
    Object current;
    if (this.valueCase == 7) {
      current = this.value;
    } else {
      current = "";
    }
    if (current instanceof String) {
      return (String)current;
    }
    String s = ((com.google.protobuf.o_2)current).p();
    if (this.valueCase == 7) {
      this.value = s;
    }
    return s;
  }

  public final Card getCard() {
    if (this.valueCase == 8) {
      return (Card)this.value;
    }
    return Card.DEFAULT_INSTANCE;
  }

  public final int getCountValue()
  {
    if (this.valueCase == 9) {
      return ((Integer)this.value).intValue();
    }
    return 0;
  }

  public final Payload2 getLink() {
    if (this.valueCase == 10) {
      return (Payload2)this.value;
    }
    return Payload2.DEFAULT_INSTANCE;
  }

  public final int getFlagValue()
  {
    if (this.valueCase == 11) {
      return ((Integer)this.value).intValue();
    }
    return 0;
  }

  public final Label getNote() {
    if (this.valueCase == 12) {
      return (Label)this.value;
    }
    return Label.DEFAULT_INSTANCE;
  }

  public final Payload2 getExtra() {
    if (this.valueCase == 13) {
      return (Payload2)this.value;
    }
    return Payload2.DEFAULT_INSTANCE;
  }

  /**
   * -1 means not yet computed. Nothing is checked, so the first call stores 1 and the result is
   * always true.
   */
  @Override
  public final boolean isInitialized() {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) return true;
    if (b1 == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.x_2 output) throws IOException
  {
    // A kind equal to UNSET is not written, so it reads back as 0, the same as an absent field.
    if (this.kind != QuestRewardType.UNSET.getNumber())
    {
      output.Y(1, this.kind);
    }
    // At most one of these branches runs, since each one tests a distinct valueCase.
    if (this.valueCase == 2) {
      output.Y(2, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 3) {
      output.a0(3, (ListMessage)this.value);
    }
    if (this.valueCase == 4) {
      output.Y(4, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 5) {
      output.a0(5, (Payload2)this.value);
    }
    if (this.valueCase == 6) {
      com.google.protobuf.v2.writeString(output, 6, this.value);
    }
    if (this.valueCase == 7) {
      com.google.protobuf.v2.writeString(output, 7, this.value);
    }
    if (this.valueCase == 8) {
      output.a0(8, (Card)this.value);
    }
    if (this.valueCase == 9) {
      output.Y(9, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 10) {
      output.a0(10, (Payload2)this.value);
    }
    if (this.valueCase == 11) {
      output.Y(11, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 12) {
      output.a0(12, (Label)this.value);
    }
    if (this.valueCase == 13) {
      output.a0(13, (Payload2)this.value);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size. The cached size stays valid only while the message is not
    // changed.
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if (this.kind != QuestRewardType.UNSET.getNumber())
    {
      i += com.google.protobuf.x_2.w(1, this.kind);
    }
    if (this.valueCase == 2) {
      i += com.google.protobuf.x_2.B(2, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 3) {
      i += com.google.protobuf.x_2.E(3, (ListMessage)this.value);
    }
    if (this.valueCase == 4) {
      i += com.google.protobuf.x_2.B(4, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 5) {
      i += com.google.protobuf.x_2.E(5, (Payload2)this.value);
    }
    if (this.valueCase == 6) {
      i += com.google.protobuf.v2.computeStringSize(6, this.value);
    }
    if (this.valueCase == 7) {
      i += com.google.protobuf.v2.computeStringSize(7, this.value);
    }
    if (this.valueCase == 8) {
      i += com.google.protobuf.x_2.E(8, (Card)this.value);
    }
    if (this.valueCase == 9) {
      i += com.google.protobuf.x_2.B(9, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 10) {
      i += com.google.protobuf.x_2.E(10, (Payload2)this.value);
    }
    if (this.valueCase == 11) {
      i += com.google.protobuf.x_2.B(11, ((Integer)this.value).intValue());
    }
    if (this.valueCase == 12) {
      i += com.google.protobuf.x_2.E(12, (Label)this.value);
    }
    if (this.valueCase == 13) {
      i += com.google.protobuf.x_2.E(13, (Payload2)this.value);
    }
    i += this.unknownFields.getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }

    // Other types fall back to the superclass equality.
    if (!(paramObject instanceof Variant)) {
      return super.equals(paramObject);
    }
    Variant localVariant = (Variant)paramObject;

    if (this.kind != localVariant.kind) return false;

    // Comparing cases first lets the switch look only at this.valueCase. Case 0 compares no value
    // at all.
    if (!UnitMath.areEqual(getValueCaseNumber(), localVariant.getValueCaseNumber())) return false;

    switch (this.valueCase) {
	    case 0:
	    default:
	      break;
	    case 5:
	      if (!getPayload().equals(localVariant.getPayload())) return false;

	      break;
	    case 2:
	      if (getIntValue() != localVariant.getIntValue()) return false;

	      break;
	    case 3:
	      if (!getRecord().equals(localVariant.getRecord())) return false;

	      break;
	    case 4:
	      if (getNumberValue() != localVariant.getNumberValue()) return false;

	      break;
	    case 11:
	      if (getFlagValue() != localVariant.getFlagValue()) return false;

	      break;
	    case 6:
	      if (!getTextValue().equals(localVariant.getTextValue())) return false;

	      break;
	    case 7:
	      if (!getAltText().equals(localVariant.getAltText())) return false;

	      break;
	    case 8:
	      if (!getCard().equals(localVariant.getCard())) return false;

	      break;
	    case 9:
	      if (getCountValue() != localVariant.getCountValue()) return false;

	      break;
	    case 10:
	      if (!getLink().equals(localVariant.getLink())) return false;

	      break;
	    case 12:
	      if (!getNote().equals(localVariant.getNote())) return false;

	      break;
	    case 13:
	      if (!getExtra().equals(localVariant.getExtra())) return false;

	      break;
    }

    if (!this.unknownFields.equals(localVariant.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // 0 means not yet cached. A hash that really comes out as 0 is recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0) return i;

    i = HashHelper.startHash(MessageDescriptors.VariantDescriptor, 779, 37, 1, 53) + this.kind;
    switch (this.valueCase) {
	    default:
	      break;
	    case 5:
	      i = HashHelper.mixHash(i, 37, 5, 53) + getPayload().hashCode();

	      break;
	    case 2:
	      i = HashHelper.mixHash(i, 37, 2, 53) + getIntValue();

	      break;
	    case 3:
	      i = HashHelper.mixHash(i, 37, 3, 53) + getRecord().hashCode();

	      break;
	    case 4:
	      i = HashHelper.mixHash(i, 37, 4, 53) + getNumberValue();

	      break;
	    case 11:
	      i = HashHelper.mixHash(i, 37, 11, 53) + getFlagValue();

	      break;
	    case 6:
	      i = HashHelper.mixHash(i, 37, 6, 53) + getTextValue().hashCode();

	      break;
	    case 7:
	      i = HashHelper.mixHash(i, 37, 7, 53) + getAltText().hashCode();

	      break;
	    case 8:
	      i = HashHelper.mixHash(i, 37, 8, 53) + getCard().hashCode();

	      break;
	    case 9:
	      i = HashHelper.mixHash(i, 37, 9, 53) + getCountValue();

	      break;
	    case 10:
	      i = HashHelper.mixHash(i, 37, 10, 53) + getLink().hashCode();

	      break;
	    case 12:
	      i = HashHelper.mixHash(i, 37, 12, 53) + getNote().hashCode();

	      break;
	    case 13:
	      i = HashHelper.mixHash(i, 37, 13, 53) + getExtra().hashCode();
    }

    i = i * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  @Override
  public final OneofMessageBuilder toBuilder() {
    OneofMessageBuilder builder;
    // Merging the default instance would change nothing, so a bare builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new OneofMessageBuilder();
    } else {
      builder = new OneofMessageBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent)
  {
    OneofMessageBuilder builder = new OneofMessageBuilder(parent);
    // valueCase and kind are reset explicitly because this constructor sets no field defaults.
    builder.valueCase = 0;
    builder.kind = 0;
    return builder;
  }

  @Override
  public final Object newInstance(com.google.protobuf.u2 unusedPrototype) {
    return new Variant();
  }

  // Position of the set oneof value; 13 when no value is set
  public final int getValueCaseNumber() {
    switch (this.valueCase) {
    	case 2:
    	  return 1;
    	case 3:
    	  return 2;
    	case 4:
    	  return 3;
    	case 5:
    	  return 4;
    	case 6:
    	  return 5;
    	case 7:
    	  return 6;
    	case 8:
    	  return 7;
    	case 9:
    	  return 8;
    	case 10:
    	  return 9;
    	case 11:
    	  return 10;
    	case 12:
    	  return 11;
    	case 13:
    	  return 12;
    	case 0:
    		return 13;
    }

    // Reached only for a valueCase outside 0 and 2–13. No real case maps to 0.
    return 0;
  }

  @Override
  public final com.google.protobuf.g3 newBuilderForType() {
	  return DEFAULT_INSTANCE.toBuilder();
  }
}
