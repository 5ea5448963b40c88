package app.fontresources;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under a hand-given name. */
public final class FontVariant {
   public final int resourceId;
   public final int weight;
   public final boolean italic;
   public final int ttcIndex;
   public final String variationSettings;

   public FontVariant(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
      this.resourceId = resourceId;
      this.weight = weight;
      this.italic = italic;
      this.variationSettings = variationSettings;
      this.ttcIndex = ttcIndex;
   }
}
