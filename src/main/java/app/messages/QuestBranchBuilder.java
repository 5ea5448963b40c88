/*
 * Accumulates QuestBranch fields and turns them into QuestBranch instances in buildPartial. Values
 * come from the wire through parseFields, which both stream mergeFrom overloads call, or from
 * another QuestBranch through mergeFrom(QuestBranch). The steps entries are held either by the
 * plain steps list while stepsBuilder is null, or by stepsBuilder after getStepsFieldBuilder runs.
 * Parsing, merging and building test stepsBuilder first to pick the right one.
 */
package app.messages;

import com.google.protobuf.C1_2;
import com.google.protobuf.I2;
import com.google.protobuf.S1_2;
import com.google.protobuf.W3;
import com.google.protobuf.a_2;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.t2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuestBranchBuilder extends g2_2
    implements m3 {
  /**
   * Bit 0x1 is set while steps is a private ArrayList this builder may change in place. It is
   * clear while steps may be shared with another message or with a built result.
   */
  public int bitField;

  public int type;

  public int count;

  public List steps;

  public com.google.protobuf.z3 stepsBuilder;

  public int version;

  public QuestBranchBuilder() {
    super(null);
    type = 0;
    steps = Collections.emptyList();
  }

  public QuestBranchBuilder(h2_2 parent) {
    super(parent);
  }

  @Override
  public final t2 internalGetFieldAccessorTable() {
    DescriptorHolder.QuestBranchFieldTable.c(
        QuestBranch.class, QuestBranchBuilder.class);
    return DescriptorHolder.QuestBranchFieldTable;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  /**
   * Copies steps once per ownership period. Without the copy, an add would fail on
   * Collections.emptyList() or would alter a list already shared with a built or merged
   * QuestBranch.
   */
  private void ensureStepsIsMutable() {
    if ((bitField & 0x00000001) == 0) {
      steps = new ArrayList(steps);
      bitField |= 0x00000001;
    }
  }

  /**
   * Created at most once. It receives the list and whether bit 0x1 marks that list as owned, then
   * steps is nulled so that only stepsBuilder holds the entries.
   */
  private com.google.protobuf.z3 getStepsFieldBuilder() {
    if (stepsBuilder == null) {
      stepsBuilder =
          new com.google.protobuf.z3(steps,
              (bitField & 0x00000001) != 0,
              getParentForChildren(),
              isClean());
      steps = null;
    }
    return stepsBuilder;
  }

  @Override
  public final a_2 mergeUnknownFields_2(
      W3 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Reads tagged fields until the end of input or a tag that cannot be handled.
  public final void parseFields(
      s_2 input,
      S1_2 registry)
      throws IOException {
    registry.getClass();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.F();
          if (tag == 0) {
            done = true;
          } else {
            // A tag is the field number shifted left three bits plus the wire type. Here 8 is
            // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited ((3
            // << 3) | 2), and 32 is field 4 as a varint; a tag of 0 ends the input.
            if (tag != 8) {
              if (tag != 16) {
                if (tag != 26) {
                  if (tag != 32) {
                    // Other tags go to parseUnknownField, and a false return stops the loop while
                    // keeping the fields already read.
                    if (!super.parseUnknownField(input, registry, tag)) {
                      done = true;
                    }
                  } else {
                    version = input.t();
                  }
                } else {
                  // Each field-3 record appends one step, so repeated records accumulate in wire
                  // order.
                  ModeRecord m =
                      (ModeRecord) input.v(ModeRecord.PARSER, registry);
                  if (stepsBuilder == null) {
                    ensureStepsIsMutable();
                    steps.add(m);
                  } else {
                    stepsBuilder.f(m);
                  }
                }
              } else {
                count = input.t();
              }
            } else {
              type = input.o();
            }
          }
        } catch (I2 e) {
          throw e.g();
        }
      }
    } finally {
      // Runs even when parsing throws, after any fields read before the failure have already been
      // assigned.
      onChanged();
    }
  }

  @Override
  public final a_2 mergeFrom_29(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final e_2 mergeFrom(s_2 input, S1_2 registry) throws IOException {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final h3 build() {
    QuestBranch result = buildPartial();
    if (!result.isInitialized()) {
      throw a_2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final QuestBranch buildPartial() {
    QuestBranch result = new QuestBranch(this);
    result.memoizedIsInitialized = -1;
    result.type = type;
    result.count = count;
    if (stepsBuilder == null) {
      // Freezing the owned list and clearing bit 0x1 lets the result share the list without
      // copying. The next add on this builder copies again in ensureStepsIsMutable, so later adds
      // here do not reach the built message's list.
      if ((bitField & 0x00000001) != 0) {
        steps = Collections.unmodifiableList(steps);
        bitField = (bitField & ~0x00000001);
      }
      result.steps = steps;
    } else {
      result.steps = stepsBuilder.g();
    }
    result.version = version;
    onBuilt();
    return result;
  }

  @Override
  public final Object clone() {
    return (QuestBranchBuilder) clone_2();
  }

  @Override
  public final g2_2 clearField(C1_2 field) {
      super.clearField(field);
    return this;
  }

  @Override
  public final g3 setUnknownFields(
      W3 unknownFields) {
      setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final g3 setField(
      C1_2 field, Object value) {
    setField_2(field, value);
    return this;
  }

  @Override
  public final g3 mergeFrom(h3 other) {
    if (other instanceof QuestBranch) {
      mergeFrom((QuestBranch) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final a_2 mergeFrom_28(h3 other) {
    if (other instanceof QuestBranch) {
      mergeFrom((QuestBranch) other);
    } else {
      super.mergeFrom_28(other);
    }
    return this;
  }

  @Override
  public final g3 addRepeatedField(
      C1_2 field, Object value) {
    addRepeatedField_2(field, value);
    return this;
  }

  @Override
  public final t1_2 getDescriptorForType() {
    return DescriptorHolder.QuestBranchDescriptor;
  }

  @Override
  public final k3 getDefaultInstanceForType() {
    return QuestBranch.defaultInstance;
  }

  @Override
  public final h3 getDefaultInstanceForType_2() {
    return QuestBranch.defaultInstance;
  }

  public final void mergeFrom(QuestBranch other) {
    // Scalars merge only when non-zero, so merging count 0 into a builder holding count 5 leaves
    // 5.
    if (other == QuestBranch.defaultInstance)
      return;
    if (other.type != 0) {
      type = other.type;
      onChanged();
    }
    if (other.count != 0) {
      count = other.count;
      onChanged();
    }
    if (stepsBuilder == null) {
      if (!other.steps.isEmpty()) {
        // An empty list adopts other.steps by reference with bit 0x1 cleared. Otherwise other's
        // entries are appended after the existing ones, so [a, b] merged with [c] gives [a, b, c].
        if (steps.isEmpty()) {
          steps = other.steps;
          bitField = (bitField & ~0x00000001);
        } else {
          ensureStepsIsMutable();
          steps.addAll(other.steps);
        }
        onChanged();
      }
    } else {
      if (!other.steps.isEmpty()) {
        // When stepsBuilder.b is empty, the field builder is dropped and other.steps is adopted as
        // in the plain case. A new stepsBuilder is made only if
        // QuestBranch.alwaysUseFieldBuilders() returns true.
        if (stepsBuilder.b.isEmpty()) {
          stepsBuilder.a = null;
          stepsBuilder = null;
          steps = other.steps;
          bitField = (bitField & ~0x00000001);
          stepsBuilder =
              QuestBranch.alwaysUseFieldBuilders()
                  ? getStepsFieldBuilder() : null;
        } else {
          stepsBuilder.a(other.steps);
        }
      }
    }
    if (other.version != 0) {
      version = other.version;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
}
