package coroutine.context;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
   private final Element element;
   private final CoroutineContext left;

   public CombinedContext(Element element, CoroutineContext left) {
      this.element = element;
      this.left = left;
   }

   @Override
   public final Element get(Key key) {
      CombinedContext current = this;
      while (true) {
         Element found = current.element.get(key);
         if (found != null) {
            return found;
         }
         if (!(current.left instanceof CombinedContext)) {
            return current.left.get(key);
         }
         current = (CombinedContext)current.left;
      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      if (this.element.get(key) != null) {
         return this.left;
      }
      CoroutineContext newLeft = this.left.minusKey(key);
      if (newLeft == this.left) {
         return this;
      } else if (newLeft == EmptyCoroutineContext.INSTANCE) {
         return this.element;
      } else {
         return new CombinedContext(this.element, newLeft);
      }
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext)context.fold(this, FoldOperation.MERGE_CONTEXTS);
   }

   private int size() {
      int size = 2;
      CombinedContext current = this;
      while (current.left instanceof CombinedContext) {
         current = (CombinedContext)current.left;
         size++;
      }
      return size;
   }

   private boolean contains(Element element) {
      return element.equals(this.get(element.getKey()));
   }

   private boolean containsAll(CombinedContext context) {
      CombinedContext current = context;
      while (this.contains(current.element)) {
         if (!(current.left instanceof CombinedContext)) {
            return this.contains((Element)current.left);
         }
         current = (CombinedContext)current.left;
      }
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof CombinedContext && ((CombinedContext)other).size() == this.size() && ((CombinedContext)other).containsAll(this);
   }

   @Override
   public final int hashCode() {
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public final String toString() {
      return "[" + this.fold("", FoldOperation.JOIN_NAMES) + "]";
   }
}
