package I1;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrinker name. */
public final class n_2 extends NoWhenBranchMatchedException {
   public n_2() {
   }
}
