package oracle.sysman.emInternalSDK.fmw.general.view;

import java.util.Date;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * This class acts as view bean for availability region . All of the bindings
 * represented in the availability region page can be accessed from here
 *@deprecated since 13.1
 */
@Deprecated
@DeprecatedSince("13.1.0.0.0")
public class AvailabilityRegionView
{

  public AvailabilityRegionView()
  {
    super();
  }

  /**
   * The argument is ignored and nothing is stored, so any binding pushed in by the page is lost on
   * the next read.
   */
  public void setChartPanelBinding(UIChartPanel p_chartPanelBinding)
  {
  }

  //Setting end time for chart to current time
  public UIChartPanel getChartPanelBinding()
  {
    // Every read builds a new panel whose range ends at the moment of the call, so two reads in
    // one request can differ in end time.
    UIChartPanel chartPanel = new UIChartPanel();
    chartPanel.getTotalTimeRange().setEnd(new Date());
    return chartPanel;
  }
}
