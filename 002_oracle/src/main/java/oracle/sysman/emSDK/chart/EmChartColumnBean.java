package oracle.sysman.emSDK.chart;

import oracle.cabo.ui.beans.BaseWebBean;

/**
 * A column of a chart's data that the chart draws: the data's column (its index), its label and colour, and
 * whether it holds the series' key ("true") or the time of a time series ("true").
 */
public class EmChartColumnBean extends BaseWebBean
{
  private String m_displayLabel;
  private String m_sourceIndex;
  private String m_itemColor;
  private String m_isKey;
  private String m_isTimeColumn;

  public void setDisplayLabel(String label) { m_displayLabel = label; }
  public String getDisplayLabel() { return m_displayLabel; }
  public void setSourceIndex(String index) { m_sourceIndex = index; }
  public String getSourceIndex() { return m_sourceIndex; }
  public void setItemColor(String color) { m_itemColor = color; }
  public String getItemColor() { return m_itemColor; }
  public void setIsKey(String isKey) { m_isKey = isKey; }
  public String getIsKey() { return m_isKey; }
  public void setIsTimeColumn(String isTimeColumn) { m_isTimeColumn = isTimeColumn; }
  public String getIsTimeColumn() { return m_isTimeColumn; }
}
