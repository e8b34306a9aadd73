// Stand-in for the faces chart component's series settings of this name: a plain holder of the settings a page gives one series.
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

/**
 * How a chart draws one of its series.
 */
public class Series {
  private String mId;
  private int mIndex;
  private int mLineWidth = -1;
  private Color mColor;
  private boolean mAssignedToY2;

  public void setId(String id) {
    mId = id;
  }

  public void setIndex(int index) {
    mIndex = index;
  }

  public void setLineWidth(int width) {
    mLineWidth = width;
  }

  public void setColor(Color color) {
    mColor = color;
  }

  public void setAssignedToY2(boolean assignedToY2) {
    mAssignedToY2 = assignedToY2;
  }
}
