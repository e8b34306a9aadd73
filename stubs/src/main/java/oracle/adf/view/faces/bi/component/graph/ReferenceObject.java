// Stand-in for the faces chart component's reference line or band settings of this name: a plain holder of what a page sets.
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

/**
 * A line (at a value) or band (between two values) a chart draws behind its data, with its text.
 */
public class ReferenceObject {
  private int mIndex;
  private int mType;
  private int mAssociation;
  private int mSeries;
  private int mLineStyle;
  private int mLineWidth;
  private Color mColor;
  private String mText;
  private Number mLineValue;
  private Number mLowValue;
  private Number mHighValue;

  public void setIndex(int index) {
    mIndex = index;
  }

  /** 0 a line, 1 a band. */
  public void setType(int type) {
    mType = type;
  }

  /** What the object is drawn against (an axis or a series), as the chart numbers them. */
  public void setAssociation(int association) {
    mAssociation = association;
  }

  public void setSeries(int series) {
    mSeries = series;
  }

  public void setLineStyle(int style) {
    mLineStyle = style;
  }

  public void setLineWidth(int width) {
    mLineWidth = width;
  }

  public void setColor(Color color) {
    mColor = color;
  }

  public void setText(String text) {
    mText = text;
  }

  public void setLineValue(Number value) {
    mLineValue = value;
  }

  public void setLowValue(Number value) {
    mLowValue = value;
  }

  public void setHighValue(Number value) {
    mHighValue = value;
  }
}
