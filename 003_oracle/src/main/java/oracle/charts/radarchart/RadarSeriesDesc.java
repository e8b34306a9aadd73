package oracle.charts.radarchart;

import java.awt.Color;

/**
 * RadarSeriesDesc specifies per-series attributes of the RadarChart.
 * There is one RadarSeriesDesc per Series (the data items governed by each line on the RadarChart).  
 * It holds the series name, series points (data values),
 * and color for filling the area of the series.
 * <p>
 * The following sample code shows how to use the RadarSeriesDesc.
 * <pre>
 *   //obtain one RadarSeriesDesc from RadarChart
 *   RadarSeriesDesc radarSD= myRadarChart.getRadarSeriesDescOfSeries(seriesIndx);
 *   radarSD.setSeriesName(seriesName);
 *   radarSD.setFillColor(seriesColor);
 *   radarSD.setSeriesPoints(seriesPoints) ;
 * </pre>
 */
public class RadarSeriesDesc 
{		
    
    /**
     * The default fill is gray with alpha 0x80 (128 of 255), about half transparent, so
     * overlapping series stay visible.
     */
    Color color = new Color(0x80,0x80,0x80,0x80);
    /**
     * The name defaults to the empty string rather than null.
     */
    String seriesName= "";
    /**
     * The field starts as null until setSeriesPoints is called; the array passed in is stored, not
     * copied.
     */
    double[] seriesPoints; // points of this series to be plotted
    

    public void setSeriesName(String seriesName)    
    { 
        this.seriesName= seriesName; 
    }

    public String  getSeriesName()                
    { 
        return seriesName; 
    }

    /**
	 * Sets series points (values).
     * @param <i>points</i> The array of series values
     */
    public void setSeriesPoints(double[] points) 
    { 
        // The reference is kept, so later edits to the caller's array change the plotted values.
        seriesPoints=points; 
    }

    public double[] getSeriesPoints() 
    { 
        return seriesPoints; 
    }
	

    /**
	 * Sets the color used to fill the area of the series;
	 * default is a translucent gray.
     */
    public void setFillColor(Color color)  
    { 
        this.color= color; 
    }

    public Color getFillColor()         
    { 
        return color; 
    }


}
