/*
 * Stores gauge drawing settings: shadow angle and thickness, ring width, tick lengths and colors,
 * and the core ring and needle circle fractions. Most setters store their argument with no check.
 * setCoreRingFraction clamps its argument into 0.0 to 1.0. setShadowThickness tests its argument
 * against 0.0 to shadowThicknessMax and reports a value outside that range through
 * Errorfcn.chartError.
 */
package oracle.charts.types;

import java.awt.Color;

import oracle.charts.internal.Errorfcn;
import oracle.charts.internal.MsgUtil;

/**
 * The GaugeStyleDesc holds gauge style attributes,
 * including ticks, shadow, needle, and ring size.
 * <p>
 * The following sample code shows how to use GaugeStyleDesc:
 * <pre>
 *  GaugeStyleDesc mGStyleD= mThermChart.getGaugeStyleDesc();
 *  mGStyleD.setShadowAngle(angle);
 *</pre>
 */
public class GaugeStyleDesc {
	
	/**
	 * setShadowAngle accepts any double with no wrapping or range check, so 470.0 is stored as
	 * 470.0.
	 */
	double shadowAngle= 110.0;
	double shadowThickness= 0.1;
	double ringWidth= 0.18;	
	double tickLengthMinor= 0.13;
	double tickLengthMajor= 0.2;
	/**
	 * Upper bound used by setShadowThickness. The default thickness of 0.1 lies inside the range
	 * 0.0 to 0.3.
	 */
	final static double shadowThicknessMax= 0.3;
	
	public  void setShadowAngle( double shadowAngle){
		this.shadowAngle= shadowAngle;
	}	

	public  double getShadowAngle(){
		return this.shadowAngle;
	}

	public void setRingWidth( double ringWidth){
		this.ringWidth= ringWidth;
	}

	public  double getRingWidth(){
		return this.ringWidth;
	}

	
	public void  setTickLengthMajor (double tickLengthMajor){
		this.tickLengthMajor= tickLengthMajor;
	}

	boolean EnableMinorTicks= false;
	public void setEnableMinorTicks (boolean enable){
		 EnableMinorTicks= enable;
	}
	 public boolean  getEnableMinorTicks(){
		 return EnableMinorTicks;
	 }

	 /**
	  * Defaults to 0.7. It is the only fraction here whose setter enforces a range.
	  */
	 double coreRingFraction= 0.7;	 
	 public double  getCoreRingFraction(){
		return coreRingFraction;
	}

	 double needleCircleFraction= 0.88;
	 public double  getNeedleCircleFraction(){
		return needleCircleFraction;
	}

	
	// the fraction is clamped to the range 0.0 to 1.0
	public void  setCoreRingFraction (double fraction){
		if (fraction > 1.0)
			fraction= 1.0;
		if (fraction < 0.0)
			fraction= 0.0;
		// After both tests, 1.4 is stored as 1.0 and -0.2 as 0.0. NaN fails both comparisons, so
		// it is stored unchanged.
		this.coreRingFraction= fraction ;

	}

	 public double  getTickLengthMajor(){
		return tickLengthMajor;
	}

	
	public void  setTickLengthMinor (double tickLengthMinor){
		this.tickLengthMinor= tickLengthMinor;
	}
	
	public double getTickLengthMinor (){
		return tickLengthMinor;
	}

	Color tickColor=new Color(0x64, 0x64, 0x64);
	public void setTickColor (Color c){
		tickColor= c;
	}

	public Color getTickColor (){
		return tickColor;
	}
	
	
	Color tickInnerColor=new Color(0xc8, 0xc8, 0xc8);
	public void setTickInnerColor (Color c){
		tickInnerColor= c;
	}


	public Color getTickInnerColor (){
		return tickInnerColor;
	}
	
	public void setShadowThickness (double thickness) throws ChartException {
		// Both ends of the range are inclusive: 0.0 and 0.3 pass. A value such as 0.31 or -0.01
		// goes to chartError with message key CHT-008.
		if (thickness < 0.0 || thickness > shadowThicknessMax){
			Errorfcn.chartError("setShadowThickness()", MsgUtil.getMsg("CHT-008"));  

		}

			this.shadowThickness= thickness;
	}

	public double getShadowThickness (){
		return shadowThickness;
	}


}
