package oracle.sysman.eml.webapp;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

/**
 * The online help of the web application pages: a page's help topic is its page name, as the
 * generic services' pages name theirs.
 */
public class WebappHelpTopics
{
  private WebappHelpTopics()
  {
  }

  public static void setHelpTopic(ServletRequest request, String pageName)
  {
    Help.setHelpTopic(request, pageName);
  }

  public static void setHelpTopic(PageInfo pageInfo, String pageName)
  {
    setHelpTopic(pageInfo.getServletRequest(), pageName);
  }
}
