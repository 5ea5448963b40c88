package app.fort;

/**
 * One line of a marker label; config.ConfigAction kinds 5 and 6 map a line to its text.
 */
public final class TextLine {
    public final String text;

    public TextLine(String text) {
        this.text = text;
    }
}
