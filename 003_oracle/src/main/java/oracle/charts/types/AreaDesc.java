package oracle.charts.types;

import java.awt.Color;

/*
 * The AreaDesc corresponds to a single series of AreaChart; 
 * it governs the line outlining the area and the filled area within the line.   
 * <p>
 * The following sample code shows how to use the AreaDesc:
 * <pre>
 *  AreaDesc  mAreaD= new AreaDesc();
 *  mAreaD.setLineColor(new Color(0x0, 0x0 , 0xff).brighter());
 *  mAreaD.setAreaColor(new Color(0x00, 0x00, 0xff));
 *  mAreaD.setLineWidth(.15);
 *  mAreaD.setAreaTransparency((float)0.14);
 * </pre>
 */
public class AreaDesc{
	/**
	 * The default outline width is 3.0; setLineWidth accepts any value without a check.
	 */
	double lineWidth = 3.0;
	Color areaColor = new Color(200, 200, 200);
	Color lineColor = Color.black;
	/**
	 * The default alpha of 1.0 is fully opaque.
	 */
	float areaAlpha = 1.0f;
	
	

	public void setLineColor(Color lineColor){
		this.lineColor = lineColor;
	}
	
	public void setAreaColor(Color areaColor){
		this.areaColor = areaColor;
	}
	
	public void setLineWidth(double lineWidth){
		this.lineWidth = lineWidth;
	}
	
	// values outside 0.0 to 1.0 are ignored
	public void setAreaTransparency(float alpha){
		// Both ends are inclusive; a rejected value leaves the previous alpha in place. NaN fails
		// both comparisons and is therefore ignored too.
		if (alpha >= 0.0f && alpha <= 1.0f)
			areaAlpha = alpha;
	}
	public Color getAreaColor(){
		return areaColor;	
	}
	
	public Color getLineColor(){
		return lineColor;	
	}
	
	public double getLineWidth(){
		return lineWidth;	
	}
	
	public float getAreaTransparency(){
		return areaAlpha;	
	}
	
}
