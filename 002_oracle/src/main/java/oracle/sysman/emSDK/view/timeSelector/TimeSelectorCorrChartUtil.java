package oracle.sysman.emSDK.view.timeSelector;

import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * Joins a page's correlated charts to its time selector: the chart panel covers the range of time
 * the selector views.
 */
public class TimeSelectorCorrChartUtil
{
  /**
   * The panel (client id chartPanelId) takes the view range of the page's time selector as its
   * total range, the same object, so a later choice in the selector moves the charts with it.
   * Without a time selector on the page the panel keeps its own range.
   */
  public static void hookupByClientId(UIChartPanel panel, String chartPanelId)
  {
    TimeSelectorModel selector = TimeSelectorModel.getInstance();
    if (selector != null && selector.getViewTimeRange() != null)
      panel.setTotalTimeRange(selector.getViewTimeRange());
  }
}
