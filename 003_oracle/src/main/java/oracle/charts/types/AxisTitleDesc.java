package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;

/**
 * The AxisTitleDesc class is a container class which holds the title attributes
 * of a cartesian axis.
 * Here is an example of how to set the title, color and font of an axis title:
 * <pre>
 *     	axes[i].setTitle("myAxis Title");
 *     	axes[i].setColor(Color);  // color for the title
 *     	axes[i].setFont(Font);// font for the title
 *</pre>
 */
public class AxisTitleDesc {
	/**
	 * The title defaults to the empty string rather than null.
	 */
	String title = "";
	/**
	 * The default title font is italic, while the AxisDesc label font is bold.
	 */
	Font font = new Font("sansserif", Font.ITALIC, 11);
	Color color = Color.black;
	
	public void setTitle(String title) {
		// Null is stored without a check.
		this.title= title;
	}
	
	
	/**
	 * @param color The title color; default is <b>Color.black</b>
	 */
    public void setColor(Color color){
		this.color= color;
	}
    /**
	 * @param f Axis title font; default is <b>Font("sansserif", Font.ITALIC, 11)</b>
	 */

    public void setFont(Font f){
		this.font= f;
	}
    
    public String getTitle(){
		return title;
	}
    
    
    /**
     * Returns the color attribute of the Axis Title, set with setColor().
     * @see #setColor
    */
    public Color getColor(){
		return color;
	}
    /**
     * Returns the font attribute of the Axis Title, set with setFont().
     * @see #setFont
    */
    public Font getFont(){
		return font;
	}
}
