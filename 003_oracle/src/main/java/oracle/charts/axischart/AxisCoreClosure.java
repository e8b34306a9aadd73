/*
 * Lays out and paints the plot area of an axis chart. layout must run before drawBuffer: it fills
 * the borders in the shared ChartDescription, the plot size, the pixel X of each category
 * (xval_int), the time labels (xl) and the Y grid held in chart.yAxis. It stretches the Y axis
 * twice, first on an estimated plot height to measure the widest Y label and then on the final
 * one. drawBuffer reads that state to paint, in order, the grids, the clipped series, the axis
 * lines, both axes' labels and the titles. timeLabels is static so the Gantt chart can build its
 * time axis with it.
 */
package oracle.charts.axischart;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import oracle.charts.axischart.internal.AxisUtil;
import oracle.charts.axischart.internal.ChartDescription;
import oracle.charts.axischart.internal.DimensionElement;
import oracle.charts.axischart.internal.HorizontalLayout;
import oracle.charts.axischart.internal.MathUtil;
import oracle.charts.axischart.internal.MillisecondsCalendar;
import oracle.charts.axischart.internal.NumAxisGrid;
import oracle.charts.axischart.internal.NumAxisMetrics;
import oracle.charts.axischart.internal.StringLabel;
import oracle.charts.axischart.internal.SvgUtil2;
import oracle.charts.axischart.internal.XLabel;
import oracle.charts.types.LineDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.TimeAxisDesc;

/**
 * The axes of an AxisChart laid out in one drawing: the numerical Y axis
 * (extents, grid, labels), the X axis of string labels or time stamps, and
 * the series plotted in the window they leave.
 */
