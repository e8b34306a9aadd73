package oracle.charts.types;

import java.awt.Color;
import java.awt.Font;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

/**
 * The BarDesc defines bar attributes for a series of BarChart.
 * There is one BarDesc per BarChart series.
 * You can specify the bar Style to be basic, with drop shadow or 3D in effect (basic is the default).
 * The shadow color can be derived 
 * from the bar color or specified with {@link #setBarShadowColor(java.awt.Color)}.
 * By default, the point labels are drawn on the exterior unless
 * otherwise specified by calling setPointLabelsInterior() .
 * <p>
 * The following sample code shows how to use the BarDesc.
 * <pre>
 *   //obtain one BarDesc from BarChart
 *   BarDesc  barD= myBarChart.getBarDescOfSeries(seriesIndx);
 * </pre>
 */

public class BarDesc{
	/**
	 *  Bar Style: basic, no shadows
	 */
	public static final int STYLE_BASIC= 0;
	/**
	 * Bar Style: with drop shadow
	 */
	public static final int STYLE_DROP_SHADOW= 1;
	/**
	 * Bar Style: Draw bars as 3D boxes.
	 */
	public static final int STYLE_EFFECT3D= 2;
	
	/**
	 * A width of 0 means no absolute width; setBarWidth accepts only positive values, so once set,
	 * the width cannot be reset to 0.
	 */
	double barWidth= 0.0; // actual
	int barStyle=  STYLE_BASIC;
	/**
	 * The default means a bar takes 75% of one category's width.
	 */
	double barWidthFraction=  0.75;
	Color barColor= Color.black;
	Color negativeBarColor=  new Color(200, 0 , 0);
	/**
	 * This copies the default black reference once; a later setBarColor does not change the label
	 * color.
	 */
	Color pointLabelColor= barColor;
	boolean pointLabelsInterior= false;
	Font pointLabelFont= new Font("sansserif",Font.PLAIN, 11);
	Color shadowColor= Color.gray;
	/**
	 * While this is true, the shadow color is taken from the bar color, so shadowColor is used
	 * only after setBarShadowColor has been called.
	 */
	boolean shadowColorDerived= true;

	/* Sets the bar fill color; null is ignored.
	 * @param barColor The bar fill color; default is
	 * <b>Color.black</b>.
	 */
    public void setBarColor(Color barColor){
		// A null argument keeps the previous color.
		if (barColor != null)
			this.barColor= barColor;
	}
    /** Sets the color of negative bars; null is ignored.
	 * @param negativeBarColor The color of negative bars; default is
	 * <b>red</b> (<i>Color(200,0,0)</i>).
     */    
	public void setNegativeBarColor(Color negativeBarColor){
		// A null argument keeps the previous color.
		if (negativeBarColor != null)
			this.negativeBarColor= negativeBarColor;
	}
    /** Draws the point labels in the interior of the bars.
     * The default, if this method is NOT called, is to draw them on the exterior.
     */
    public void setPointLabelsInterior(){
		// This cannot be undone; there is no setter that moves the labels back to the exterior.
		this.pointLabelsInterior= true;
	}
    /**
     * Sets the color for point labels; null is ignored.
	 * @param pointLabelColor color for the point labels. Default is <b>Color.black</b>.
     */
    public void setPointLabelColor(Color pointLabelColor){
		if (pointLabelColor != null)
			this.pointLabelColor= pointLabelColor;
	}
    
    /** Sets font for point labels 
	* @param f java.awt.Font Default is <b>Font("sansserif", Font.PLAIN, 11)</b>
     */
    public void setPointLabelFont(Font f){
		// Unlike the color setters, null is stored here without a check.
		this.pointLabelFont= f;
	}
    /** 
     * Sets the bar absolute width in pixels. 
     * Only values greater than 0 are accepted.
     * The default is 0, and the bars are sized using the width fraction specified by 
     * setBarWidthFraction().
     * @param barWidth a positive value
     * @see  #setBarWidthFraction
     */
    public void setBarWidth(double barWidth){
		// Zero and negative values, as well as NaN, are ignored.
		if (barWidth > 0.0)
			this.barWidth= barWidth;
	}
	
