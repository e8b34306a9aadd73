package oracle.charts.axischart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.IllegalComponentStateException;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import oracle.charts.Chart;
import oracle.charts.axischart.internal.AxisTitle;
import oracle.charts.axischart.internal.ChartDescription;
import oracle.charts.axischart.internal.NumAxisRenderer;
import oracle.charts.axischart.internal.TimeAxisContinuous;
import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;
import oracle.charts.types.AreaDesc;
import oracle.charts.types.AxisChartStyleDesc;
import oracle.charts.types.AxisTitleDesc;
import oracle.charts.types.BarDesc;
import oracle.charts.types.ChartException;
import oracle.charts.types.ColorDesc;
import oracle.charts.types.GridDesc;
import oracle.charts.types.LegendDesc;
import oracle.charts.types.LineDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.StringAxisDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * The axis chart: series of values drawn as lines, bars or areas over an
 * X axis of time stamps or string labels, against a numerical Y axis; or,
 * on a time line, a Gantt chart of a task tree.
 * <p>
 * The following sample code draws a bar chart to an SVG document:
 * <pre>
 *  AxisChart myAxisChart = new AxisChart();
 *  myAxisChart.setXSeries(new String[] { "Q1", "Q2", "Q3" });
 *  myAxisChart.setYSeries("Sales", new double[] { 10, 30, 20 });
 *  myAxisChart.setSeriesGraphType("Sales", AxisChart.BAR);
 *  myAxisChart.setChartAttributes(yAxisD);   // after the data
 *  myAxisChart.getSVGChartDocument().setEnableSVG(true);
 *  myAxisChart.drawBuffer(image.createGraphics());
 * </pre>
 * A Gantt chart is set with setTimeLine() and then setGanttTasks().
 */
public class AxisChart extends Chart
{
    /**
     * Graph types of a series.
     */
    public static final int LINE = 1;
    public static final int BAR = 2;
    public static final int AREA = 3;

    /**
     * Axis constants, as taken by getGridDesc(int) and getAxisTitleDesc(int).
     */
    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    ChartDescription Ch = new ChartDescription();
    NumAxisRenderer yAxis = new NumAxisRenderer();
    GridDesc xGridD = new GridDesc();
    TimeAxisDesc timeAxisD = new TimeAxisDesc();
    TimeBandDesc timeBandD = null;
    StringAxisDesc stringAxisD = new StringAxisDesc();
    AxisTitle axisT = new AxisTitle();
    LegendDesc legendD = new LegendDesc();
    Color plotAxisLineColor = Color.black;

    Vector chartSeries = new Vector();

    // Gantt chart state
    TimeAxisContinuous timeLine = null;
    GanttTaskTree ganttTasks = null;
    int ganttDepth = Integer.MAX_VALUE;

    /**
     * One series of the chart: its name, values, graph type and the
     * descriptors of its line, bar and area.
     */
    class AxisSeries
    {
        String name;
        double[] values;
        int graphType = LINE;
        LineDesc lineD = new LineDesc();
        BarDesc barD = new BarDesc();
        AreaDesc areaD = new AreaDesc();
    }

    public AxisChart()
    {
        super();
        L2.setMaximumSize(getWidth(), getHeight());
        L2.setBorders(getBorderLeft(), getBorderRight(), getBorderTop(), getBorderBottom());
    }

    // ------------------------------------------------------------------
    // Data
    // ------------------------------------------------------------------

    /**
     * Sets the time stamps of the X axis, in ascending order.
     */
    public void setXSeries(Date[] tstamps) throws ChartException
    {
        String Fcn = "setXSeries()";
        if (Ch.containsTStamps || Ch.containsXLabels)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-149"));
        if (tstamps == null || tstamps.length == 0)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-150"));
        for (int i = 0; i < tstamps.length; i++)
        {
            if (tstamps[i] == null)
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-146"));
            if (i > 0 && !tstamps[i].after(tstamps[i - 1]))
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-148") + tstamps[i]);
        }
        Ch.TStamps = tstamps;
        Ch.TStampsCount = tstamps.length;
        Ch.XAxisCount = tstamps.length;
        Ch.containsTStamps = true;
    }

    /**
     * Sets the string labels of the X axis, one a category.
     */
    public void setXSeries(String[] labels) throws ChartException
    {
        String Fcn = "setXSeries()";
        if (Ch.containsTStamps || Ch.containsXLabels)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-149"));
        if (labels == null || labels.length == 0)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-151"));
        Ch.XStringLabel = labels;
        Ch.labelXCount = labels.length;
        Ch.XAxisCount = labels.length;
        Ch.containsXLabels = true;
    }

