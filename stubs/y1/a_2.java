package y1;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrinker name: a() = invoke(). */
public interface a_2 {
   Object a();
}
