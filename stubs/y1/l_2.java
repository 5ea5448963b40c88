package y1;

/** Stand-in for a Kotlin function type (kotlin.jvm.functions.Function1) under its shrinker name; no member is called. */
public interface l_2 {
}
