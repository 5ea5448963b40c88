package T;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's MetadataRepo under its shrinker name: the emoji typeface with its metadata
 * table.
 */
public final class u_2 {
    public final Typeface a;
    public final ByteBuffer b;

    public u_2(Typeface typeface, ByteBuffer metadata) {
        this.a = typeface;
        this.b = metadata;
    }
}
