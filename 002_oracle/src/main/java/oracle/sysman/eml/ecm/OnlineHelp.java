package oracle.sysman.eml.ecm;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

/**
 * The online help topics of the configuration management pages, set on the page's request for
 * its help link (emSDK.util.help.Help).
 */
public class OnlineHelp
{
  /** The help topic already set for the page's request, or null. */
  public static String getHelpTopic(PageInfo pageInfo) throws HelpNoTopicFoundException
  {
    return Help.getHelpTopic(pageInfo.getServletRequest());
  }

  /**
   * Sets the help topic of the page's file as the console's topics are named: its first two folders,
   * _cs_ and its name, e.g. ecm_track_cs_missingConfig for /ecm/track/missingConfig (or
   * missingConfig.jsp). A page not two folders deep has none.
   */
  public static void setJSPHelpTopic(PageInfo pageInfo) throws HelpNoTopicFoundException
  {
    String page = pageInfo.getFileName() == null ? pageInfo.getPath() : pageInfo.getFileName();
    String[] parts = page == null ? new String[0] : page.replaceAll("^/+", "").replaceAll("\\.[^./]*$", "").split("/");
    if (parts.length < 3)
      throw new HelpNoTopicFoundException("No help topic for the page " + page);
    Help.setHelpTopic(pageInfo.getServletRequest(), parts[0] + "_" + parts[1] + "_cs_" + parts[parts.length - 1]);
  }

  /**
   * Sets the help topic of a host patching page: ecm_hostpatch_cs_ and the last part of the
   * page's name (the console's topics are named area_part_cs_page). A page without a name has
   * none.
   */
  public static void setHostPatchHelpTopic(PageInfo pageInfo) throws HelpNoTopicFoundException
  {
    String page = pageInfo.getFileName();
    if (page == null || page.length() == 0)
      throw new HelpNoTopicFoundException("No help topic for a page without a name");
    Help.setHelpTopic(pageInfo.getServletRequest(), "ecm_hostpatch_cs_" + page.substring(page.lastIndexOf('/') + 1));
  }

  /**
   * Sets the help topic of a page of the host patching group wizard, which differs as the wizard
   * creates or edits a group (its action, "createGroup" or "editGroup"): ecm_hostpatch_cs_, the
   * action, _ and the last part of the page's name.
   */
  public static void setHostPatchGroupWizHelpTopic(PageInfo pageInfo, String action) throws HelpNoTopicFoundException
  {
    String page = pageInfo.getFileName();
    if (page == null || page.length() == 0)
      throw new HelpNoTopicFoundException("No help topic for a page without a name");
    Help.setHelpTopic(pageInfo.getServletRequest(),
                      "ecm_hostpatch_cs_" + action + "_" + page.substring(page.lastIndexOf('/') + 1));
  }

  /** Sets the help topic of a patching setup page: ecm_patch_cs_ and the last part of the page's name. */
  public static void setPatchHelpTopic(oracle.cabo.servlet.BajaContext context, oracle.cabo.servlet.Page page)
  {
    String name = page.getName();
    if (name != null && name.length() > 0)
      Help.setHelpTopic(context.getServletRequest(), "ecm_patch_cs_" + name.substring(name.lastIndexOf('/') + 1));
  }

  /**
   * Sets the help topic of a page as setJSPHelpTopic names it, from the page's name; a page not two
   * folders deep has none.
   */
  public static void setHelpTopic(oracle.cabo.servlet.BajaContext context, oracle.cabo.servlet.Page page)
  {
    String[] parts = page.getName() == null ? new String[0] : page.getName().replaceAll("^/+", "").split("/");
    if (parts.length >= 3)
      Help.setHelpTopic(context.getServletRequest(), parts[0] + "_" + parts[1] + "_cs_" + parts[parts.length - 1]);
  }
}
