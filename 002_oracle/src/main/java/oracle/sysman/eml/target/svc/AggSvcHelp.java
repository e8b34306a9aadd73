package oracle.sysman.eml.target.svc;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.util.help.Help;

/** The online help of the aggregate service pages: a page's help topic is its page path. */
public class AggSvcHelp
{
  private AggSvcHelp()
  {
  }

  public static void setHelpTopic(ServletRequest request, String pagePath)
  {
    Help.setHelpTopic(request, pagePath);
  }
}
