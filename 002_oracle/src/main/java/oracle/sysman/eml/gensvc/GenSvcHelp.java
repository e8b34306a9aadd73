package oracle.sysman.eml.gensvc;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.util.help.Help;

/**
 * The online help of the generic services' pages: a page's help topic is its page path, followed
 * by what the page shows where it differs by that (a metric category, a host, a test type).
 */
public class GenSvcHelp
{
  private GenSvcHelp()
  {
  }

  public static void setHelpTopic(ServletRequest request, String pagePath)
  {
    Help.setHelpTopic(request, pagePath);
  }

  public static void setHelpTopic(ServletRequest request, String pagePath, String suffix)
  {
    Help.setHelpTopic(request, pagePath + suffix);
  }

  /** The page's topic for a test of the type. */
  public static void setTestHelpTopic(ServletRequest request, String pagePath, String testType)
  {
    setHelpTopic(request, pagePath, "_" + testType);
  }
}
