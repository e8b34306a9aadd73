package oracle.sysman.eml.target.grps;

import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.util.help.Help;

/** The online help of the group pages: a page's help topic is its page path. */
public class GroupsHelp
{
  private GroupsHelp()
  {
  }

  public static void setHelpTopic(ServletRequest request, String pagePath)
  {
    Help.setHelpTopic(request, pagePath);
  }
}
