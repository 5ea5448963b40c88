/*
 * Builds Android typefaces from font resources or fetched font files using the platform Font and
 * FontFamily API. Each multi-font path turns every variant into a Font, skips any that throws
 * IOException, and collects the rest into one FontFamily. It then uses findBestFont to pick the
 * font closest to the requested style and builds a CustomFallbackBuilder typeface with that font's
 * style. If no font loads or any other exception occurs, the result is null. findFromFontFiles
 * always throws, so file-based callers must use createFromFontFiles.
 */
package app.font;

import androidx.core.graphics.TypefaceCompatBaseImpl;
import app.fontprovider.FontFetchResult;
import app.fontresources.FontFamilyInfo;
import app.fontresources.FontVariant;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FontTypefaceCreator extends TypefaceCompatBaseImpl {
    /**
     * Scores how far two styles are apart, lower being closer. A slant mismatch costs 2, and each
     * full 100 of weight difference costs 1, using integer division. For example, 700 upright
     * against 400 italic gives 2 + 3 = 5, while 450 against 400 gives 0.
     */
    public static int weightSlantDistance(FontStyle _this, FontStyle other) {
        int slantDiff = _this.getSlant() == other.getSlant() ? 0 : 2;
        return slantDiff + (Math.abs(_this.getWeight() - other.getWeight()) / 100);
    }

    public static Font findBestFont(FontFamily fontFamily, int style) {
        // Bit 1 of style asks for bold (weight 700, otherwise 400), and bit 2 asks for italic
        // (slant 1, otherwise 0). For example, style 3 becomes weight 700, italic.
        FontStyle desiredStyle = new FontStyle(((style & 1) != 0) ? 700 : 400, ((style & 2) != 0) ? 1 : 0);
        // Requires a family with at least one font. Because the comparison below is strict, a tie
        // keeps the earlier font.
        Font bestFont = fontFamily.getFont(0);
        int bestScore = weightSlantDistance(desiredStyle, bestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font = fontFamily.getFont(i);
            int score = weightSlantDistance(desiredStyle, font.getStyle());
            if (score < bestScore) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    @Override
    public final Typeface createFromResources(Context context, FontFamilyInfo info, Resources resources, int style) {
        try {
            // Stays null until the first font loads, because FontFamily.Builder can only be
            // constructed with a font.
            FontFamily.Builder familyBuilder = null;
            FontVariant[] fontVariantArr = info.variants;
            for (FontVariant variant : fontVariantArr) {
                try {
                    Font font = new Font.Builder(resources, variant.resourceId)
                            .setWeight(variant.weight)
                            .setSlant(variant.italic ? 1 : 0)
                            .setTtcIndex(variant.ttcIndex)
                            .setFontVariationSettings(variant.variationSettings)
                            .build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(font);
                    } else {
                        familyBuilder.addFont(font);
                    }
                } catch (IOException e) {
                    // Ignore broken font variants
                }
            }
            // Reached when there are no variants or every variant threw IOException.
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            Font bestFont = findBestFont(family, style);
            // The typeface takes the chosen font's own style, so the requested style is matched
            // only as closely as the family allows.
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(bestFont.getStyle())
                    .build();
        } catch (Exception e) {
            // Any failure other than a per-variant IOException ends in null rather than
            // propagating.
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceId(Context context, Resources resources, int id, String path, int style) {
        try {
            // Builds a single-font family. The typeface style comes from the loaded font itself,
            // not from the style argument.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(font.getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final FontFetchResult findFromFontFiles(int style, FontFetchResult[] files) {
        // Always throws, so nothing on this path can return a result.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromFontFiles(Context context, FontFetchResult[] files, int style) {
        // Each fetched file is opened read-only through the content resolver using its uri.
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder builder = null;
            for (FontFetchResult fetchResult : files) {
                try {
                    // try-with-resources closes the descriptor once the Font has been built from
                    // it.
                    try (ParcelFileDescriptor descriptor =
                                 contentResolver.openFileDescriptor(fetchResult.uri, "r", null)
                    ) {
                        // openFileDescriptor may return null; such a file is skipped like a broken
                        // one.
                        if (descriptor == null) {
                            continue;
                        }
                        Font font = new Font.Builder(descriptor)
                                .setWeight(fetchResult.weight)
                                .setSlant(fetchResult.italic ? 1 : 0)
                                .setTtcIndex(fetchResult.ttcIndex)
                                .build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    }
                } catch (IOException e) {
                    // Ignore broken font files
                }
            }
            // Reached when no file could be opened and built into a font.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            Font bestFont = findBestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(bestFont.getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }
}
