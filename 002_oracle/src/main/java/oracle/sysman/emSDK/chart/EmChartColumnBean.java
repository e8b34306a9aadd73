package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.beans.BaseWebBean;

/** A column of a chart's data that the chart draws: the data's column (its index), its label and colour. */
public class EmChartColumnBean extends BaseWebBean
{
  private String m_displayLabel;
  private String m_sourceIndex;
  private String m_itemColor;

  public void setDisplayLabel(String label) { m_displayLabel = label; }
  public String getDisplayLabel() { return m_displayLabel; }
  public void setSourceIndex(String index) { m_sourceIndex = index; }
  public String getSourceIndex() { return m_sourceIndex; }
  public void setItemColor(String color) { m_itemColor = color; }
  public String getItemColor() { return m_itemColor; }
}
