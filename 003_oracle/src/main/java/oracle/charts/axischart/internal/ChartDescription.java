package oracle.charts.axischart.internal;

import java.awt.Color;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Vector;

import oracle.charts.svg.SVGXLinkArrayDesc;
import oracle.charts.types.AxisChartStyleDesc;
import oracle.charts.types.DateString;

public final class ChartDescription{
    // Regular chart state variables.
    public boolean vertical=true;
    public int XAxisCount = 0;
    public Date TStamps[];
    public int TStampsCount = 0;
    public boolean containsTStamps = false; // any series contains TStamps.

    public int labelXCount = 0;    //XLabel's count.
    public boolean containsXLabels = false;
    public String XStringLabel[];

    //support for HTML imagemap
    public boolean genImageMapCoords = false;// should we collect coords for imagemap?
    public int [][] imageMapCoords;             // coords array
    public int imageMapShape = 0;            // chart image map shape ex. rect
    //support for SVG imagemap
    public SVGXLinkArrayDesc svgXLinksStringLabel = null;

    public boolean continuousTimeXAxis = false; // are all series continuous in time?
    public boolean continuousNumXAxis = false;  // are all series continuous in num?
    /**
     * The x axis counts as continuous if either the time or the numeric flag is set.
     */
    final public boolean continuousXAxis()      // is chart continuous?
    {
        return continuousNumXAxis || continuousTimeXAxis;
    }
    public double xAxisStartVal = 0;       //calculated start value for the x axis
    public double xAxisEndVal = 0;         //calculated end value for the x axis
    /**
     * A value of -1 means the span has not been calculated yet.
     */
    public double xAxisSpanVal = -1;       //calculated range of values for the x axis
    public NumAxisRenderer NumXAxis=new NumAxisRenderer();
    public NumberFormat numXAxisNF;        //systemwide format for numeric labels

    public DateString[] UserXLabel;
    public boolean UserXLabelSet = false; //see if user has changed default labels.
    public DateString[] UserYLabel;

    /** one entry for each chart sub-chart being displayed**/
    public Vector SC = new Vector();
    public boolean containsBarType = false;
    public boolean containsBarType3D = false;
    public boolean containsBarTypeDropShadow = false;
    public boolean containsStackedBar = false;
    public boolean containsAreaCume = false;
    public boolean containsIntervalGraphic = false;
    public boolean containsStockType = false;

    /**
     * Even with enableInterval set, this returns true only for a non-continuous axis that contains
     * an interval graphic and either has a regular frequency or is not a sub-frequency.
     */
    public final boolean useIntervalMethod()
    {
        if(continuousXAxis())  // never use interval method for continuous axis
            return false;
        if(enableInterval)  // if enabled, interval method will be turned on
        {
            if(containsIntervalGraphic)
            {
                if(regularFrequency)
                    return true;
                else if(subFrequency)
                    return false;
                else
                    return true;
            }
            return false;
        }
        return false;
    }
    /**
     * A bar can only be continuous when the axis is continuous and intervals are enabled, which is
     * the case useIntervalMethod always rejects.
     */
    public final boolean isContinuousBar()
    {
        if(continuousXAxis() && enableInterval && containsBarType)
            return true;
        else
            return false;
    }
    public final boolean containsEnabledBarType()
    {
        if(containsBarType && enableInterval) // only if bar types exist
            return true;
        else
            return false;
    }
    // are there any multiple positive and negative bars for the same category
    public boolean containsMultiplePosNegHBars = false;
    public boolean subFrequency = false;    // is x axis above time?
    public boolean regularFrequency = false; // is x axis regular time?

    public int displayHeight, displayWidth;
    public int border_left,  border_right,  border_top,  border_bottom;
    // space after last category on xaxis
    public int border_xaxis = 0;
    //space between xaxis labels.
    public int border_xaxis_spacer = 0;

    // Buffer for SVG <def> elements.
    public StringBuffer svgDefsBuffer = new StringBuffer();
    public StringBuffer svgDefsBufferYAxisClip = new StringBuffer();
    /** reserved space for X Axis group labels plus axis lables or just axis labels */
    public int border_time_extra=0;
    public AxisChartStyleDesc axisChartStyle=new AxisChartStyleDesc();
    /**
     * Height reserved between stacked sub-charts.
     */
    public int subchartSeparatorHeight=8 + 4;
    public boolean dualAxis=false;
    public boolean enableInterval=true;
    // if there is only 1 series, don't display it in the per-subchart legend,
    // but in the single full-width legend on the bottom, if there're 2 or more
    // series, display them in per-subchart legend.
    public boolean perSubchartLegend = false;
    public int southLegendRows=0; // number of rows in the south legend
    public int border_top_extra = 0;
    public int legendWidth = 0;

    // array list of series colors (user-defined or system default)
    public Color[] seriesColors = null;
    public boolean dls = false;
 /**
  * -1 means no frequency or unit has been set; the frequency codes are those used by
  * CalendarUtil.getMillis.
  */
 public int frequency = -1;
 public int units = -1;
 public boolean disableZeroSeries = false;

 public ChartDescription()
    {
    }

}
