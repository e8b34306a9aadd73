package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.util.Map;

/**
 * The LabelDesc specifies a text label: its text, font, color and text
 * attributes. The chart's title, subtitle and footnote are LabelDescs that
 * the chart also lays out (setLocation, setWidth) and draws centered in
 * their width.
 * <p>
 * The following sample code sets the title of a chart:
 * <pre>
 *  myChart.getTitle().setText("Sales");
 *  myChart.getTitle().setFont(new Font("serif", Font.BOLD, 18));
 * </pre>
 */
public class LabelDesc
{
    /**
     * An empty label has this very string as its text.
     */
    String text = "";
    Font font = new Font("sansserif", Font.PLAIN, 12);
    Color color = Color.black;
    Map textAttributes = null;

    /**
     * Metrics of the label's font, set before the label is measured.
     */
    public FontMetrics fontmet;

    int x = 0;
    int y = 0;
    int width = 0;

    public LabelDesc()
    {
    }

    public LabelDesc(String text, Font font)
    {
        setText(text);
        this.font = font;
    }

    /**
     * @param text the label text; null makes the label empty
     */
    public void setText(String text) { this.text = (text == null || text.length() == 0) ? "" : text; }
    public String getText() { return text; }

    public void setFont(Font font) { this.font = font; }
    public Font getFont() { return font; }

    public void setColor(Color color) { this.color = color; }
    public Color getColor() { return color; }

    /**
     * Attributes (java.awt.font.TextAttribute keys) for the whole text;
     * when set, the label is laid out with them in place of the font.
     */
    public void setTextAttributes(Map attributes) { this.textAttributes = attributes; }
    public Map getTextAttributes() { return textAttributes; }

    /**
     * Takes the metrics of the label's font from g2.
     */
    public void setFontMetrics(Graphics2D g2)
    {
        fontmet = g2.getFontMetrics(font);
    }

    /**
     * The height the label takes: one line of its font, or 0 when the text
     * is empty.
     */
    public int getHeight()
    {
        if (text == "" || fontmet == null)
            return 0;
        return fontmet.getHeight();
    }

    /**
     * The upper left corner of the label's line.
     */
    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    /**
     * The width the label is centered in.
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * Draws the text centered in the label's width, its line starting at
     * the label's location.
     */
    public void drawBuffer(Graphics2D g2)
    {
        if (text == "")
            return;
        if (fontmet == null)
            setFontMetrics(g2);
        g2.setColor(color);
        if (textAttributes != null)
        {
            TextLayout layout = new TextLayout(new AttributedString(text, textAttributes).getIterator(),
                                               g2.getFontRenderContext());
            int w = Math.round(layout.getAdvance());
            layout.draw(g2, x + (width - w) / 2, y + layout.getAscent());
        }
        else
        {
            g2.setFont(font);
            int w = fontmet.stringWidth(text);
            g2.drawString(text, x + (width - w) / 2, y + fontmet.getAscent());
        }
    }
}
