package hashing;

/** The hash steps of the messages' hashCode(), under another outlined name: see app.compat.HashHelper. */
public final class HashMixer extends app.compat.HashHelper {
   private HashMixer() {
   }
}
