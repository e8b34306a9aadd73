package oracle.sysman.core.pagemodel.help;

import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Opens the console's online help: the help pages of a topic, at the address the help provider
 * gives topics (/em/helppages/help/?topic=ID).
 */
public class PageHelpUtils
{
  public static final String HELP_TOPIC_URL = "/em/helppages/help/?topic=";

  /** The script of a link that opens the topic's help in the help window. */
  public static String generateHelpTopicJS(String helpTopicId)
  {
    return "javascript:window.open('" + HELP_TOPIC_URL + helpTopicId + "', 'emHelpWindow'); void(0);";
  }

  /** Opens the topic's help in the help window, from the page of the faces request being served. */
  public static void showHelpTopic(String helpTopicId)
  {
    AdfUtil.addScript("window.open('" + HELP_TOPIC_URL + helpTopicId + "', 'emHelpWindow');");
  }
}
