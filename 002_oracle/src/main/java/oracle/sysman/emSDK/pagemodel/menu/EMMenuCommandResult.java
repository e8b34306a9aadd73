package oracle.sysman.emSDK.pagemodel.menu;

import java.util.Map;

/**
 * Where a chosen menu entry leads: a navigation outcome, a view or an address, with the
 * parameters the next page gets, or a script to run in the browser. Fields left null are not used.
 */
public class EMMenuCommandResult
{
  private String m_actionOutcome;
  private String m_viewId;
  private String m_url;
  private String m_jsCode;
  private Map<String, String> m_paramsMap;
  private Map<String, String> m_queryParamsMap;

  public String getActionOutcome()
  {
    return m_actionOutcome;
  }

  public void setActionOutcome(String actionOutcome)
  {
    m_actionOutcome = actionOutcome;
  }

  public String getViewId()
  {
    return m_viewId;
  }

  public void setViewId(String viewId)
  {
    m_viewId = viewId;
  }

  public String getUrl()
  {
    return m_url;
  }

  public void setUrl(String url)
  {
    m_url = url;
  }

  public String getJsCode()
  {
    return m_jsCode;
  }

  public void setJsCode(String jsCode)
  {
    m_jsCode = jsCode;
  }

  /** The parameters handed to the next page. */
  public Map<String, String> getParamsMap()
  {
    return m_paramsMap;
  }

  public void setParamsMap(Map<String, String> paramsMap)
  {
    m_paramsMap = paramsMap;
  }

  /** The parameters added to the address's query. */
  public Map<String, String> getQueryParamsMap()
  {
    return m_queryParamsMap;
  }

  public void setQueryParamsMap(Map<String, String> queryParamsMap)
  {
    m_queryParamsMap = queryParamsMap;
  }
}
