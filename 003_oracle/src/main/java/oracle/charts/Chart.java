package oracle.charts;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import oracle.charts.internal.Legend;
import oracle.charts.svg.SVGChartDocument;
import oracle.charts.types.ChartException;
import oracle.charts.types.LabelDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * The base of the charts: a component with a size of its own, borders,
 * title, subtitle and footnote, a legend, rendering hints, and the SVG
 * graphics that a chart draws through when SVG output is enabled.
 * <p>
 * The following sample code draws a chart to an SVG document:
 * <pre>
 *  myChart.getSVGChartDocument().setEnableSVG(true);
 *  myChart.drawBuffer(image.createGraphics());
 *  char[] svg = myChart.getSVGChartDocument().getXMLDocument();
 * </pre>
 */
public abstract class Chart extends Component
{
    protected SVGChartGraphics svgChartGraphics = new SVGChartGraphics();
    protected Legend L2 = new Legend();

    private int chartWidth = 400;
    private int chartHeight = 300;

    private int borderLeft = 10;
    private int borderRight = 10;
    private int borderTop = 10;
    private int borderBottom = 10;

    private LabelDesc title = new LabelDesc("", new Font("sansserif", Font.BOLD, 16));
    private LabelDesc subtitle = new LabelDesc("", new Font("sansserif", Font.PLAIN, 12));
    private LabelDesc footnote = new LabelDesc("", new Font("sansserif", Font.PLAIN, 10));

    private Color edgeColor = Color.gray;
    private RenderingHints renderingHintsChart = null;
    private SVGChartDocument svgDocument = null;

    public Chart()
    {
        setBackground(Color.white);
        svgChartGraphics.setDocumentSize(chartWidth, chartHeight);
    }

    /**
     * Draws the whole chart with g2.
     */
    public abstract void drawBuffer(Graphics2D g2) throws ChartException;

    /**
     * The SVG document of the chart: enable SVG there before drawBuffer,
     * read the document after it.
     */
    public SVGChartDocument getSVGChartDocument()
    {
        if (svgDocument == null)
            svgDocument = new SVGChartDocument(svgChartGraphics);
        return svgDocument;
    }

    public int getWidth() { return chartWidth; }
    public int getHeight() { return chartHeight; }

    protected void setSizeInternal(int width, int height)
    {
        chartWidth = width;
        chartHeight = height;
        svgChartGraphics.setDocumentSize(width, height);
        L2.setMaximumSize(width, height);
    }

    protected void setWidthInternal(int width) { setSizeInternal(width, chartHeight); }
    protected void setHeightInternal(int height) { setSizeInternal(chartWidth, height); }

    public int getBorderLeft() { return borderLeft; }
    public int getBorderRight() { return borderRight; }
    public int getBorderTop() { return borderTop; }
    public int getBorderBottom() { return borderBottom; }

    public void setBorderLeft(int border) { borderLeft = border; bordersChanged(); }
    public void setBorderRight(int border) { borderRight = border; bordersChanged(); }
    public void setBorderTop(int border) { borderTop = border; bordersChanged(); }
    public void setBorderBottom(int border) { borderBottom = border; bordersChanged(); }

    /**
     * Sets the top border from the chart's own layout (title space).
     */
    protected void setBorderTopInternal(int border) { borderTop = border; bordersChanged(); }
    protected void setBorderBottomInternal(int border) { borderBottom = border; bordersChanged(); }

    private void bordersChanged()
    {
        L2.setBorders(borderLeft, borderRight, borderTop, borderBottom);
    }

    public LabelDesc getTitle() { return title; }
    public LabelDesc getSubtitle() { return subtitle; }
    public LabelDesc getFootnote() { return footnote; }

    /**
     * The color of the rectangle drawn around the chart.
     */
    public void setEdgeColor(Color c) { edgeColor = c; }
    public Color getEdgeColor() { return edgeColor; }

    /**
     * Rendering hints used in place of the chart's own (anti-aliasing on).
     */
    public void setRenderingHintsChart(RenderingHints hints) { renderingHintsChart = hints; }
    public RenderingHints getRenderingHintsChart() { return renderingHintsChart; }
    public boolean isSetRenderingHintsChart() { return renderingHintsChart != null; }
}