class AxisCoreClosure
{
    /**
     * Strokes handed to the grid and X label drawers: solid one pixel, dashes 3 on 3 off, and dots
     * 1 on 2 off.
     */
    static final BasicStroke DefaultStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL);
    static final BasicStroke DashedStroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
        BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 3.0f, 3.0f }, 0.0f);
    static final BasicStroke DashedStroke2 = new BasicStroke(1.0f, BasicStroke.CAP_BUTT,
        BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 1.0f, 2.0f }, 0.0f);

    AxisChart chart;
    ChartDescription Ch;

    int plotWidth, plotHeight;
    /**
     * Pixel X of each X axis index, filled in layout; timeLabels reads entry i as where stamp i
     * starts.
     */
    int[] xval_int;
    /**
     * Stays null for string labels; holding time labels also makes drawBuffer draw the X grid.
     */
    XLabel xl = null;
    FontMetrics yFontmet, xFontmet;
    /**
     * Widest Y label in pixels; layout only takes the max with the old value, so it never shrinks,
     * and on a fresh instance the first stretchYAxis call sees 0.
     */
    int maxYLabelWidth = 0;
    /**
     * Space kept below the X title for legend and footnote; drawAxisTitles puts the X title just
     * above it.
     */
    int bottom;

    AxisCoreClosure(AxisChart chart)
    {
        this.chart = chart;
        this.Ch = chart.Ch;
    }

    NumAxisDesc numAxisD()
    {
        return chart.yAxis.yl.numAxisD;
    }

    /**
     * Sets the plot window from the chart's borders, the space the titles
     * (top) and legend and footnote (bottom) take, and the axis labels.
     */
    void layout(Graphics2D g2, int top, int bottom)
    {
        NumAxisDesc nd = numAxisD();
        this.bottom = bottom;
        // New SVG definitions buffer for this layout; drawSeries passes it to writeSVGClipWindow
        // for the plot clip.
        Ch.svgDefsBuffer = new StringBuffer();
        yFontmet = g2.getFontMetrics(nd.getFont());
        chart.yAxis.yl.fontmet = yFontmet;
        xFontmet = g2.getFontMetrics(Ch.containsTStamps ? chart.timeAxisD.getFont() : chart.stringAxisD.getFont());
        chart.axisT.XAxisTitleFontmet = g2.getFontMetrics(chart.axisT.titleDescX.getFont());
        chart.axisT.YAxisTitleFontmet = g2.getFontMetrics(chart.axisT.titleDescY.getFont());

        // An empty title takes no space; a title font 16 high adds 16 to the bottom border (X) or
        // left border (Y).
        int xTitle = "".equals(chart.axisT.titleDescX.getTitle()) ? 0 : chart.axisT.XAxisTitleFontmet.getHeight();
        int yTitle = "".equals(chart.axisT.titleDescY.getTitle()) ? 0 : chart.axisT.YAxisTitleFontmet.getHeight();
        // Headroom above the plot of half a Y label height, e.g. 7 for a 14-high font, only when Y
        // labels are drawn.
        int halfLabel = nd.getDrawLabel() ? yFontmet.getHeight() / 2 : 0;

        Ch.border_top = top + halfLabel;
        Ch.border_right = chart.getBorderRight();
        // First estimate reserves two X label lines; the real count is set once the X labels are
        // known.
        int xLabelLines = xAxisLabelDrawn() ? 2 : 0;
        Ch.border_bottom = bottom + xTitle + xLabelLines * xFontmet.getHeight();

        // First pass on an estimated height gives the width of the Y labels.
        Ch.border_left = chart.getBorderLeft() + yTitle;
        setPlotSize();
        stretchYAxis();
        if (nd.getDrawLabel())
        {
            // Measures the label strings from the first stretch; only the last one is measured
            // with the prefix and suffix added.
            Vector strings = chart.yAxis.StretchY.vgrid_yString;
            for (int i = 0; i < strings.size(); i++)
            {
                String label = (String) strings.elementAt(i);
                if (i == strings.size() - 1)
                    label = nd.getPrefix() + label + nd.getSuffix();
                maxYLabelWidth = Math.max(maxYLabelWidth, yFontmet.stringWidth(label));
            }
            // The left border gains the widest label plus one digit's width as a gap, e.g. 42 + 7;
            // any label location other than LABEL_LEFT widens the right border by the same amount.
            Ch.border_left += maxYLabelWidth + yFontmet.charWidth('0');
            if (nd.getLabelLocation() != NumAxisDesc.LABEL_LEFT)
                Ch.border_right += maxYLabelWidth + yFontmet.charWidth('0');
        }
        // Keeps the vertical axis line off column 0 when the chart has no left border at all.
        if (Ch.border_left == 0 && Ch.axisChartStyle.getEnableAxisLines())
            Ch.border_left = 1;
        // The plot width now reflects the real Y label width, but the height still rests on the
        // estimated X labels.
        setPlotSize();

        // The X axis, then the Y axis again on the final plot height.
        xval_int = new int[Ch.XAxisCount];
        for (int i = 0; i < Ch.XAxisCount; i++)
            xval_int[i] = AxisUtil.ScaleSingleXToPlotWindow(i, Ch.XAxisCount, plotWidth, Ch.border_left);
        if (Ch.containsXLabels)
        {
            // String categories take one text line, if drawn, plus the height of the rotated label
            // text, rounded to whole pixels.
            Ch.containsIntervalGraphic = true;
            xLabelLines = xAxisLabelDrawn() ? 1 : 0;
            int rotated = (int) Math.round(StringLabel.getRotatedTextHeight(g2, Ch, xFontmet, chart.stringAxisD));
            Ch.border_bottom = bottom + xTitle + xLabelLines * xFontmet.getHeight() + rotated;
        }
        else
        {
            // Label alignment 1 puts the labels under the tick marks of the stamps, as on the
            // continuous time line of a Gantt chart; otherwise they center in the intervals.
            boolean underTicks = chart.timeAxisD.getLabelAlignment() == 1;
            Ch.containsIntervalGraphic = !underTicks;
            Ch.continuousTimeXAxis = underTicks;
            // This loop only sets containsBarType for a time axis with at least one bar series and
            // never clears it.
            for (int s = 0; s < chart.chartSeries.size(); s++)
                if (((AxisChart.AxisSeries) chart.chartSeries.elementAt(s)).graphType == AxisChart.BAR)
                    Ch.containsBarType = true;
            xl = timeLabels(chart, g2, Ch.TStamps, xval_int, plotWidth, plotHeight);
            xLabelLines = xAxisLabelDrawn() ? xl.XLabelDimension.size() : 0;
            if (xAxisLabelDrawn() && chart.timeAxisD.getDayOfWeek())
                xLabelLines++;
            Ch.border_bottom = bottom + xTitle + xLabelLines * xFontmet.getHeight()
                + (xLabelLines > 0 ? xFontmet.getDescent() : 0);
        }
        // Final plot size; the Y axis is stretched again on it, so the grid spacing suits the real
        // height, then turned into pixel rows.
        setPlotSize();
        stretchYAxis();
        rasterYAxis();
    }

    boolean xAxisLabelDrawn()
    {
        return Ch.containsTStamps ? chart.timeAxisD.getDrawLabel() : chart.stringAxisD.getDrawLabel();
    }

    private void setPlotSize()
    {
        // Clamped to 1 so that per-category widths and pixel fractions never scale by zero or a
        // negative size: a display 100 wide with borders 60 and 50 gives 1, not -10.
        plotWidth = Math.max(1, Ch.displayWidth - Ch.border_left - Ch.border_right);
        plotHeight = Math.max(1, Ch.displayHeight - Ch.border_top - Ch.border_bottom);
    }

    /**
     * Takes the extents of the axis from its descriptor and the series, and
     * derives the grid values and their label strings.
     */
    private void stretchYAxis()
    {
        NumAxisDesc nd = numAxisD();
        NumAxisMetrics met = chart.yAxis.yAxisMet;
        NumAxisGrid yg = chart.yAxis.yg;

        // Extents start from initGlobalMinMax; a fixed extent from the descriptor replaces the
        // non-adjusted value, then each series' own min and max goes to assignGlobalMinMax.
        met.AutoExtentMin = nd.getAutoExtentMin();
        met.AutoExtentMax = nd.getAutoExtentMax();
        met.initGlobalMinMax();
        if (!met.AutoExtentMin)
            met.Ymin_non_adjusted = nd.getExtentMin();
        if (!met.AutoExtentMax)
            met.Ymax_non_adjusted = nd.getExtentMax();
        for (int s = 0; s < chart.chartSeries.size(); s++)
        {
            // Reads v[0] first, so every series needs at least one value; an empty array throws
            // ArrayIndexOutOfBoundsException.
            double[] v = ((AxisChart.AxisSeries) chart.chartSeries.elementAt(s)).values;
            double min = v[0], max = v[0];
            for (int i = 1; i < v.length; i++)
            {
                min = Math.min(min, v[i]);
                max = Math.max(max, v[i]);
            }
            met.assignGlobalMinMax(min, max);
        }
        // A flat series (all values equal) still needs a spread for its grid.
        if (!(met.Ymax_non_adjusted > met.Ymin_non_adjusted))
        {
            // Pads by the value's magnitude, at least 1: a flat 5 becomes 5 to 10 and a flat 0
            // becomes 0 to 1. The max is raised unless it is fixed while the min is automatic;
            // then the min is lowered instead, so a fixed max of 5 gives 0 to 5. The negated test
            // also catches a max below the min.
            double pad = Math.max(1.0, Math.abs(met.Ymin_non_adjusted));
            if (met.AutoExtentMax || met.AutoExtentMin == false)
                met.Ymax_non_adjusted = met.Ymin_non_adjusted + pad;
            else
                met.Ymin_non_adjusted = met.Ymax_non_adjusted - pad;
        }
        // The spread is taken after init_yminmax, so it spans Ymin to Ymax rather than the
        // non-adjusted values.
        met.init_yminmax();
        met.y_coordinate_spread = met.Ymax - met.Ymin;

        // A fixed increment applies only when auto spacing is off and the increment is positive;
        // otherwise yg keeps its own spacing settings.
        if (!nd.getAutoSpacing() && nd.getLabelIncrement() > 0)
        {
            yg.autoSpacing = false;
            yg.spacing = nd.getLabelIncrement();
        }
        // numYLabels counts intervals, one fewer than labels: 5 labels give 4.
        if (nd.getNumLabels() > 1)
        {
            yg.numYLabels = nd.getNumLabels() - 1;
            yg.userDefinedNumYLabels = true;
        }
        yg.setAutoSpacing(true, plotWidth, plotHeight, false, 0, 0,
                          yFontmet.getHeight(), maxYLabelWidth, met,
                          nd.getTimeIntervalFormat(), nd.getLogScale(), nd.getNumberFormat());

        chart.yAxis.StretchY.setChartLocale(chart.chartLocale());
        // rasterYAxis, layout and drawBuffer read StretchY's vgrid_y values and vgrid_yString
        // labels after this call.
        chart.yAxis.StretchY.NumAxisStretch(new Vector(), met, yg.spacing, yg.autoSpacing,
                                            yg.isIntegerLabels, nd, null, plotHeight, plotHeight,
                                            plotWidth, false, false, new HorizontalLayout(), true);
    }

    /**
     * Turns the grid values into pixel rows of the plot window.
     */
    private void rasterYAxis()
    {
        Vector grid = chart.yAxis.StretchY.vgrid_y;
        Vector raster = chart.yAxis.StretchY.vgrid_y_raster;
        // Emptied first so a repeated layout does not append to the old rows; raster entry i is
        // the pixel row of grid value i.
        raster.removeAllElements();
        for (int i = 0; i < grid.size(); i++)
            raster.addElement(new Double(yToPixel(((Double) grid.elementAt(i)).doubleValue())));
    }

    /**
     * Share of the axis range below v: linear 0 to 200 puts 50 at 0.25, and log scale 1 to 1000
     * puts 10 at (1 - 0)/(3 - 0) = 1/3.
     */
    double yFraction(double v)
    {
        NumAxisMetrics met = chart.yAxis.yAxisMet;
        if (numAxisD().getLogScale())
        {
            double lmin = MathUtil.log10(met.Ymin);
            return (MathUtil.log10(v) - lmin) / (MathUtil.log10(met.Ymax) - lmin);
        }
        return (v - met.Ymin) / (met.Ymax - met.Ymin);
    }

    /**
     * Pixel rows grow downward, so larger values land nearer the top: border_top 20, plotHeight
     * 300 and fraction 0.25 give 20 + 300 - 75 = 245.
     */
    double yToPixel(double v)
    {
        return Ch.border_top + plotHeight - yFraction(v) * plotHeight;
    }

    /**
     * The X pixel of the center of category i.
     */
    int xCenter(int i)
    {
        // Index i + 0.5 gives the middle of category i rather than its start.
        return AxisUtil.ScaleSingleXToPlotWindow(i + 0.5, Ch.XAxisCount, plotWidth, Ch.border_left);
    }

    void drawBuffer(Graphics2D g2)
    {
        // Paints in stacking order: grids under the series, axis lines over them, then labels and
        // titles; with SVG on, each part also goes into a named group.
        boolean svg = chart.svgG().getEnableSVG();
        Vector grid = chart.yAxis.StretchY.vgrid_y;
        Vector raster = chart.yAxis.StretchY.vgrid_y_raster;

        // Grids first, under the series.
        chart.yAxis.yg.drawBuffer(g2, chart.svgG(), Ch.border_left, plotWidth,
                                  Ch.border_top, plotHeight, grid, raster,
                                  DefaultStroke, DashedStroke, DashedStroke2, true, true);
        // Only a time axis has an X grid here, since xl stays null for string labels.
        if (xl != null && chart.xGridD.getDrawGrid())
        {
            if (svg)
                chart.svgG().startGroup("cb_xgrid");
            xl.drawBuffer(g2, chart.svgG(), false, chart.xGridD,
                          DefaultStroke, DashedStroke, DashedStroke2);
            if (svg)
                chart.svgG().endGroup();
        }
        g2.setStroke(DefaultStroke);

        drawSeries(g2);

        if (Ch.axisChartStyle.getEnableAxisLines())
        {
            g2.setColor(chart.plotAxisLineColor);
            // The X axis line lies on the plot's bottom edge, displayHeight - border_bottom.
            int yBottom = Ch.displayHeight - Ch.border_bottom;
            g2.drawLine(Ch.border_left, Ch.border_top, Ch.border_left, yBottom);
            g2.drawLine(Ch.border_left, yBottom, Ch.border_left + plotWidth, yBottom);
        }

        // Labels of both axes.
        if (svg)
            chart.svgG().startGroup("cb_ylabels");
        chart.yAxis.yl.drawBuffer(g2, chart.svgG(), Ch, chart.axisT, 0, raster,
                                  chart.yAxis.StretchY.vgrid_yString, maxYLabelWidth);
        if (svg)
            chart.svgG().endGroup();

        if (xAxisLabelDrawn())
        {
            if (svg)
                chart.svgG().startGroup("cb_xlabels");
            if (xl != null)
            {
                xl.drawBuffer(g2, chart.svgG(), true, chart.xGridD,
                              DefaultStroke, DashedStroke, DashedStroke2);
            }
            else
            {
                StringLabel.paintXStringLabels(g2, chart.svgG(), Ch, plotWidth, xval_int,
                                               xFontmet, chart.stringAxisD, Ch.XAxisCount);
            }
            if (svg)
                chart.svgG().endGroup();
        }
        drawAxisTitles(g2);
    }

    private void drawAxisTitles(Graphics2D g2)
    {
        String xTitle = chart.axisT.titleDescX.getTitle();
        if (!"".equals(xTitle))
        {
            FontMetrics fm = chart.axisT.XAxisTitleFontmet;
            g2.setFont(chart.axisT.titleDescX.getFont());
            g2.setColor(chart.axisT.titleDescX.getColor());
            // Centred on the plot, with its baseline one descent above the space reserved for
            // legend and footnote.
            int x = Ch.border_left + (plotWidth - fm.stringWidth(xTitle)) / 2;
            g2.drawString(xTitle, x, Ch.displayHeight - bottom - fm.getDescent());
        }
        String yTitle = chart.axisT.titleDescY.getTitle();
        if (!"".equals(yTitle))
        {
            FontMetrics fm = chart.axisT.YAxisTitleFontmet;
            g2.setFont(chart.axisT.titleDescY.getFont());
            g2.setColor(chart.axisT.titleDescY.getColor());
            // Rotating -90 degrees about (cx, cy) makes the text run upward from cy. cy = top +
            // (plotHeight + width) / 2 centres it on the plot: a plot 300 high and a title 100
            // wide give text from top + 200 up to top + 100. cx lies one ascent right of the
            // chart's left border, so the rotated glyphs fill the yTitle space that layout added.
            // The old transform is restored so later drawing is not rotated.
            int cx = chart.getBorderLeft() + fm.getAscent();
            int cy = Ch.border_top + (plotHeight + fm.stringWidth(yTitle)) / 2;
            java.awt.geom.AffineTransform old = g2.getTransform();
            g2.rotate(-Math.PI / 2, cx, cy);
            g2.drawString(yTitle, cx, cy);
            g2.setTransform(old);
        }
    }

    /**
     * Bars share each category side by side; lines and areas join the
     * centers of the categories.
     */
    private void drawSeries(Graphics2D g2)
    {
        boolean svg = chart.svgG().getEnableSVG();
        if (svg)
        {
            SvgUtil2.writeSVGClipWindow(chart.svgG(), Ch, Ch.svgDefsBuffer, "cb_plotClip",
                                        Ch.border_left, Ch.border_top, plotWidth, plotHeight);
            chart.svgG().startGroup("cb_series");
        }
        Shape oldClip = g2.getClip();
        // The clip reaches one pixel past the plot's width and height, so strokes on the right and
        // bottom edges still show.
        g2.clipRect(Ch.border_left, Ch.border_top, plotWidth + 1, plotHeight + 1);

        NumAxisDesc nd = numAxisD();
        // Bars and areas grow from this value: Ymin on a log scale, otherwise 0 clamped into the
        // axis range, so 10 to 50 gives 10, -20 to 30 gives 0, and -50 to -10 gives -10.
        double base = nd.getLogScale() ? chart.yAxis.yAxisMet.Ymin
            : Math.min(Math.max(0.0, chart.yAxis.yAxisMet.Ymin), chart.yAxis.yAxisMet.Ymax);
        int baseY = (int) Math.round(yToPixel(base));

        int barCount = 0;
        for (int s = 0; s < chart.chartSeries.size(); s++)
            if (((AxisChart.AxisSeries) chart.chartSeries.elementAt(s)).graphType == AxisChart.BAR)
                barCount++;

        int bar = 0;
        double category = (double) plotWidth / Ch.XAxisCount;
        for (int s = 0; s < chart.chartSeries.size(); s++)
        {
            AxisChart.AxisSeries as = (AxisChart.AxisSeries) chart.chartSeries.elementAt(s);
            double[] v = as.values;
            int n = v.length;
            int[] px = new int[n];
            int[] py = new int[n];
            for (int i = 0; i < n; i++)
            {
                px[i] = xCenter(i);
                py[i] = (int) Math.round(yToPixel(v[i]));
            }

            switch (as.graphType)
            {
                case AxisChart.BAR:
                {
                    // Bar series share each category side by side, one slot per bar series in
                    // chart order: category 100 with fraction 0.8 gives a group of 80, two bar
                    // series give slots 40 wide, and around a centre of 150 they span 110 to 150
                    // and 150 to 190.
                    double group = as.barD.getBarWidth() > 0 ? as.barD.getBarWidth() * barCount
                        : category * as.barD.getBarWidthFraction();
                    double width = group / barCount;
                    for (int i = 0; i < n; i++)
                    {
                        int x0 = (int) Math.round(px[i] - group / 2 + bar * width);
                        int x1 = (int) Math.round(px[i] - group / 2 + (bar + 1) * width);
                        // Negative values use the negative bar colour only when one is set.
                        Color c = v[i] < 0 && as.barD.getNegativeBarColor() != null
                            ? as.barD.getNegativeBarColor() : as.barD.getBarColor();
                        g2.setColor(c);
                        // Each bar runs from the base row to the value's row either way, so
                        // negative values hang below the base; the width is at least 1.
                        g2.fillRect(x0, Math.min(baseY, py[i]), Math.max(1, x1 - x0), Math.abs(baseY - py[i]));
                    }
                    bar++;
                    break;
                }
                case AxisChart.AREA:
                {
                    // Closes the line down to the base row: the n points, then (last x, base) and
                    // (first x, base).
                    int[] ax = new int[n + 2];
                    int[] ay = new int[n + 2];
                    System.arraycopy(px, 0, ax, 0, n);
                    System.arraycopy(py, 0, ay, 0, n);
                    ax[n] = px[n - 1];
                    ay[n] = baseY;
                    ax[n + 1] = px[0];
                    ay[n + 1] = baseY;
                    // The transparency applies only to the fill; the outline is drawn after the
                    // old composite is restored.
                    Composite oldComposite = g2.getComposite();
                    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                               as.areaD.getAreaTransparency()));
                    g2.setColor(as.areaD.getAreaColor());
                    g2.fillPolygon(ax, ay, n + 2);
                    g2.setComposite(oldComposite);
                    g2.setColor(as.areaD.getLineColor());
                    g2.setStroke(new BasicStroke((float) as.areaD.getLineWidth()));
                    g2.drawPolyline(px, py, n);
                    break;
                }
                default:
                {
                    LineDesc ld = as.lineD;
                    float w = (float) ld.getLineWidth();
                    switch (ld.getLineStyle())
                    {
                        case LineDesc.LINE_DASHED:
                            g2.setStroke(new BasicStroke(w, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                                                         1.0f, new float[] { 6.0f, 4.0f }, 0.0f));
                            break;
                        case LineDesc.LINE_DASHED2:
                            g2.setStroke(new BasicStroke(w, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND,
                                                         1.0f, new float[] { 2.0f, 3.0f }, 0.0f));
                            break;
                        default:
                            g2.setStroke(new BasicStroke(w, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
                    }
                    g2.setColor(ld.getLineColor());
                    // A single value would give a one-point polyline, so it is shown as a filled
                    // dot of diameter 2w centred on the point.
                    if (n == 1)
                        g2.fillOval(px[0] - (int) w, py[0] - (int) w, 2 * (int) w, 2 * (int) w);
                    else
                        g2.drawPolyline(px, py, n);
                    break;
                }
            }
            // Reset so the widths and dashes of one series do not carry over into the next or into
            // the axis lines.
            g2.setStroke(DefaultStroke);
        }
        g2.setClip(oldClip);
        if (svg)
            chart.svgG().endGroup();
    }

    // ------------------------------------------------------------------
    // Time axis labels, shared with the Gantt chart
    // ------------------------------------------------------------------

    static final int[] LEVEL_FIELDS = { Calendar.SECOND, Calendar.MINUTE, TimeAxisDesc.HOUR_FIELD,
                                        Calendar.DAY_OF_MONTH, Calendar.MONTH, Calendar.YEAR };
    /**
     * Parallel tables indexed by level, 0 for seconds up to 5 for years: calendar field, dimension
     * name and label style.
     */
    static final String[] LEVEL_NAMES = { "SECOND", "MINUTE", "HOUR", "DAY_OF_MONTH", "MONTH", "YEAR" };
    static final int[] LEVEL_LABELS = { XLabel.LABEL_SECONDS, XLabel.LABEL_MINUTES, XLabel.LABEL_HOURS,
                                        XLabel.LABEL_DAYS, XLabel.LABEL_SHORT_MONTHS, XLabel.LABEL_ANNUAL };

    /**
     * Builds the labels of a time axis whose time stamp i starts at pixel
     * xval_int[i]: one line a calendar level from the frequency of the
     * stamps up to the year, each label on the lowest line spanning as many
     * periods of its field as it needs to fit.
     */
    static XLabel timeLabels(AxisChart chart, Graphics2D g2, Date[] stamps, int[] xval_int,
                             int plotWidth, int plotHeight)
    {
        ChartDescription Ch = chart.Ch;
        TimeAxisDesc timeAxisD = chart.timeAxisD;
        XLabel xl = new XLabel(chart.chartLocale());
        xl.initChDesc(Ch);
        xl.timeAxisD = timeAxisD;
        xl.fontmet = g2.getFontMetrics(timeAxisD.getFont());
        xl.drawGrid = chart.xGridD.getDrawGrid();

        MillisecondsCalendar cal = new MillisecondsCalendar();
        Vector dims = new Vector();
        // Each level's DimensionElement starts at stamps[0], so an empty stamp array throws
        // ArrayIndexOutOfBoundsException.
        for (int lev = 0; lev < LEVEL_FIELDS.length; lev++)
        {
            DimensionElement e = new DimensionElement(chart.chartLocale(), LEVEL_NAMES[lev],
                                                      LEVEL_FIELDS[lev], LEVEL_LABELS[lev], cal, stamps[0]);
            if (LEVEL_FIELDS[lev] == Calendar.DAY_OF_MONTH)
            {
                e.field2 = Calendar.DAY_OF_WEEK;
                // Day labels also carry weekday names; the average pixel width per stamp (divisor
                // kept at least 1) decides one-letter weekdays.
                e.setOneCharWeekDays(plotWidth / Math.max(1, stamps.length), xl.fontmet);
            }
            dims.addElement(e);
        }
        xl.init_FreqDim(dims);
        xl.init_Cal(cal);
        xl.init_sc_widthheight(plotWidth, plotHeight);
        xl.init_x_coordinate_spread(stamps.length);
        xl.initxval_int(xval_int);

        // The stamp frequency gives the starting level; a negative result sends it to the
        // first-versus-last comparison below.
        int level = xl.getTimeSpanFrequency();
        if (level < 0)
        {
            // Two stamps (or one): the lowest field that differs from the first stamp to the last.
            level = 3;
            Calendar first = Calendar.getInstance();
            Calendar last = Calendar.getInstance();
            first.setTime(stamps[0]);
            last.setTime(stamps[stamps.length - 1]);
            for (int lev = 0; lev < LEVEL_FIELDS.length; lev++)
            {
                if (first.get(LEVEL_FIELDS[lev]) != last.get(LEVEL_FIELDS[lev]))
                {
                    level = lev;
                    break;
                }
            }
        }
        // Keeps the level a valid index into the three level tables.
        level = Math.max(0, Math.min(level, LEVEL_FIELDS.length - 1));
        xl.firstLevelField = level;

        // Widen the lowest line's period, or move it up a level, until its labels fit.
        while (true)
        {
            DimensionElement e = (DimensionElement) dims.elementAt(level);
            e.period = 1;
            xl.firstLevelField = level;
            // A level fits when the estimated width per label is at least the widest sample label
            // plus one digit. Otherwise the period becomes table[needed / available + 1] from the
            // field's relabel table; needed 30 against 12 available gives index 3. A field with no
            // table, or an index past the table's end, moves one level up instead. The year level,
            // or no width at all, ends the search.
            double available = xl.estimateWidth(level);
            int needed = xl.fontmet.stringWidth(widestLabel(e)) + xl.fontmet.charWidth('0');
            if (available >= needed || level == LEVEL_FIELDS.length - 1 || available <= 0)
                break;
            int intervals = (int) (needed / available) + 1;
            int[] table = null;
            switch (e.field)
            {
                case Calendar.YEAR: table = XLabel.relabelYear; break;
                case Calendar.DAY_OF_MONTH: table = XLabel.relabelDays; break;
                case Calendar.MINUTE:
                case Calendar.SECOND: table = XLabel.relabelMinutes; break;
                case Calendar.HOUR:
                case Calendar.HOUR_OF_DAY: table = XLabel.relabelHours; break;
            }
            if (table != null && intervals < table.length)
            {
                e.period = table[intervals];
                break;
            }
            level++;
        }

        // Labels, folding and hash marks are derived in this order from the chosen level and
        // period.
        xl.SmartLabel();
        xl.FoldLabels(chart.xGridD);
        xl.SmartHashMarks();
        return xl;
    }

    /**
     * Sample text for measuring: four digits for years, the month name with the most characters
     * (counted in characters, not pixels), and two digits for other fields or when month names are
     * missing.
     */
    private static String widestLabel(DimensionElement e)
    {
        if (e.field == Calendar.YEAR)
            return "0000";
        if (e.field == Calendar.MONTH && e.fieldLabels != null)
        {
            String widest = "";
            for (int i = 0; i < e.fieldLabels.length; i++)
                if (e.fieldLabels[i].length() > widest.length())
                    widest = e.fieldLabels[i];
            return widest;
        }
        return "00";
    }
}
