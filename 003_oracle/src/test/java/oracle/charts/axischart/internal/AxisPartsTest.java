package oracle.charts.axischart.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import oracle.charts.types.GridDesc;
import oracle.charts.types.NumAxisDesc;
import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Job: the axis chart's numerical axis, its grid drawn to SVG and its labels
 * formatted by the user's format.
 */
class AxisPartsTest
{
    private static Vector<Double> values(double... v)
    {
        Vector<Double> r = new Vector<>();
        for (double d : v)
            r.add(d);
        return r;
    }

    @Test
    void gridLinesAreDrawnToSvgInsideThePlotOnly() throws Exception
    {
        SVGChartGraphics svg = new SVGChartGraphics();
        svg.setEnableSVG(true);
        svg.setGraphicsBuffer(new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB).createGraphics());

        NumAxisGrid grid = new NumAxisGrid();
        grid.gridD.setColor(Color.blue);
        grid.gridD.setGridStyle(GridDesc.GRID_LINE_DASHED);
        BasicStroke solid = new BasicStroke(1f);
        BasicStroke dashed = new BasicStroke(1f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1f, new float[] { 2f, 2f }, 0f);
        // Plot from y 20 to 170; the lines at its bottom and top edges are left out.
        grid.drawBuffer(svg, svg, 10, 180, 20, 150, values(0, 50, 100, 150), values(170, 120, 70, 20),
                        solid, dashed, dashed, true, true);

        String doc = new String(svg.getSVGElements());
        assertTrue(doc.startsWith("<g id=\"cb_grid\">"), doc);
        assertTrue(doc.contains("d=\"M10 120L190 120\" fill=\"none\" stroke=\"#0000ff\" stroke-width=\"1\" stroke-dasharray=\"2,2\""), doc);
        assertTrue(doc.contains("d=\"M10 70L190 70\""), doc);
        assertFalse(doc.contains("M10 170L"), doc);
        assertFalse(doc.contains("M10 20L"), doc);
        assertTrue(doc.endsWith("</g>\n"), doc);
    }

    @Test
    void userFormatLabelsTheAxisUnlessANumberFormatIsSet()
    {
        NumAxisDesc axis = new NumAxisDesc();
        axis.setUserDefinedFormat(v -> v.intValue() + " GB");
        assertEquals("12 GB", NumericalFormat.formatNumber(Locale.US, axis, null, 12.5, false, 3));

        axis.setNumberFormat(java.text.NumberFormat.getIntegerInstance(Locale.US));
        assertEquals("1,200", NumericalFormat.formatNumber(Locale.US, axis, null, 1200.0, false, 3));
    }

    @Test
    void timeDelimitersAreFoundInALocaleWithNativeDigits()
    {
        NLSTimeUtil nls = new NLSTimeUtil();
        nls.deriveDelimeter(Locale.forLanguageTag("ar-EG"));
        assertEquals(":", nls.delimeterMinute);
        assertEquals(":", nls.delimeterSecond);
    }

    @Test
    void weekendBandsRunFromSaturdayToMondayMidnight()
    {
        Date start = new GregorianCalendar(2024, 0, 3, 14, 0).getTime();    // a Wednesday afternoon
        Date end = new GregorianCalendar(2024, 0, 10, 14, 0).getTime();
        TimeAxisContinuous line = new TimeAxisContinuous(start, end);
        Vector bands = new TimeUtil(line).deriveWeekendIntervals(null);
        assertEquals(line.convertDateToDouble(new GregorianCalendar(2024, 0, 6).getTime()), (Double) bands.get(0), 1e-9);
        assertEquals(line.convertDateToDouble(new GregorianCalendar(2024, 0, 8).getTime()), (Double) bands.get(1), 1e-9);
    }
}
