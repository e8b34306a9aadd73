package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The General section of a target's home page: figures, each a label, a value and the address
 * it links to, shown in the order added (request attribute generalMetrics).
 */
public class GeneralMetrics
{
  public static final String REQUEST_ATTRIBUTE = "generalMetrics";

  private final List<Map<String, String>> m_metrics = new ArrayList<Map<String, String>>();

  public GeneralMetrics(PageInfo pageInfo)
  {
  }

  public void addGeneralMetric(String label, String value, String dest)
  {
    Map<String, String> m = new HashMap<String, String>();
    m.put("label", label);
    m.put("value", value);
    m.put("dest", dest);
    m_metrics.add(m);
  }

  public List<Map<String, String>> getGeneralMetrics()
  {
    return m_metrics;
  }

  /** Hands the section to the page of the model's target. */
  public void prepare(HomePageModel model, PageInfo pageInfo)
  {
    pageInfo.getServletRequest().setAttribute(REQUEST_ATTRIBUTE, m_metrics);
  }
}