    /**
     * Adds a series of values, one a time stamp or X label from the first;
     * the X series must be set first.
     */
    public void setYSeries(String seriesName, double[] values) throws ChartException
    {
        String Fcn = "setYSeries()";
        if (!Ch.containsTStamps && !Ch.containsXLabels)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-114"));
        if (LookupSeries(seriesName) != -1)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-111") + "\"" + seriesName + "\"");
        if (values == null || values.length == 0)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-140"));
        if (values.length > Ch.XAxisCount)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg(Ch.containsTStamps ? "CHT-153" : "CHT-231"));
        for (int i = 0; i < values.length; i++)
        {
            if (Double.isNaN(values[i]))
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-147"));
            if (values[i] == Double.POSITIVE_INFINITY)
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-155"));
            if (values[i] == Double.NEGATIVE_INFINITY)
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-156"));
        }

        AxisSeries s = new AxisSeries();
        s.name = seriesName;
        s.values = values;
        Color c = ColorDesc.oracleColorPalette30[chartSeries.size() % ColorDesc.oracleColorPalette30.length];
        s.lineD.setLineColor(c);
        s.barD.setBarColor(c);
        s.areaD.setAreaColor(c);
        chartSeries.addElement(s);
    }

    /**
     * Draws the named series as a LINE, BAR or AREA.
     */
    public void setSeriesGraphType(String seriesName, int graphType) throws ChartException
    {
        getSeries("setSeriesGraphType()", seriesName).graphType = graphType;
    }

    public BarDesc getBarDescOfSeries(int seriesIndex) throws ChartException
    {
        return getSeries("getBarDescOfSeries()", seriesIndex).barD;
    }

    public LineDesc getLineDescOfSeries(int seriesIndex) throws ChartException
    {
        return getSeries("getLineDescOfSeries()", seriesIndex).lineD;
    }

    public AreaDesc getAreaDescOfSeries(int seriesIndex) throws ChartException
    {
        return getSeries("getAreaDescOfSeries()", seriesIndex).areaD;
    }

    protected int LookupSeries(String seriesName)
    {
        for (int s = 0; s < chartSeries.size(); ++s)
        {
            if (((AxisSeries) chartSeries.elementAt(s)).name.equals(seriesName))
                return s;
        }
        return -1;
    }

    private AxisSeries getSeries(String Fcn, String seriesName) throws ChartException
    {
        int s = LookupSeries(seriesName);
        if (s == -1)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-100") + " \"" + seriesName + "\" "
                                + MsgUtil.getMsg("CHT-101"));
        return (AxisSeries) chartSeries.elementAt(s);
    }

    private AxisSeries getSeries(String Fcn, int seriesIndex) throws ChartException
    {
        if (seriesIndex < 0)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-220"));
        if (seriesIndex >= chartSeries.size())
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-221"));
        return (AxisSeries) chartSeries.elementAt(seriesIndex);
    }

    // ------------------------------------------------------------------
    // Axes
    // ------------------------------------------------------------------

    private void checkDataLoaded(String Fcn) throws ChartException
    {
        if (chartSeries.size() == 0 && timeLine == null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-106"));
    }

    /**
     * Sets the numerical (Y) axis; callable once the chart data is loaded.
     */
    public void setChartAttributes(NumAxisDesc numAxisD) throws ChartException
    {
        checkDataLoaded("setChartAttributes()");
        if (numAxisD == null)
            Errorfcn.chartError("setChartAttributes()", MsgUtil.getMsg("CHT-240"));
        yAxis.yl.numAxisD = numAxisD;
    }

    /**
     * Sets the time (X) axis; callable once the chart data is loaded.
     */
    public void setChartAttributes(TimeAxisDesc timeAxisD) throws ChartException
    {
        checkDataLoaded("setChartAttributes()");
        if (timeAxisD == null)
            Errorfcn.chartError("setChartAttributes()", MsgUtil.getMsg("CHT-240"));
        this.timeAxisD = timeAxisD;
    }

    /**
     * Sets the time bands of the time line: the weekends of a Gantt chart
     * are shaded; callable once the chart data is loaded.
     */
    public void setChartAttributes(TimeBandDesc timeBandD) throws ChartException
    {
        checkDataLoaded("setChartAttributes()");
        if (timeBandD == null)
            Errorfcn.chartError("setChartAttributes()", MsgUtil.getMsg("CHT-240"));
        this.timeBandD = timeBandD;
    }

    /**
     * Sets the string (X) axis; callable once the chart data is loaded.
     */
    public void setChartAttributes(StringAxisDesc stringAxisD) throws ChartException
    {
        checkDataLoaded("setChartAttributes()");
        if (stringAxisD == null)
            Errorfcn.chartError("setChartAttributes()", MsgUtil.getMsg("CHT-240"));
        this.stringAxisD = stringAxisD;
    }

    /**
     * Turns off the labels of the numerical axis.
     */
    public void setYAxisLabelsOff()
    {
        yAxis.yl.numAxisD.setDrawLabelOff();
    }

    /**
     * The grids: element 0 is the X grid, 1 the Y grid.
     */
    public GridDesc[] getGridDesc()
    {
        return new GridDesc[] { xGridD, yAxis.yg.gridD };
    }

    /**
     * @param axis X_AXIS or Y_AXIS
     */
    public GridDesc getGridDesc(int axis) throws ChartException
    {
        checkAxis("getGridDesc()", axis);
        return getGridDesc()[axis - 1];
    }

    /**
     * @param axis X_AXIS or Y_AXIS
     */
    public AxisTitleDesc getAxisTitleDesc(int axis) throws ChartException
    {
        checkAxis("getAxisTitleDesc()", axis);
        return axis == X_AXIS ? axisT.titleDescX : axisT.titleDescY;
    }

    private void checkAxis(String Fcn, int axis) throws ChartException
    {
        if (axis != X_AXIS && axis != Y_AXIS)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-210"));
    }

    public AxisChartStyleDesc getAxisChartStyleDesc()
    {
        return Ch.axisChartStyle;
    }

    public LegendDesc getLegendDesc()
    {
        return legendD;
    }

    /**
     * The color of the axis lines along the left and bottom of the plot.
     */
    public void setPlotAxisLineColor(Color c)
    {
        plotAxisLineColor = c;
    }

    // ------------------------------------------------------------------
    // Gantt chart
    // ------------------------------------------------------------------

    /**
     * Sets the span of the continuous time axis that the Gantt tasks are
     * drawn on.
     */
    public void setTimeLine(Date startDate, Date endDate) throws ChartException
    {
        String Fcn = "setTimeLine()";
        if (timeLine != null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-401"));
        if (startDate == null || endDate == null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-099"));
        if (!endDate.after(startDate))
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-120") + endDate);
        timeLine = new TimeAxisContinuous(startDate, endDate);
        Ch.continuousTimeXAxis = true;
    }

    /**
     * Sets the tasks of the Gantt chart, drawn to every depth of the tree.
     */
    public void setGanttTasks(GanttTaskTree tasks) throws ChartException
    {
        setGanttTasks(tasks, Integer.MAX_VALUE);
    }

    /**
     * Sets the tasks of the Gantt chart, drawn no deeper than depth levels
     * below the top level.
     */
    public void setGanttTasks(GanttTaskTree tasks, int depth) throws ChartException
    {
        String Fcn = "setGanttTasks()";
        if (timeLine == null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-400"));
        if (tasks == null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-099"));
        ganttTasks = tasks;
        ganttDepth = depth < 0 ? Integer.MAX_VALUE : depth;
    }

    // ------------------------------------------------------------------
    // Drawing
    // ------------------------------------------------------------------

    SVGChartGraphics svgG()
    {
        return svgChartGraphics;
    }

    Locale chartLocale()
    {
        try
        {
            return getLocale();
        }
        catch (IllegalComponentStateException e)
        {
            return Locale.getDefault();
        }
    }

    /**
     * Lays out and paints the whole chart onto target2D: background and
     * titles, then the axes and series, or the Gantt tasks, then the legend.
     */
    public void drawBuffer(Graphics2D target2D) throws ChartException
    {
        String Fcn = "drawBuffer()";
        if (target2D == null)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-105"));
        if (getHeight() == 0 || getWidth() == 0)
            Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-104"));
        if (ganttTasks == null)
        {
            if (!Ch.containsTStamps && !Ch.containsXLabels)
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-142"));
            if (chartSeries.size() == 0)
                Errorfcn.chartError(Fcn, MsgUtil.getMsg("CHT-143"));
        }

        Graphics2D g2 = target2D;
        if (svgChartGraphics.getEnableSVG())
        {
            svgChartGraphics.setGraphicsBuffer(target2D);
            g2 = svgChartGraphics;
            svgChartGraphics.clearSVG();
        }

        if (isSetRenderingHintsChart())
            g2.setRenderingHints(getRenderingHintsChart());
        else
        {
            RenderingHints hints = new RenderingHints(RenderingHints.KEY_ANTIALIASING,
                                                      RenderingHints.VALUE_ANTIALIAS_ON);
            hints.put(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
            g2.setRenderingHints(hints);
        }

        Ch.displayWidth = getWidth();
        Ch.displayHeight = getHeight();

        // Titles take the top of the chart, the footnote its bottom.
        getTitle().setFontMetrics(g2);
        getSubtitle().setFontMetrics(g2);
        getFootnote().setFontMetrics(g2);
        int top = getBorderTop();
        int titles = 0;
        if (!"".equals(getTitle().getText()))
        {
            getTitle().setLocation(0, 0);
            getTitle().setWidth(Ch.displayWidth);
            titles += getTitle().getHeight();
        }
        if (!"".equals(getSubtitle().getText()))
        {
            getSubtitle().setLocation(0, titles);
            getSubtitle().setWidth(Ch.displayWidth);
            titles += getSubtitle().getHeight();
        }
        if (titles != 0)
            top = titles + getTitle().getHeight() / 6;
        int bottom = getBorderBottom();
        if (!"".equals(getFootnote().getText()))
        {
            int footnoteHeight = getFootnote().getHeight();
            getFootnote().setLocation(0, Ch.displayHeight - (int) Math.round(1.5 * footnoteHeight));
            getFootnote().setWidth(Ch.displayWidth);
            bottom += footnoteHeight + 10;
        }

        drawBackground(g2);

        // The legend lies along the bottom.
        int legendHeight = addLegend(g2);
        bottom += legendHeight;

        if (ganttTasks != null)
        {
            new GanttChartClosure(this).drawBuffer(g2, top, bottom);
        }
        else
        {
            AxisCoreClosure core = new AxisCoreClosure(this);
            core.layout(g2, top, bottom);
            core.drawBuffer(g2);
        }

        if (legendHeight > 0)
        {
            L2.setLegendLocation(0, Ch.displayHeight - bottom);
            L2.drawLegendBuffer(g2, svgChartGraphics, true);
        }
    }

    private int addLegend(Graphics2D g2)
    {
        L2.clearLegend();
        L2.resetLegendReduce();
        if (legendD.getLegendDisable() || ganttTasks != null)
            return 0;
        for (int s = 0; s < chartSeries.size(); ++s)
        {
            AxisSeries as = (AxisSeries) chartSeries.elementAt(s);
            L2.setAddLegendItem(as.name, seriesColor(as));
        }
        L2.setLegendColumns(chartSeries.size());
        return L2.getLegendHeight();
    }

    Color seriesColor(AxisSeries s)
    {
        switch (s.graphType)
        {
            case BAR: return s.barD.getBarColor();
            case AREA: return s.areaD.getAreaColor();
            default: return s.lineD.getLineColor();
        }
    }

    private void drawBackground(Graphics2D g2)
    {
        if (svgChartGraphics.getEnableSVG())
            svgChartGraphics.startGroup("cb_background");
        g2.setColor(getBackground());
        g2.fillRect(0, 0, Ch.displayWidth, Ch.displayHeight);
        g2.setColor(getEdgeColor());
        g2.drawRect(0, 0, Ch.displayWidth - 1, Ch.displayHeight - 1);
        if (svgChartGraphics.getEnableSVG())
            svgChartGraphics.endGroup();

        if (svgChartGraphics.getEnableSVG())
            svgChartGraphics.startGroup("cb_titles");
        getTitle().drawBuffer(g2);
        getSubtitle().drawBuffer(g2);
        getFootnote().drawBuffer(g2);
        if (svgChartGraphics.getEnableSVG())
            svgChartGraphics.endGroup();
    }

    boolean SizeChanged = false;
    BufferedImage BI = null;

    @Override
    public void setBounds(int x, int y, int w, int h)
    {
        if ((w > 0) || (h > 0))
            setSize(w, h);
        super.setBounds(x, y, w, h);
    }

    @Override
    public void setBounds(Rectangle rect)
    {
        if ((rect.width > 0) || (rect.height > 0))
            setSize(rect.width, rect.height);
        super.setBounds(rect);
    }

    @Override
    public void setSize(Dimension d)
    {
        if ((d.width > 0) || (d.height > 0))
            setSize(d.width, d.height);
    }

    @Override
    public void setSize(int width, int height)
    {
        if ((width <= 0) && (height <= 0))
            return;
        SizeChanged = true;
        if (width == 0)
            setHeightInternal(height);
        else if (height == 0)
            setWidthInternal(width);
        else
            setSizeInternal(width, height);
    }

    @Override
    public void paint(Graphics g)
    {
        if ((BI == null) || SizeChanged)
        {
            SizeChanged = false;
            BI = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_RGB);
        }
        Graphics2D g2 = BI.createGraphics();
        try
        {
            drawBuffer(g2);
        }
        catch (ChartException e)
        {
            System.out.println(e.getMessage());
        }
        finally
        {
            g2.dispose();
        }
        g.drawImage(BI, 0, 0, this);
    }
}