    /** 
     * Fraction of width of one category to use as the width
     * of one bar.  Values outside the range are ignored.
     * @param barWidthFraction range greater than 0.0 to 1.0; default is 0.75
     * @see #setBarWidth
     * @see  #setBarWidthMax
     */
    public void setBarWidthFraction(double barWidthFraction){
		// The range excludes 0 and includes 1.0; a value such as 1.5 leaves the previous fraction
		// unchanged.
		if (barWidthFraction > 0.0 && barWidthFraction <= 1.0)
			this.barWidthFraction= barWidthFraction;
	}
    
    /**
     * The default of -1.0 stands for no maximum having been set; any value is accepted without a
     * check.
     */
    double barWidthMax= -1.0;
    public void  setBarWidthMax(double barWidthMax) 
    { 
    	this.barWidthMax= barWidthMax; 
    }

    /** 
     * Bar shadow color.
     * Shadow color is used for drop shadow bar styles.
     * Calling this turns off the derived shadow color.
     * @param shadowColor  java.awt.Color 
     * @see #setBarStyle
     */
    public void setBarShadowColor(Color shadowColor) 
    { 
    	// A null color is stored as given, yet it still switches off the derived color.
    	this.shadowColor= shadowColor; 
    	this.shadowColorDerived= false; 
    }
    /** 
     * Bar shadow color is derived from the bar color; 
     * This is the default behavior if setBarShadowColor() has not been called.
     * @see #setBarStyle
     */
   public void setBarShadowColorDerived() 
   { 
    	// The stored shadowColor is kept, so a later setBarShadowColor call is not needed to
    	// restore it.
    	this.shadowColorDerived= true; 
    }

   /**
    * Sets the bar style--basic is the default.
	 * @param barStyle {@link #STYLE_BASIC} or {@link #STYLE_DROP_SHADOW} or  {@link #STYLE_EFFECT3D} 
	 * @exception ChartException is thrown if  barStyle is not one of those 3 values
    */
   public void setBarStyle(int barStyle) throws ChartException
   {
    	
    	switch (barStyle) {
    		case STYLE_BASIC:
    		case STYLE_DROP_SHADOW: 
    		case STYLE_EFFECT3D: 
    			this.barStyle= barStyle;
    			break;
  			default:
    			// The throws clause implies chartError raises ChartException; if it does, barStyle
    			// keeps its previous value.
    			Errorfcn.chartError("setBarStyle()", MsgUtil.getMsg("CHT-602"));
    		break;
    	}
    	
    }
    /**
     * Get the bar color.
  */
    public Color getBarColor(){
		return barColor;
	}
    /**
     * Get the negative bar color.
     * @see #setNegativeBarColor
  */
    public Color getNegativeBarColor(){
		return negativeBarColor;
	}
    /**
     * Get the point label color.
     * @see #setPointLabelColor
  */
    public Color getPointLabelColor(){
		return pointLabelColor;
	}
    
    /**
     * Get the bar shadow color.
     * @see #setBarShadowColor
     */
    public Color getBarShadowColor()
    { 
    	return shadowColor; 
    }
    
    /**
     * Get the bar width.
     * @see #setBarWidth
     */
    public double getBarWidth()
    { 
    	return barWidth; 
    }
    
    /**
     * Get the bar width fraction.
     * @see #setBarWidthFraction
     */
    public double getBarWidthFraction()
    { 
    	return barWidthFraction; 
    }
    
    /**
     * Get the maximum bar width.
     * @see #setBarWidthMax
     */
    public double getBarWidthMax()
    { 
    	return barWidthMax; 
    }
    
    /**
     * Get the point label font.
     * @see #setPointLabelFont
    */
    public Font getPointLabelFont(){
		return this.pointLabelFont;
	}
    /**
     * Get the setting specifying whether the point labels 
     * should be drawn in the interior or the exterior.
     * @see #setPointLabelsInterior
    */
    public boolean getPointLabelsInterior(){
		return this.pointLabelsInterior;
	}
    
    public int getBarStyle(){
		return this.barStyle;
	}
    
    /**
     * Get the setting for derived or specified bar shadow color.
     * @see #setBarShadowColorDerived
    */
    public boolean getBarShadowColorDerived(){
		return this.shadowColorDerived;
	}


 
}
