package oracle.charts.axischart.internal;

import oracle.viz.util.svg.SVGChartGraphics;

/**
 * Helper class for AxisChart
 * that wraps access to any Viz classes dealing with svgUtil2 specific to chart.
 * <P>
 * This class wraps access to classes dealing with svgUtil2 stuff
 * that is specific only to AxisCharts.
 */
public class SvgUtil2
{
    public SvgUtil2()
    {
    }

    public static void writeSVGClipWindow(SVGChartGraphics svgG, ChartDescription Ch, StringBuffer sbuf, String name, int x, int y, int w, int h)
    {
        if(svgG.getEnableSVG())
        {
            // The clip definition is appended to sbuf and not to the defs buffers registered
            // below.
            String foo = svgG.getPlotWindowClipDef(name, x,y,w,h);
            sbuf.append(foo);

            // Register the accumulated svg defs together with the Y axis clip defs.
            svgG.setSVGDefinitionsInternal(Ch.svgDefsBuffer.toString() +
                                           Ch.svgDefsBufferYAxisClip.toString() );
        }
    }
}
