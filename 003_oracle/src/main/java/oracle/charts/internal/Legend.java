package oracle.charts.internal;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Vector;

import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Lays out and draws a chart legend: one colored square and name an item,
 * in rows of a given number of columns. When the columns do not fit in the
 * chart's width less its borders, fewer columns are used (the legend is
 * reduced) until they fit.
 */
public class Legend
{
    private static final int PAD = 6;
    private static final int GAP = 4;

    private Vector names = new Vector();
    private Vector colors = new Vector();
    private Font font = new Font("sansserif", Font.PLAIN, 12);
    private FontMetrics fontmet;

    private int maxWidth = 0;
    private int maxHeight = 0;
    private int borderLeft = 0;
    private int borderRight = 0;
    private int borderTop = 0;
    private int borderBottom = 0;
    private int columns = 1;
    private int reducedColumns = -1;
    private int x = 0;
    private int y = 0;

    public Legend()
    {
        fontmet = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
    }

    /**
     * The size of the chart the legend lies in.
     */
    public void setMaximumSize(int width, int height)
    {
        maxWidth = width;
        maxHeight = height;
    }

    public void setBorders(int left, int right, int top, int bottom)
    {
        borderLeft = left;
        borderRight = right;
        borderTop = top;
        borderBottom = bottom;
    }

    public void clearLegend()
    {
        names.removeAllElements();
        colors.removeAllElements();
    }

    /**
     * Forgets an earlier reduction of the columns.
     */
    public void resetLegendReduce()
    {
        reducedColumns = -1;
    }

    public void setAddLegendItem(String name, Color color)
    {
        names.addElement(name);
        colors.addElement(color);
    }

    public void setLegendColumns(int columns)
    {
        this.columns = Math.max(1, columns);
    }

    public void setLegendLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    private int swatch()
    {
        return fontmet.getAscent() - 2;
    }

    private int columnWidth()
    {
        int w = 0;
        for (int i = 0; i < names.size(); i++)
            w = Math.max(w, fontmet.stringWidth((String) names.elementAt(i)));
        return swatch() + GAP + w + PAD;
    }

    private int getColumns()
    {
        if (reducedColumns < 0)
        {
            int cols = Math.max(1, Math.min(columns, names.size()));
            int available = maxWidth - borderLeft - borderRight;
            while (cols > 1 && cols * columnWidth() + PAD > available)
                cols--;
            reducedColumns = cols;
        }
        return reducedColumns;
    }

    private int getRows()
    {
        int cols = getColumns();
        return (names.size() + cols - 1) / cols;
    }

    public int getLegendWidth()
    {
        if (names.isEmpty())
            return 0;
        return getColumns() * columnWidth() + PAD;
    }

    public int getLegendHeight()
    {
        if (names.isEmpty())
            return 0;
        return getRows() * fontmet.getHeight() + 2 * PAD;
    }

    /**
     * Draws the items from the legend's location, centered in the chart's
     * width when center is true.
     */
    public void drawLegendBuffer(Graphics2D g2, SVGChartGraphics svgG, boolean center)
    {
        if (names.isEmpty())
            return;
        if (svgG != null && svgG.getEnableSVG())
            svgG.startGroup("cb_legend");

        g2.setFont(font);
        int cols = getColumns();
        int colWidth = columnWidth();
        int left = x + PAD;
        if (center)
            left = x + (maxWidth - getLegendWidth()) / 2 + PAD;
        int lineHeight = fontmet.getHeight();
        int sw = swatch();

        for (int i = 0; i < names.size(); i++)
        {
            int ix = left + (i % cols) * colWidth;
            int iy = y + PAD + (i / cols) * lineHeight;
            int baseline = iy + fontmet.getAscent();
            g2.setColor((Color) colors.elementAt(i));
            g2.fillRect(ix, baseline - sw, sw, sw);
            g2.setColor(Color.black);
            g2.drawString((String) names.elementAt(i), ix + sw + GAP, baseline);
        }

        if (svgG != null && svgG.getEnableSVG())
            svgG.endGroup();
    }
}
