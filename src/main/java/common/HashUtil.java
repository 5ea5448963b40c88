package common;

/** The hash steps of the messages' hashCode(), under another outlined name: see app.compat.HashHelper. */
public final class HashUtil extends app.compat.HashHelper {
   private HashUtil() {
   }
}
