package oracle.charts.types;

import java.awt.Color;

/**
 * The HiLoCloseDesc holds the marker attributes specific to HiLoCloseChart.
 * The default is markerLength= markerWidth= 2.
 * <pre>
 * mHiLoCloseD.setMarkerColor(Color);
 * mHiLoCloseD.setMarkerWidth(width);
 * mHiLoCloseD.setMarkerLength(length);
 * </pre>
 */
public class HiLoCloseDesc {

	/**
	 * Marker sizes and color are stored without checks; both sizes default to 2.
	 */
	int markerWidth= 2;
	int markerLength = 2;
	
	Color markerColor= Color.black;

	public void setMarkerColor(Color markerColor) { this.markerColor= markerColor; }
	public void setMarkerWidth(int markerWidth) { this.markerWidth= markerWidth; }
	public void setMarkerLength(int markerLength) { this.markerLength= markerLength;}
	public Color getMarkerColor() { return markerColor;}
	public int getMarkerWidth() { return markerWidth; }
	public int getMarkerLength() { return markerLength; }

}
