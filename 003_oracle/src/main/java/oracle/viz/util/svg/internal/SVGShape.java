package oracle.viz.util.svg.internal;

/**
 * One SVG shape element. A draw method sets the shape; toString() gives its
 * markup with the attributes added by setAttributeString.
 */
public class SVGShape
{
    private String markup = "";
    private String attributes = "";

    /**
     * Extra attribute text, e.g. id="x" or an event script.
     */
    public void setAttributeString(String attributes)
    {
        this.attributes = attributes;
    }

    /**
     * The outline of an oval within the bounding rectangle.
     */
    public void drawOval(int x, int y, int width, int height, String color, String opacity, float strokeWidth)
    {
        text = null;
        markup = "<ellipse cx=\"" + Util.number(x + width / 2.0) + "\" cy=\"" + Util.number(y + height / 2.0)
            + "\" rx=\"" + Util.number(width / 2.0) + "\" ry=\"" + Util.number(height / 2.0)
            + "\" fill=\"none\"" + stroke(color, opacity, strokeWidth);
    }

    /**
     * The outline of a path (SVG path data).
     */
    public void drawPath(String pathData, String color, String opacity, float strokeWidth)
    {
        text = null;
        markup = "<path d=\"" + pathData + "\" fill=\"none\"" + stroke(color, opacity, strokeWidth);
    }

    /**
     * A path (SVG path data) filled with the color.
     */
    public void fillPath(String pathData, String color, String opacity)
    {
        text = null;
        markup = "<path d=\"" + pathData + "\" fill=\"" + color + "\""
            + (opacity.equals("1") ? "" : " fill-opacity=\"" + opacity + "\"");
    }

    /**
     * A text at the baseline point x, y.
     */
    public void drawText(String text, float x, float y, String color, String opacity,
                         String fontFamily, int fontSize, boolean bold, boolean italic, String transform)
    {
        markup = "<text x=\"" + Util.number(x) + "\" y=\"" + Util.number(y) + "\" fill=\"" + color + "\""
            + (opacity.equals("1") ? "" : " fill-opacity=\"" + opacity + "\"")
            + " font-family=\"" + Util.escape(fontFamily) + "\" font-size=\"" + fontSize + "\""
            + (bold ? " font-weight=\"bold\"" : "") + (italic ? " font-style=\"italic\"" : "")
            + (transform == null ? "" : " transform=\"" + transform + "\"");
        this.text = ">" + Util.escape(text) + "</text>\n";
    }

    private String text = null;

    private static String stroke(String color, String opacity, float strokeWidth)
    {
        return " stroke=\"" + color + "\""
            + (opacity.equals("1") ? "" : " stroke-opacity=\"" + opacity + "\"")
            + " stroke-width=\"" + Util.number(strokeWidth) + "\"";
    }

    public String toString()
    {
        String attr = attributes.length() == 0 ? "" : " " + attributes;
        if (text != null)
            return markup + attr + text;
        return markup + attr + "/>\n";
    }
}
