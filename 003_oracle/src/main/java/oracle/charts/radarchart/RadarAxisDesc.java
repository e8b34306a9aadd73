/*
 * Holds radar chart axis settings: axis label strings and the colors for labels, grid and axis
 * lines. Each is a field with a setter and a getter that store and return the value with no
 * checks.
 */
package oracle.charts.radarchart;

import java.awt.Color;

/**
 * RadarAxisDesc specifies Axis attributes of the RadarChart
 */
public class RadarAxisDesc 
{
    /**
     * Starts null. setAxisLabels keeps the caller's array itself, so later edits to that array
     * show through getAxisLabels.
     */
    String[] AxisLabels;	
    public void setAxisLabels(String[] labels)  
    { 
        AxisLabels= labels; 
    }

    public String[] getAxisLabels()         
    { 
        return AxisLabels;
    }

    Color LabelColor=java.awt.Color.black;	
    public void setLabelColor(Color color)  
    { 
        LabelColor= color; 
    }

    public Color getLabelColor()         
    { 
        return LabelColor; 
    }

    /**
     * Default is a mid gray with 0x66, which is 102, in each of red, green and blue.
     */
    Color GridColor= new Color(0x66,0x66,0x66);	
    public void setGridColor(Color color)
    { 
        GridColor= color; 
    }

    public Color getGridColor()
    { 
        return GridColor; 
    }

    Color AxisColor=java.awt.Color.black;
    public void setAxisColor(Color color)
    { 
        AxisColor= color; 
    }

    public Color getAxisColor()
    { 
        return AxisColor; 
    }
	
}
