package oracle.sysman.emSDK.pagemodel;

import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;

/**
 * The values the console's page template shows around a page: its title and its context header.
 */
public class PageTemplateModel
{
  private String m_pageTitle;
  private ContextHeaderModel m_contextHeader;

  public String getPageTitle()
  {
    return m_pageTitle;
  }

  public void setPageTitle(String pageTitle)
  {
    m_pageTitle = pageTitle;
  }

  /** The context header, or null when the template has none yet. */
  public ContextHeaderModel getContextHeader()
  {
    return m_contextHeader;
  }

  public void setContextHeader(ContextHeaderModel contextHeader)
  {
    m_contextHeader = contextHeader;
  }
}
