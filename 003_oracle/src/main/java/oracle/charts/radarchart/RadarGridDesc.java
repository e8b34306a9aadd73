package oracle.charts.radarchart;

import java.awt.Color;
import java.awt.Font;
import java.text.NumberFormat;

/**
 * RadarGridDesc specifies Axis Grid and label attributes of the RadarChart
 * 
 * <p>
 * The following sample code shows how to use the RadarGridDesc to specify attributes
 * of the Axis grid rings and labels:
 * <pre>
 *  RadarGridDesc  mRGridD= myRadarChart.getRadarGridDesc();
 *  mRGridD.setFont(Font); // grid label font
 *  mRGridD.setGridColor(Color); // grid line color
 *  mRGridD.setRingColors(colors);  // colors to use for each ring
 *  mRGridD.setNumberFormat(NumberFormat); // number format applied to the gridlabels
 *  mRGridD.setGridLabelAlignment(RadarGridDesc.ALIGNMENT_SOUTH_INNER); // align the grid labels
 *  mRGridD.setUserDefinedGridLabels(String[] labels) ; // user defined grid labels
 * </pre>
*/	
public class RadarGridDesc  
{
    /**
     * The default is the locale-dependent NumberFormat.getInstance(); the instance is shared with
     * whoever calls getNumberFormat().
     */
    NumberFormat numFormat= NumberFormat.getInstance();
    Color GridColor= new Color(0x66,0x66,0x66);
    public void setGridColor(Color color) 
    { 
        GridColor= color; 
    }
	
    public Color getGridColor() 		  
    { 
        return GridColor; 
    }
	
    /**
     * Sets the NumberFormat applied to the grid labels
       @param  numFormat number format to set
       @see java.text.NumberFormat
     */
    public void  setNumberFormat(NumberFormat numFormat) 
    { 
        this.numFormat=numFormat; 
    }
    
    /**
     * Gets the number format applied to the grid labels
     */
    public NumberFormat  getNumberFormat() 
    { 
        return numFormat; 
    }


    /**
     * The default grid label font is 11 point italic sansserif.
     */
    Font font= new Font("sansserif",Font.ITALIC,11);
    public void setFont(Font f) 
    { 
        font=f; 
    }

    public Font getFont() 
    { 
        return font; 
    }
	

    /**
     * Null is the default and means no user-defined labels were set.
     */
    String[] gridLabels= null;	
    
    /**
     * The four alignment values are contiguous from 0 to 3; setGridLabelAlignment accepts only
     * these.
     */
    public final static int ALIGNMENT_NORTH_INNER       =0;
    public final static int ALIGNMENT_SOUTH_INNER       =1;
    public final static int ALIGNMENT_NORTH_GRIDLINE    =2;
    public final static int ALIGNMENT_SOUTH_GRIDLINE    =3;
    
	/**
     * Sets the user defined grid labels 
	 * @param gridLabels the grid labels to use
     */

    public void  setUserDefinedGridLabels(String[] gridLabels) 
    { 
        this.gridLabels=gridLabels; 
    }
	/**
     * Gets the user defined grid labels.
     */

    public String[]  getUserDefinedGridLabels() 
    { 
        return gridLabels; 
    }



    /**
     * The default is ALIGNMENT_NORTH_GRIDLINE, as documented on getGridLabelAlignment.
     */
    private  int labelAlignment= ALIGNMENT_NORTH_GRIDLINE;
    
	/**
     * Gets the label labelAlignment.
     * The default labelAlignment specified by not calling this method
     * is <b>RadarGridDesc.ALIGNMENT_NORTH_GRIDLINE</b>.
     * @see #setGridLabelAlignment
     */

    public int  getGridLabelAlignment() 
    { 
        return labelAlignment; 
    }
    
    /**
     * Sets the labelAlignment for the Grid Labels; other values are ignored.
    * @param   labelAlignment The type of Grid labelAlignment.
        Label Grid labelAlignments are defined in RadarGridDesc as enumerated constants:

      <pre>
      RadarGridDesc.ALIGNMENT_NORTH_INNER
      RadarGridDesc.ALIGNMENT_SOUTH_INNER
      RadarGridDesc.ALIGNMENT_NORTH_GRIDLINE // default
      RadarGridDesc.ALIGNMENT_SOUTH_GRIDLINE
      </pre>
     */
     public void setGridLabelAlignment(int labelAlignment) 
     {
       // There is no default branch, so a value outside the four constants leaves the current
       // alignment unchanged and throws nothing.
       switch (labelAlignment) 
       {
            case ALIGNMENT_NORTH_INNER   :
            case ALIGNMENT_SOUTH_INNER   :
            case ALIGNMENT_NORTH_GRIDLINE:
            case ALIGNMENT_SOUTH_GRIDLINE:
        	    this.labelAlignment= labelAlignment ;
                break;
        }
        // Here gridLabels on the right side is the field itself, so this assignment leaves the
        // user-defined labels unchanged.
        this.gridLabels=gridLabels;
     }
		
    /**
     * Array of colors for the inner background of the rings; default is null.
     */
    Color[] ringColors= null;

    /**
     * The array is stored as given; null, the default, means no ring colors.
     */
    public void setRingColors (Color[] ringColors)  
    { 
        this.ringColors= ringColors; 
    }

    public Color[] getRingColors()          
    { 
        return ringColors; 
    }	
}
