/*
 * Holds the style of a separator between subcharts: background and edge colors that stay null
 * until set, a fill mode, and a height that defaults to 12.
 */
package oracle.charts.types;

import java.awt.Color;

public class SubChartSeparatorStyleDesc {

	Color backgroundColor = null;
	Color edgeColor = null;

  public static final int FILLMODE_DEFAULT = 0;
  public static final int FILLMODE_STYLE2 = 1;
  int fillMode = FILLMODE_DEFAULT;

  /**
   * Only FILLMODE_DEFAULT and FILLMODE_STYLE2 are accepted; any other value, such as 2, leaves the
   * current fill mode unchanged without an error.
   */
  public void setBackgroundFillMode ( int fill_mode ) {
    switch ( fill_mode ) {
      case FILLMODE_DEFAULT:
      case FILLMODE_STYLE2: fillMode = fill_mode; break;

      // invalid fill modes are ignored
      default : break;

		}

  }

	public int getBackgroundFillMode () {
		return fillMode;
  }

	int height = 12;

  public void setHeight( int height ) {
		this.height = height;
  }

	public int getHeight() {
		return height;
  }


	public void setEdgeColor( Color edgeColor ) {
		this.edgeColor = edgeColor;
  }

  public void setBackgroundColor( Color background ) {
		this.backgroundColor = background;
  
  }

	public Color getBackgroundColor() { return backgroundColor; }

  public Color getEdgeColor() { return edgeColor; }


}
