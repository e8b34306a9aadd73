package oracle.sysman.emSDK.view.corrChart;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user moved a chart (its client id) to an index among the charts of its set. The panel is its source; the page finds the change on the panel's components.
 */
public class ChartReorderEvent extends FacesEvent
{
  private final String m_chartId;
  private final int m_index;

  public ChartReorderEvent(UIChartPanel source, String chartId, int index)
  {
    super(source);
    m_chartId = chartId;
    m_index = index;
  }

  public String getChartId()
  {
    return m_chartId;
  }

  public int getIndex()
  {
    return m_index;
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
