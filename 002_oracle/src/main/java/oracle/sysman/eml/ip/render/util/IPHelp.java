package oracle.sysman.eml.ip.render.util;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

/** The online help topics of the report pages, set on the page's request for its help link. */
public class IPHelp
{
  /** Sets the help topic of the page that shows the segment. */
  public static void setHelpTopic(PageSegmentContext pageSegmentContext, String topic)
  {
    Help.setHelpTopic(pageSegmentContext.getHttpServletRequest(), topic);
  }

  /** Sets the help topic of a report page: its page name (such as reports/admin). */
  public static void setIPPageHelpTopic(PageInfo pageInfo)
  {
    Help.setHelpTopic(pageInfo.getServletRequest(), pageInfo.getPath());
  }
}
