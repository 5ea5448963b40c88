package app.fontresources;

/** Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under a hand-given name. */
public final class FontFamilyInfo {
   public final FontVariant[] variants;

   public FontFamilyInfo(FontVariant[] variants) {
      this.variants = variants;
   }
}
