package compat;

import app.messages.DescriptorHolder;

/** The hash steps of the messages' hashCode(), under another outlined name: see app.compat.HashHelper. */
public final class HashHelper extends app.compat.HashHelper {
   private HashHelper() {
   }

   /** The i-th message type of the game's message file. */
   public static Object messageType(int index) {
      return DescriptorHolder.getDescriptor().g().get(index);
   }
}
