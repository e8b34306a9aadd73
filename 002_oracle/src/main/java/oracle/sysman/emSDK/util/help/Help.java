package oracle.sysman.emSDK.util.help;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The online help topic of the page that a request shows, kept as a request attribute for the page's help link. */
public class Help
{
  /** The request attribute that holds the topic. */
  public static final String HELP_TOPIC = "oracle.sysman.emSDK.util.help.topic";

  public static void setHelpTopic(ServletRequest request, String topic)
  {
    request.setAttribute(HELP_TOPIC, topic);
  }

  /** Sets the help topic of the page that the page framework's request shows. */
  public static void setHelpTopic(oracle.cabo.servlet.BajaContext context, String topic)
  {
    setHelpTopic(context.getServletRequest(), topic);
  }

  /** The topic set for the request, or null. */
  public static String getHelpTopic(ServletRequest request)
  {
    return (String) request.getAttribute(HELP_TOPIC);
  }

  /** The address of the online help page of the topic, in the web application that serves the request. */
  public static String selectHelpTopicsValue(HttpServletRequest request, HttpServletResponse response, String topic)
  {
    return request.getContextPath() + "/helppages/help/?topic=" + topic;
  }

  /** The address of the online help page of the topic, in the web application of the context. */
  public static String selectHelpTopicsValue(javax.servlet.ServletContext context, String topic)
  {
    return context.getContextPath() + "/helppages/help/?topic=" + topic;
  }
}
