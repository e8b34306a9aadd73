package oracle.sysman.core.view.corrChart;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * What the renderers of a chart panel and of the components in it tell each other about the
 * panel during one request.
 */
public class ChartPanelRenderUtil
{
  private static final String REQUEST_PROPS = ChartPanelRenderUtil.class.getName() + ".requestProps";

  /** The panel's properties for this request, made empty on first use. */
  @SuppressWarnings("unchecked")
  public static ChartPanelRequestProps getRequestProps(UIChartPanel chartPanel)
  {
    Map<Object, Object> attrs = FacesContext.getCurrentInstance().getAttributes();
    Map<UIChartPanel, ChartPanelRequestProps> all = (Map<UIChartPanel, ChartPanelRequestProps>) attrs.get(REQUEST_PROPS);
    if (all == null)
    {
      all = new IdentityHashMap<UIChartPanel, ChartPanelRequestProps>();
      attrs.put(REQUEST_PROPS, all);
    }
    ChartPanelRequestProps props = all.get(chartPanel);
    if (props == null)
    {
      props = new ChartPanelRequestProps();
      all.put(chartPanel, props);
    }
    return props;
  }

  /** A panel's properties for one request. */
  public static class ChartPanelRequestProps
  {
    /** The panel is rendered again only for its view range: the charts' data already fetched is used. */
    public boolean useCachedData;
  }
}
