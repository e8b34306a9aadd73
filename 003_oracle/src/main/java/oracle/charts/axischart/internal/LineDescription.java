package oracle.charts.axischart.internal;

import java.awt.FontMetrics;

/**
 * Internal description of one plotted line of an axis chart: whether its
 * point labels are shown, whether they sit inside the plot, and the font
 * metrics they are measured with.
 */
public class LineDescription
{
    public boolean pointLabelsOn = false;
    public boolean pointLabelsInterior = false;
    public FontMetrics fontmet;
}
