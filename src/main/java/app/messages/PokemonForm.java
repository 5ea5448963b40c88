package app.messages;

import com.google.protobuf.z2;

/** Pokemon form (PokemonData field 5). Only the number the code names is listed. */
public enum PokemonForm implements z2 {
  FORM_UNSET(0),
  /**
   * UNRECOGNIZED has number -1 and stands for numbers outside this list.
   */
  UNRECOGNIZED(-1),
  ;

  private final int number;

  PokemonForm(int number) {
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
