package app.messages;

import com.google.protobuf.z2;

/** Display type of an incident (ReportMessage field 6). Only the number the code names is listed. */
public enum IncidentType implements z2 {
  INCIDENT_DISPLAY_TYPE_NONE(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  IncidentType(int number) {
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
