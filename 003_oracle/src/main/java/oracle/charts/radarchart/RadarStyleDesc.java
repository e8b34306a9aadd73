package oracle.charts.radarchart;

/**
 * RadarStyleDesc specifies Style attributes of the RadarChart
 * There is one RadarStyleDesc per RadarChart.
 * <p>
 * The following sample code shows how to use the RadarStyleDesc to disable the legend:
 * <pre>
 *  RadarStyleDesc  mRStyleD= myRadarChart.getRadarStyleDesc();
 *  mRStyleD.setLegendEnable(false);
 * </pre>
 */
public class RadarStyleDesc
{
    /**
     * The legend is shown unless setLegendEnable(false) is called.
     */
    boolean enableLegend=true; 
    public void setLegendEnable (boolean legendEnable) 
    { 
        this.enableLegend=legendEnable; 
    }

    public boolean getLegendEnable()  
    {   
        return this.enableLegend; 
    }
}
