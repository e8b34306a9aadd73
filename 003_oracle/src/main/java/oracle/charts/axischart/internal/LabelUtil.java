/*
 * Measures axis label strings in pixels for a StringAxisDesc. Both measuring methods build a
 * styled string from the descriptor's text attributes. If there are none, they fall back to the
 * plain FontMetrics; otherwise they lay the text out with a TextLayout. A null string measures as
 * zero.
 */
package oracle.charts.axischart.internal;

import java.awt.FontMetrics;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.text.AttributedString;

import oracle.charts.types.StringAxisDesc;

final public class LabelUtil
{
/**
 * 
 * @return label AttributedString for passed in string
 */
public static AttributedString
getStringLabelAttributedString(String string, StringAxisDesc sd)
{
    AttributedString label = null;

    // Without text attributes this returns null, which callers take as the cue to measure with
    // FontMetrics.
    if (sd.getTextAttributes() != null)
        label = new AttributedString(string, sd.getTextAttributes());

    return label;
}

/** measure the current label for this interval */
public static int
getStringLabelWidth(String string,
                    StringAxisDesc sd,
                    FontRenderContext frc,
                    FontMetrics fm)
{
    int currentLabelWidth = 0;

    if (string != null)
    {
        AttributedString label = getStringLabelAttributedString(string, sd);
        if (label == null)
        {
            currentLabelWidth = fm.stringWidth(string);
        }
        else
        {
            TextLayout layout = new TextLayout(label.getIterator(), frc);
            // Takes the rounded width of the laid-out glyph bounds, not the advance width.
            currentLabelWidth = (int) Math.round(layout.getBounds().getWidth());
        }
    }

    return currentLabelWidth;
}

public static int
getStringLabelHeight(String string,
                     StringAxisDesc sd,
                     FontRenderContext frc,
                     FontMetrics fm)
{
    int currentLabelHeight = 0;

    if (string != null)
    {
        AttributedString label = getStringLabelAttributedString(string, sd);
        if (label == null)
        {
            currentLabelHeight = fm.getHeight();
        }
        else
        {
            TextLayout layout = new TextLayout(label.getIterator(), frc);
            // Ascent plus descent leaves out leading, which fm.getHeight() includes, so the two
            // branches can differ for one font.
            currentLabelHeight = Math.round(layout.getAscent() + layout.getDescent());
        }
    }

    return currentLabelHeight;
}
} // end class
