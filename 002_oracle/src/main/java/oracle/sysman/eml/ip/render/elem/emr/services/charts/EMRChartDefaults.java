/*
 * Holds default chart settings as public mutable fields, and each instance starts from the values
 * below: size, grid, threshold band and line colors, series, legend, axis, marker and title
 * styling. Integer style, type and position codes are stored as plain numbers and carry no meaning
 * in this class; whatever reads them decides what they mean. The static colors array of thirteen
 * java.awt.Color constants belongs to the class, so a change to one of its slots is seen by every
 * user.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.charts;

import java.awt.Color;
import java.awt.Font;

/**
 * Declares no constructor or methods, so callers read and overwrite the fields directly. Changing
 * a field on one instance leaves other instances at their defaults.
 */
public class EMRChartDefaults 
{

    /**
     * Width and height are separate ints, 458 by 235 here, and nothing in this class ties them
     * together or checks that they are positive.
     */
    public int m_chartWidth           = 458;
    public int m_chartHeight          = 235;

    // set graph type eg: bar,area
    public int m_graphType            = 1;

    // set grid props
    public Color m_gridColor          = new Color(235,241,250); 
    public int m_gridStyle            = 2;
    public int m_gridLineWidth        = 1;

    // set let chart fits in port with background color
    public Color m_plotBackground     = Color.white;
    public Color m_plotEdgeColor      = Color.white;
    public Color m_chartEdgeColor     = Color.white;
    public Color m_background         = Color.white;


    // time band settings
    public Color m_timeBandColor      = new Color(255,83,83);
    public Color m_timeBandEdgeColor  = new Color(255,83,83);
    public int   m_timeBandState      = 0;


    // threshold settings
    public Color m_upperWarningColor             = new Color(238,238,183);
    public Color m_lowerWarningColor             = new Color(255,255,224);
    /**
     * The four-argument Color constructor takes alpha last, so the two critical colors are mostly
     * transparent at alpha 50 of 255. The warning colors use the three-argument form and are
     * opaque.
     */
    public Color m_lowerCriticalColor            = new Color(255,0,0,50);
    public Color m_upperCriticalColor            = new Color(183,72,72,50);

    // line properties
    public int   m_warningThresholdLineStyle         = 2;
    public Color m_warningThresholdLineColor         = new Color(120,120,120,255);
    public int   m_criticalThresholdLineStyle        = 2;
    public Color m_criticalThresholdLineColor        = new Color(120,120,120,255);
    public int   m_warningThresholdLineWidth         = 1;
    public int   m_criticalThresholdLineWidth        = 1;

    
    // primary series
    public Color m_seriesColor        = new Color(90,130,215);
    public int   m_seriesLineWidth    = 2;
    public int   m_lineStyle          = 1;


    // Legend 
    public Font m_legendFont          = new Font("Arial",Font.PLAIN,15);
    public Color m_legendBackground   = Color.white;
    public int m_legendPosition       = 4;
    public Color m_legendForeColor    = Color.darkGray;
    public Color m_legendEdgeColor    = Color.white;


    // Axis labels
    public Font m_axisLabelFont       = new Font("Arial",Font.PLAIN,10);
    /**
     * Each darker() call scales the red, green and blue parts by 0.7 and truncates, so light
     * gray's 192 becomes 134, then 93, then 65 on each channel.
     */
    public Color m_axisLabelColor     = Color.lightGray.darker().darker().darker();
    public int m_axisLabelPosition    = 0;
    public int m_axisLabelJustify     = 1;


    // Axis interval and tick mark spacing
    public Color m_axisColor          = Color.lightGray.darker();
    public int m_xLabelCount          = 5; //number of label
    public int m_yLabelCount          = 4; //number of label 
    public double m_xLabelStart       = 0.5;
    public int m_yMaxFractionDigits   = 2;
    public int m_yMinFractionDigits   = 2;


    // Axis titles and Unit labels
    public Color m_axisTitleColor     = Color.lightGray.darker().darker();
    public Font  m_axisTitleFont      = new Font("Arial",Font.PLAIN,10);

    
    // Markers
    public int   m_markerType         = 3;
    public Color m_markerColor        = new Color (0,80,255,170);
    public double m_markerScale       = 1.5;

 
    // Chart Title
    public Color m_titleColor         = Color.darkGray;
    public Font m_titleFont           = new Font("Verdana",Font.BOLD,16);
    public int   m_titleAlignment     = 1;


    // Chart Sub Title
    public Color m_subTitleColor       = Color.darkGray; 
    public Font  m_subTitleFont        = new Font("Arial",Font.PLAIN,10);
    public int   m_subTitleAlignment   = 1;


    // Chart Footnote
    public Color m_footnoteColor       = Color.lightGray.darker();
    public Font  m_footnoteFont        = new Font("Arial",Font.PLAIN,10);
    public int   m_footnoteAlignment   = 0;


    // cross over default colors
    public static  Color colors[ ]     = {
    	Color.black, 
    	Color.blue, 
    	Color.cyan,
    	Color.darkGray,
    	Color.gray,
    	Color.green,
    	Color.lightGray,
    	Color.magenta,
    	Color.orange,
    	Color.pink,
    	Color.red,
    	Color.white,
    	Color.yellow
    };

}
