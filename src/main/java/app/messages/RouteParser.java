/*
 * Parses a BattleEvent by merging the input into a builder made from the default instance and
 * returns the partial build. Each failure path also builds the partial message before it rethrows
 * as the parse exception type.
 */
package app.messages;

  public final class RouteParser extends com.google.protobuf.g_2 {

    @Override
    public BattleEvent parsePartialFrom(
        com.google.protobuf.s_2 input,
        com.google.protobuf.S1_2 extensionRegistry)
        throws com.google.protobuf.I2 {
      OneOfBuilder builder = BattleEvent.DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromInput(input, extensionRegistry);
      } catch (com.google.protobuf.I2 e) {
        builder.buildPartial();
        throw e;
      } catch (com.google.protobuf.Q3 e) {
        com.google.protobuf.I2 wrapped = e.a();
        builder.buildPartial();
        throw wrapped;
      } catch (java.io.IOException e) {
        // The I/O error's message and cause carry over into the wrapper.
        com.google.protobuf.I2 wrapped = new com.google.protobuf.I2(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
    }
  }
