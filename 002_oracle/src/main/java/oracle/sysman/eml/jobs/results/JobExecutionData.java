package oracle.sysman.eml.jobs.results;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * What a job run's or execution's page shows of its executions (request attribute allMetrics):
 * the executions as a table (a run of single step executions) or as a tree, whether their details
 * can be shown, and the summary's columns (display map: col1, col2).
 */
public class JobExecutionData
{
  private final Map<String, Object> m_displayMap = new HashMap<String, Object>();
  private boolean m_allDetailsEnabled;
  private GenDataObjectList m_singleStepJobList;
  private DictionaryData m_rootNode;
  private boolean m_singleExecutionJob;

  /** For the page's request. */
  public JobExecutionData(HttpServletRequest request)
  {
  }

  public Map getDisplayMap()
  {
    return m_displayMap;
  }

  public boolean isAllDetailsEnabled()
  {
    return m_allDetailsEnabled;
  }

  public void setAllDetailsEnabled(boolean allDetailsEnabled)
  {
    m_allDetailsEnabled = allDetailsEnabled;
  }

  public GenDataObjectList getSingleStepJobList()
  {
    return m_singleStepJobList;
  }

  public void setSingleStepJobList(GenDataObjectList singleStepJobList)
  {
    m_singleStepJobList = singleStepJobList;
  }

  public DictionaryData getRootNode()
  {
    return m_rootNode;
  }

  public void setRootNode(DictionaryData rootNode)
  {
    m_rootNode = rootNode;
  }

  /** Whether the job run has this one execution. */
  public boolean isSingleExecutionJob()
  {
    return m_singleExecutionJob;
  }

  public void setSingleExecutionJob(boolean singleExecutionJob)
  {
    m_singleExecutionJob = singleExecutionJob;
  }

  /**
   * Discloses the tree's executions as the page's tree state (request attribute hGridState, the
   * execution ids disclosed) has them; the event expandAll discloses them all and keeps them so, a collapse
   * event hides those it leaves out.
   */
  @SuppressWarnings("unchecked")
  public void handleAllExecutionEvent(HttpServletRequest request)
  {
    if (m_rootNode == null || !(m_rootNode.get("children") instanceof List))
      return;
    Set<String> state = (Set<String>) request.getAttribute("hGridState");
    boolean all = "expandAll".equals(request.getParameter("event"));
    for (DictionaryData child : (List<DictionaryData>) m_rootNode.get("children"))
    {
      String execId = (String) child.get("execId");
      if (all && state != null)
        state.add(execId);
      if (all || (state != null && state.contains(execId)))
        child.put("expanded", "expanded");
      else if (state != null && String.valueOf(request.getParameter("event")).startsWith("collapse"))
        child.put("expanded", "collapsed");
    }
  }
}
