package oracle.sysman.emSDK.view.corrChart.toolbar;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * The toolbar over a page's correlated charts (its chart sets, overlays and baselines): it acts on
 * the chart panel it is hooked up to. The page's toolbar view is kept in the view scope under
 * VIEW_NAME.
 */
public class CorrChartToolbarView implements Serializable
{
  /** The view scope name of the page's toolbar view. */
  public static final String VIEW_NAME = "sdk_corrChartToolbarView";

  private String m_chartPanelId;

  /** The page's toolbar view acts on this chart panel from now on. */
  public static void hookup(UIChartPanel chartPanel)
  {
    Map<String, Object> viewScope = AdfFacesContext.getCurrentInstance().getViewScope();
    CorrChartToolbarView view = (CorrChartToolbarView) viewScope.get(VIEW_NAME);
    if (view == null)
    {
      view = new CorrChartToolbarView();
      viewScope.put(VIEW_NAME, view);
    }
    view.m_chartPanelId = chartPanel.getClientId(FacesContext.getCurrentInstance());
  }

  /** The client id of the chart panel the toolbar acts on, or null before a hook-up. */
  public String getChartPanelId()
  {
    return m_chartPanelId;
  }
}
