/*
 * Stores Candlestick chart drawing settings: body colors for up and down periods, the shadow color
 * and width, and body size given both as pixels and as a fraction. Every setter assigns its
 * argument with no checks, so null colors, negative widths or fractions above 1.0 are kept as
 * given.
 */
package oracle.charts.types;

import java.awt.Color;

/**
 * The CandlestickDesc holds the attributes specific to Candlestick charts.
 * <p>
 * The following sample code shows how to specify the CandlestickDesc attributes:
 * <pre>
 * mCandlestickD.setRealBodyColorUp(Color);
 * mCandlestickD.setRealBodyColorDown(Color);
 * mCandlestickD.setShadowColor(Color);
 * mCandlestickD.setShadowWidth(width);
 * mCandlestickD.setRealBodyWidth(width);
 * mCandlestickD.setRealBodyWidthFraction(cLWidthFraction);
 * </pre>
 */
public class CandlestickDesc {
	int shadowWidth = 1;
	/**
	 * Starts at 0 while realBodyWidthFraction starts at 0.9. This class only stores both values
	 * and does not choose between them.
	 */
	int realBodyWidth = 0;
	double realBodyWidthFraction= 0.9;
	/**
	 * Up bodies default to white and down bodies to black, which gives the usual
	 * hollow-versus-filled contrast.
	 */
	Color realBodyColorUp= Color.white;
	Color realBodyColorDown= Color.black;
	Color shadowColor= Color.black;	
	
	public void setRealBodyColorUp(Color realBodyColorUp) { this.realBodyColorUp= realBodyColorUp; }
	public void setRealBodyColorDown(Color realBodyColorDown) { this.realBodyColorDown= realBodyColorDown; }
	public void setShadowColor(Color shadowColor) { this.shadowColor= shadowColor; }
	/**
	 * The shadow width is an int and defaults to 1. It is independent of the body width settings.
	 */
	public void setShadowWidth(int shadowWidth) { this.shadowWidth= shadowWidth; }
	public void setRealBodyWidth(int realBodyWidth) { this.realBodyWidth = realBodyWidth;}
	public void setRealBodyWidthFraction(double realBodyWidthFraction) { this.realBodyWidthFraction = realBodyWidthFraction; }
	
	public Color getRealBodyColorUp() { return realBodyColorUp;}
	public Color getRealBodyColorDown() { return realBodyColorDown;}
	public Color getShadowColor() { return shadowColor;}
	public int getRealBodyWidth() { return realBodyWidth; } 
	public int getShadowWidth() { return shadowWidth;} 
	public double getRealBodyWidthFraction() { return realBodyWidthFraction; }
	

}
