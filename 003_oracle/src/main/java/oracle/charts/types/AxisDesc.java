package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;

/**
 * The AxisDesc class is a container class which holds attributes
 * of a cartesian axis: whether the labels are drawn, the axis color
 * and the font of the axis labels.
 * Here is an example of how to set these attributes:
 * <pre>
 *			axes[i].setDrawLabelEnable(true); // draw labels, default is true
 *			axes[i].setColor(Color); // axis color
 *			axes[i].setFont(Font);// font for the axis labels
 *</pre>
 */

public class AxisDesc {
	
	
	/**
	 * Labels are drawn by default; setDrawLabelOff and setDrawLabelEnable(false) both clear this
	 * flag.
	 */
	boolean drawLabel= true; // default
	/**
	 * The default label font is 11 point bold sansserif.
	 */
	Font font = new Font("sansserif", Font.BOLD, 11);
	Color color= Color.black;
	
	/**
	 * Turns off (false) the axis labels. This is the converse of setDrawLabelEnable();
	 * default (if this is NOT called) is true.
	 */
    public void setDrawLabelOff() {
	    // This is equivalent to setDrawLabelEnable(false).
	    this.drawLabel= false ; 
	}
    /**
     * Draw axis labels.
     * This is the converse of the setDrawLabelOff() command.
     * default (if this is NOT called) is true.
     * @param <i> enable </i>  show axis values? Default is True
     */
    public void setDrawLabelEnable(boolean enable) {
	    this.drawLabel= enable; 
	}    

	/**
	 * @param <i> color</i>
	 * The axis color; default is <b>java.awt.Color.black</b>
	 */
    public void setColor(Color color){
		// Null is stored without a check.
		this.color= color;
	}
    
    /**
	 * @param <i> f</i>
	 * Axis labels font
	 */
    public void setFont(Font f){
		// Null is stored without a check.
		this.font= f;
	}
    
    
    /**
     * <i>returns</i>  true if the axes labels should be drawn 
     * @see #setDrawLabelOff
    */
    public boolean getDrawLabel(){
		return drawLabel;
	}
    /**
     * Returns the color attribute of the Axis.
     * @see #setColor
    */
    public Color getColor(){
		return color;
	}
    /**
     * Returns the font attribute of the Axis.
     * @see #setFont
    */
    public Font getFont(){
		return font;
	}
    
	
}
