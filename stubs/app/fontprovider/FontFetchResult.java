package app.fontprovider;

import android.net.Uri;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under a hand-given name: one fetched font file. */
public final class FontFetchResult {
   public final Uri uri;
   public final int ttcIndex;
   public final int weight;
   public final boolean italic;

   public FontFetchResult(Uri uri, int ttcIndex, int weight, boolean italic) {
      this.uri = uri;
      this.ttcIndex = ttcIndex;
      this.weight = weight;
      this.italic = italic;
   }
}
