package oracle.sysman.emSDK.view.corrChart;

import java.util.Set;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user dropped series on a chart (its client id), or on the set when it is null. The panel is its source; the page finds the change on the panel's components.
 */
public class SeriesDropEvent extends FacesEvent
{
  private final String m_chartId;
  private final Set<String> m_seriesIds;

  public SeriesDropEvent(UIChartPanel source, String chartId, Set<String> seriesIds)
  {
    super(source);
    m_chartId = chartId;
    m_seriesIds = seriesIds;
  }

  public String getChartId()
  {
    return m_chartId;
  }

  public Set<String> getSeriesIds()
  {
    return m_seriesIds;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
