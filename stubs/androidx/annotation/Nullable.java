package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for AndroidX Annotation's Nullable (a marker only).
 */
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
