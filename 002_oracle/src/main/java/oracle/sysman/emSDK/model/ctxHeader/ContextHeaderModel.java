package oracle.sysman.emSDK.model.ctxHeader;

/**
 * The header over a page telling what it is about: the function's name, and whether the page is a
 * target's page or a function's page.
 */
public class ContextHeaderModel
{
  private String m_functionName;
  private boolean m_targetPage;
  private boolean m_functionPage;
  private String m_loginInfo;

  public String getFunctionName()
  {
    return m_functionName;
  }

  public void setFunctionName(String functionName)
  {
    m_functionName = functionName;
  }

  public boolean isTargetPage()
  {
    return m_targetPage;
  }

  public void setTargetPage(boolean targetPage)
  {
    m_targetPage = targetPage;
  }

  public boolean isFunctionPage()
  {
    return m_functionPage;
  }

  public void setFunctionPage(boolean functionPage)
  {
    m_functionPage = functionPage;
  }

  /** What the header tells about the user's sign-in (empty for nothing). */
  public String getLoginInfo()
  {
    return m_loginInfo;
  }

  public void setLoginInfo(String loginInfo)
  {
    m_loginInfo = loginInfo;
  }
}
