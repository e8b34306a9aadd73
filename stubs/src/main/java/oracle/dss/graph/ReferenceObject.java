// Stand-in for the chart library's reference line or band of this name: the drawn object a tooltip is asked for.
package oracle.dss.graph;

import java.awt.Color;

/**
 * A line (type 0) or band of a drawn chart: its color and its line's value.
 */
public class ReferenceObject {
  private final int mType;
  private final Color mColor;
  private final Object mLineValue;

  public ReferenceObject(int type, Color color, Object lineValue) {
    mType = type;
    mColor = color;
    mLineValue = lineValue;
  }

  public int getType() {
    return mType;
  }

  public Color getColor() {
    return mColor;
  }

  public Object getLineValue() {
    return mLineValue;
  }
}
