package app.fort;

/**
 * One coloured line of a marker label: its text, text size in pixels and ARGB colour.
 */
public final class InfoLine {
    public final String text;
    public final float size;
    public final int color;

    public InfoLine(String text, float size, int color) {
        this.text = text;
        this.size = size;
        this.color = color;
    }
}
