package util;

/** The hash steps of the messages' hashCode(), under another outlined name: see app.compat.HashHelper. */
public final class HashCodes extends app.compat.HashHelper {
   private HashCodes() {
   }
}
