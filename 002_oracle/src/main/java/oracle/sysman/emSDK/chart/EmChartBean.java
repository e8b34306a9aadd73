package oracle.sysman.emSDK.chart;

import java.util.HashMap;

import oracle.cabo.ui.beans.BaseWebBean;

/**
 * A chart on a page, as its settings and its children (the data source, the columns drawn and the
 * image map) describe it; the page framework's renderer draws it (EMChart draws the axis charts).
 * The settings are kept by their names.
 */
public class EmChartBean extends BaseWebBean
{
  private final HashMap m_settings = new HashMap();

  private void set(String name, String value)
  {
    m_settings.put(name, value);
  }

  /** The setting of the name; null when it is not set. */
  public String getSetting(String name)
  {
    return (String) m_settings.get(name);
  }

  public void setChartType(String type) { set("chartType", type); }
  public void setTitle(String title) { set("title", title); }
  public void setWidth(String width) { set("width", width); }
  public void setHeight(String height) { set("height", height); }
  public void setTitleVisible(String visible) { set("titleVisible", visible); }
  public void setLegendVisible(String visible) { set("legendVisible", visible); }
  public void setHideZeroSlices(String hide) { set("hideZeroSlices", hide); }
  public void setBackgroundColor(String color) { set("backgroundColor", color); }
  public void setPieSlicesFromColumns(String fromColumns) { set("pieSlicesFromColumns", fromColumns); }
}
