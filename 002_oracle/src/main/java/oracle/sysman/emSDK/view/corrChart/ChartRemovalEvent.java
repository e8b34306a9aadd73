package oracle.sysman.emSDK.view.corrChart;

import java.util.Set;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user removed a chart (its client id) that showed the series. The panel is its source; the page finds the change on the panel's components.
 */
public class ChartRemovalEvent extends FacesEvent
{
  private final String m_chartId;
  private final Set<String> m_seriesSet;

  public ChartRemovalEvent(UIChartPanel source, String chartId, Set<String> seriesSet)
  {
    super(source);
    m_chartId = chartId;
    m_seriesSet = seriesSet;
  }

  public String getChartId()
  {
    return m_chartId;
  }

  public Set<String> getSeriesSet()
  {
    return m_seriesSet;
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
