package oracle.sysman.emSDK.topo;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/** A subgraph standing for a system target: its topology page is the system's own. */
public class SystemSubGraph extends GroupSubGraph
{
  /** The system's topology page (the groups' topology tab) for this target. */
  public String getViewTopologyUrl(ServletRequest request)
  {
    Map params = new HashMap();
    params.put("target", getTargetName());
    params.put("type", getTargetType());
    return URLUtil.appendQueryParams(((HttpServletRequest) request).getContextPath() + "/console/target/groups/view/topology",
                                     params, true);
  }

  /** Shows the system as one node again. */
  public void collapseSubgraph(ServletRequest request)
  {
    setSubGraphExpanded(false);
  }
}
