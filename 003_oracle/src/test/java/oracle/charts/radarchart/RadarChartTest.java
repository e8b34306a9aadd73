package oracle.charts.radarchart;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import oracle.charts.types.ChartException;
import oracle.charts.types.ImageMapAreaDesc;

/**
 * Job: a radar chart drawn through its public calls to an SVG document.
 */
class RadarChartTest
{
    private static final String[] AXES = { "Speed", "Cost", "Quality", "Scope", "Risk" };

    private static RadarChart chart(double[] points) throws ChartException
    {
        RadarChart chart = new RadarChart();
        chart.setSize(400, 300);
        RadarAxisDesc axis = new RadarAxisDesc();
        axis.setAxisLabels(AXES);
        chart.setAxisDesc(axis);
        RadarSeriesDesc s = new RadarSeriesDesc();
        s.setSeriesName("Plan");
        s.setSeriesPoints(points);
        s.setFillColor(Color.red);
        chart.setSeriesDesc(s);
        return chart;
    }

    private static Document draw(RadarChart chart) throws Exception
    {
        chart.getSVGChartDocument().setEnableSVG(true);
        chart.drawBuffer(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB).createGraphics());
        String svg = new String(chart.getSVGChartDocument().getXMLDocument());
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(svg)));
    }

    private static String texts(Document doc)
    {
        StringBuilder sb = new StringBuilder();
        NodeList l = doc.getElementsByTagName("text");
        for (int i = 0; i < l.getLength(); i++)
            sb.append(l.item(i).getTextContent()).append('|');
        return sb.toString();
    }

    @Test
    void radarChartDrawnToSvgHoldsTitleAxesSeriesAndLegend() throws Exception
    {
        RadarChart chart = chart(new double[] { 1, 2, 3, 4, 5 });
        chart.getTitle().setText("Project radar");
        Document doc = draw(chart);

        assertEquals("svg", doc.getDocumentElement().getTagName());
        assertEquals("400", doc.getDocumentElement().getAttribute("width"));
        String texts = texts(doc);
        for (String axis : AXES)
            assertTrue(texts.contains(axis + "|"), texts);
        assertTrue(texts.contains("Project radar|"), texts);
        assertTrue(texts.contains("Plan|"), "legend item: " + texts);
        // Grid labels run up to the largest point.
        assertTrue(texts.contains("5|"), texts);

        // The series is one red polygon with a vertex per axis; the point 5 (Risk) lies on the
        // axis tip, where the Risk axis line ends.
        Element polygon = null;
        NodeList paths = doc.getElementsByTagName("path");
        for (int i = 0; i < paths.getLength(); i++)
        {
            Element p = (Element) paths.item(i);
            if ("#ff0000".equals(p.getAttribute("fill")) && p.getAttribute("d").endsWith("Z")
                && p.getAttribute("d").split("L").length == 6)
                polygon = p;
        }
        assertNotNull(polygon, "series polygon");
        String[] vertices = polygon.getAttribute("d").substring(1).split("L");
        String riskTip = vertices[4];
        boolean axisEndsThere = false;
        for (int i = 0; i < paths.getLength(); i++)
            axisEndsThere |= ((Element) paths.item(i)).getAttribute("d").endsWith("L" + riskTip);
        assertTrue(axisEndsThere, "Risk axis ends at " + riskTip);
    }

    @Test
    void fewerThanThreeAxesDrawNothing() throws Exception
    {
        RadarChart chart = new RadarChart();
        RadarAxisDesc axis = new RadarAxisDesc();
        axis.setAxisLabels(new String[] { "A", "B" });
        chart.setAxisDesc(axis);
        Document doc = draw(chart);
        assertEquals(0, doc.getDocumentElement().getElementsByTagName("*").getLength());
    }

    @Test
    void duplicateSeriesNameIsRefused() throws Exception
    {
        RadarChart chart = chart(new double[] { 1, 2, 3, 4, 5 });
        RadarSeriesDesc again = new RadarSeriesDesc();
        again.setSeriesName("Plan");
        again.setSeriesPoints(new double[] { 1, 1, 1, 1, 1 });
        assertThrows(ChartException.class, () -> chart.setSeriesDesc(again));
    }

    @Test
    void userMaximumScalesTheGridLabels() throws Exception
    {
        RadarChart chart = chart(new double[] { 1, 2, 3, 4, 5 });
        chart.setSeriesMaximumValue(50);
        String texts = texts(draw(chart));
        assertTrue(texts.contains("50|") && texts.contains("10|"), texts);
    }

    @Test
    void imageMapHoldsOneRectangleAnAxisLabel() throws Exception
    {
        RadarChart chart = chart(new double[] { 1, 2, 3, 4, 5 });
        chart.setEnableImageMapArea();
        draw(chart);
        ImageMapAreaDesc map = chart.getImageMapAreaDesc(RadarChart.IMAGE_MAP_TYPE_AXIS_LABELS);
        assertEquals(AXES.length, chart.imageMapCoordsAxisLabels.length);
        for (int[] rect : chart.imageMapCoordsAxisLabels)
            assertTrue(rect[2] > rect[0] && rect[3] > rect[1]);
        assertNull(chart.getImageMapAreaDesc(99));
        assertNotNull(map);
    }
}
