// Stand-in for the faces chart component's annotation settings of this name: a plain holder of what a page sets.
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

/**
 * A text a chart shows at a point of a series (by series and group).
 */
public class Annotation {
  private int mSeries;
  private int mGroup;
  private String mText;
  private Color mBorderColor;
  private Color mFillColor;

  public void setSeries(int series) {
    mSeries = series;
  }

  public void setGroup(int group) {
    mGroup = group;
  }

  public void setText(String text) {
    mText = text;
  }

  public void setBorderColor(Color color) {
    mBorderColor = color;
  }

  public void setFillColor(Color color) {
    mFillColor = color;
  }
}
