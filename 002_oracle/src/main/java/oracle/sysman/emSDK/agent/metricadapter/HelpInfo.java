package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * An adapter's help: its text (the element's content), the text's message id and the help topic.
 */
public class HelpInfo
{
  private final String m_content;
  private final String m_contentNlsid;
  private final String m_helpTopicId;

  HelpInfo(Element e)
  {
    m_content = e.getTextContent();
    m_contentNlsid = MetricAdapterFactory.attr(e, "CONTENT_NLSID");
    m_helpTopicId = MetricAdapterFactory.attr(e, "HELP_TOPIC_ID");
  }

  public String getContent()
  {
    return m_content;
  }

  public String getContentNlsid()
  {
    return m_contentNlsid;
  }

  public String getHelpTopicId()
  {
    return m_helpTopicId;
  }
}
