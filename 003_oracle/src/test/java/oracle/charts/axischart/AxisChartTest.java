package oracle.charts.axischart;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.charts.io.GanttLoader;
import oracle.charts.types.ChartException;
import oracle.charts.types.ColorDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.charts.types.TimeBandDesc;

/**
 * Jobs: an axis chart and a Gantt chart drawn through their public calls
 * to an SVG document; then the rules of their data, axes and time line.
 */
class AxisChartTest
{
    private static Document draw(AxisChart chart) throws Exception
    {
        chart.getSVGChartDocument().setEnableSVG(true);
        chart.drawBuffer(new BufferedImage(chart.getWidth(), chart.getHeight(),
                                           BufferedImage.TYPE_INT_RGB).createGraphics());
        String svg = new String(chart.getSVGChartDocument().getXMLDocument());
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(svg)));
    }

    private static Element group(Document doc, String id)
    {
        NodeList l = doc.getElementsByTagName("g");
        for (int i = 0; i < l.getLength(); i++)
            if (id.equals(((Element) l.item(i)).getAttribute("id")))
                return (Element) l.item(i);
        return null;
    }

    /** The texts of a group (or of the whole document), in order. */
    private static List<String> texts(Document doc, String groupId)
    {
        List<String> r = new ArrayList<String>();
        Element root = groupId == null ? doc.getDocumentElement() : group(doc, groupId);
        if (root == null)
            return r;
        NodeList l = root.getElementsByTagName("text");
        for (int i = 0; i < l.getLength(); i++)
            r.add(l.item(i).getTextContent());
        return r;
    }

    private static int count(Document doc, String groupId, String attr, String value)
    {
        Element g = group(doc, groupId);
        if (g == null)
            return 0;
        NodeList l = g.getElementsByTagName("path");
        int n = 0;
        for (int i = 0; i < l.getLength(); i++)
            if (value.equals(((Element) l.item(i)).getAttribute(attr)))
                n++;
        return n;
    }

    private static int textX(Document doc, String text)
    {
        NodeList l = group(doc, "cb_xlabels").getElementsByTagName("text");
        for (int i = 0; i < l.getLength(); i++)
            if (text.equals(l.item(i).getTextContent()))
                return Integer.parseInt(((Element) l.item(i)).getAttribute("x"));
        return -1;
    }

    private static String hex(Color c)
    {
        return String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue());
    }

    private static AxisChart salesChart() throws ChartException
    {
        AxisChart chart = new AxisChart();
        chart.setLocale(Locale.US);
        chart.setSize(500, 300);
        chart.getTitle().setText("Quarterly sales");
        chart.setXSeries(new String[] { "Q1", "Q2", "Q3", "Q4" });
        chart.setYSeries("North", new double[] { 12, 30, 22, 41 });
        chart.setSeriesGraphType("North", AxisChart.BAR);
        chart.setYSeries("Target", new double[] { 20, 25, 30, 35 });
        return chart;
    }

    @Test
    void axisChartDrawnToSvgHoldsTitleAxisLabelsAndSeries() throws Exception
    {
        Document doc = draw(salesChart());

        assertEquals("500", doc.getDocumentElement().getAttribute("width"));
        assertEquals(List.of("Quarterly sales"), texts(doc, "cb_titles"));
        assertEquals(List.of("Q1", "Q2", "Q3", "Q4"), texts(doc, "cb_xlabels"));
        List<String> y = texts(doc, "cb_ylabels");
        assertTrue(Double.parseDouble(y.get(0)) <= 12 && Double.parseDouble(y.get(y.size() - 1)) >= 41,
                   "Y axis spans the values: " + y);
        assertEquals(List.of("North", "Target"), texts(doc, "cb_legend"));
        // One bar a value of the bar series, one line through the values of the other.
        assertEquals(4, count(doc, "cb_series", "fill", hex(ColorDesc.oracleColorPalette30[0])));
        assertEquals(1, count(doc, "cb_series", "stroke", hex(ColorDesc.oracleColorPalette30[1])));
    }

    @Test
    void ganttChartDrawnFromLoadedFileHoldsTitleTasksAndLinks() throws Exception
    {
        GanttLoader.GanttChartDesc desc = new GanttLoader.GanttChartDesc();
        assertTrue(GanttLoader.LoadData("example/project.gantt", desc));
        AxisChart chart = new AxisChart();
        chart.setLocale(Locale.US);
        chart.setSize(desc.width, desc.height);
        chart.getTitle().setText(desc.title);
        chart.getSubtitle().setText(desc.subTitle);
        chart.setTimeLine(desc.startDate, desc.endDate);
        chart.setGanttTasks(desc.tasks, desc.depth);
        Document doc = draw(chart);

        assertEquals("640", doc.getDocumentElement().getAttribute("width"));
        assertEquals(List.of("Release plan", "Second quarter (project.gantt)"), texts(doc, "cb_titles"));
        assertEquals(List.of("Design", "Data model", "Screens", "Build", "Release", "Review"),
                     texts(doc, "cb_gantt_tasks"));
        // Build (orange) is drawn once as its task and once as its repeat.
        assertEquals(2, count(doc, "cb_gantt_tasks", "fill", hex(Color.orange)));
        // LINK FINISH_PRE_START 1 4 and LINK SPS (2 3) (4): three arrows into Build.
        assertEquals(3, count(doc, "cb_gantt_links", "fill", "none"));
        List<String> x = texts(doc, "cb_xlabels");
        assertTrue(x.contains("May") && x.contains("Jun"), x.toString());
    }

    @Test
    void timeAxisLabelsTheCalendarOfItsStamps() throws Exception
    {
        AxisChart chart = new AxisChart();
        chart.setLocale(Locale.US);
        chart.setSize(600, 300);
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2024, Calendar.MARCH, 20);
        Date[] days = new Date[30];
        double[] load = new double[30];
        for (int i = 0; i < days.length; i++, c.add(Calendar.DAY_OF_MONTH, 1))
        {
            days[i] = c.getTime();
            load[i] = i;
        }
        chart.setXSeries(days);
        chart.setYSeries("Load", load);
        List<String> x = texts(draw(chart), "cb_xlabels");
        assertEquals("20", x.get(0), x.toString());
        assertTrue(x.contains("Mar 2024") && x.contains("Apr"), x.toString());

        // Two stamps a day apart, as a time line of zero values: the day is labelled.
        AxisChart line = new AxisChart();
        line.setLocale(Locale.US);
        line.setSize(510, 68);
        c.clear();
        c.set(2024, Calendar.MAY, 1);
        Date d1 = c.getTime();
        c.add(Calendar.DAY_OF_MONTH, 1);
        line.setXSeries(new Date[] { d1, c.getTime() });
        line.setYSeries("b", new double[] { 0, 0 });
        line.setYAxisLabelsOff();
        TimeAxisDesc underTicks = new TimeAxisDesc();
        line.setChartAttributes(underTicks);
        Document doc = draw(line);
        assertEquals(List.of("May 1, 2024", "2"), texts(doc, "cb_xlabels"));
        assertEquals(List.of(), texts(doc, "cb_ylabels"));
        // The "2" centers in the second day, the right half of the plot; label alignment 1 puts
        // it under the tick of its stamp, at the middle.
        int centered = textX(doc, "2");
        underTicks.setLabelAlignment(1);
        int atTick = textX(draw(line), "2");
        assertTrue(centered > 300 && atTick < 260 && atTick > 240, centered + " " + atTick);
    }

    @Test
    void numericalAxisTakesFixedExtentsAndItsGridAndLabelsTurnOff() throws Exception
    {
        AxisChart chart = salesChart();
        NumAxisDesc y = new NumAxisDesc();
        y.setExtentMin(0);
        y.setExtentMax(490);
        chart.setChartAttributes(y);
        Document doc = draw(chart);
        List<String> labels = texts(doc, "cb_ylabels");
        assertEquals("490", labels.get(labels.size() - 1), labels.toString());
        assertNotNull(group(doc, "cb_grid"));

        chart.setYAxisLabelsOff();
        chart.getGridDesc(AxisChart.Y_AXIS).setDrawGridOff();
        assertSame(chart.getGridDesc()[1], chart.getGridDesc(2));
        doc = draw(chart);
        assertEquals(List.of(), texts(doc, "cb_ylabels"));
        assertNull(group(doc, "cb_grid"));

        ChartException e = assertThrows(ChartException.class, () -> chart.getGridDesc(3));
        assertTrue(e.getMessage().contains("Invalid axis constant"), e.getMessage());
    }

    private static String error(org.junit.jupiter.api.function.Executable call)
    {
        return assertThrows(ChartException.class, call).getMessage();
    }

    @Test
    void seriesAreCheckedAgainstTheXAxis() throws Exception
    {
        AxisChart chart = new AxisChart();
        assertTrue(error(() -> chart.setChartAttributes(new NumAxisDesc()))
                   .contains("cannot be called prior to loading chart data"));
        assertTrue(error(() -> chart.setYSeries("a", new double[] { 1 }))
                   .contains("Timestamps must be defined prior to calling setYSeries()"));
        assertTrue(error(() -> chart.drawBuffer(new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB)
                                                .createGraphics())).contains("setXSeries() was never called."));

        Date t = new Date(1000000L);
        assertTrue(error(() -> chart.setXSeries(new Date[] { t, t }))
                   .contains("Ascending order violation"));
        chart.setXSeries(new Date[] { t, new Date(2000000L) });
        assertTrue(error(() -> chart.setXSeries(new String[] { "a" })).contains("setXSeries() called twice"));
        assertTrue(error(() -> chart.setYSeries("a", new double[] { 1, 2, 3 }))
                   .contains("More values than timestamps"));
        chart.setYSeries("a", new double[] { 1, 2 });
        assertTrue(error(() -> chart.setYSeries("a", new double[] { 1 })).contains("duplicate series \"a\""));
        assertTrue(error(() -> chart.setSeriesGraphType("b", AxisChart.BAR)).contains("\"b\" not found"));
        assertTrue(error(() -> chart.getBarDescOfSeries(1)).contains("Series index out of range"));
    }

    @Test
    void ganttTasksNeedOneTimeLineAndShowTheirDepth() throws Exception
    {
        GanttLoader.GanttChartDesc desc = new GanttLoader.GanttChartDesc();
        assertTrue(GanttLoader.LoadData("example/project.gantt", desc));
        AxisChart chart = new AxisChart();
        assertTrue(error(() -> chart.setGanttTasks(desc.tasks))
                   .contains("setTimeLine() must be defined before calling setGanttTasks()"));
        assertTrue(error(() -> chart.setTimeLine(desc.endDate, desc.startDate))
                   .contains("End date not later than start date"));
        chart.setTimeLine(desc.startDate, desc.endDate);
        assertTrue(error(() -> chart.setTimeLine(desc.startDate, desc.endDate))
                   .contains("setTimeLine() called twice"));

        // Depth 0: the top level only, and the links into hidden tasks are left out.
        chart.setGanttTasks(desc.tasks, 0);
        Document doc = draw(chart);
        assertEquals(List.of("Design", "Build", "Release", "Review"), texts(doc, "cb_gantt_tasks"));
        assertEquals(1, count(doc, "cb_gantt_links", "fill", "none"));
        assertNull(group(doc, "cb_timebands"));

        // Time bands shade the weekends: 13 Saturdays from 2024-04-01 to 2024-06-30.
        chart.setChartAttributes(new TimeBandDesc());
        doc = draw(chart);
        assertEquals(13, group(doc, "cb_timebands").getElementsByTagName("path").getLength());
    }
}
