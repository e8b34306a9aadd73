package oracle.sysman.emSDK.page.cfm;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 * What the console's confirmation page asks: its question and the text after it, the page it
 * returns to with the event of the answer (yes or no), the tab and header it shows selected, its
 * help topic, and a value the asking page gets back with the answer.
 */
public class ConfirmationPageData implements Serializable
{
  /** The request attribute (and session attribute, until the answer) that holds the data. */
  public static final String ATTRIBUTE = ConfirmationPageData.class.getName();

  private String m_questionText;
  private String m_postQuestionText;
  private String m_returnURL;
  private String m_yesEventName;
  private String m_noEventName;
  private String m_selectedGlobalTabOrButton;
  private String m_selectedGlobalHeader;
  private String m_helpTopic;
  private Object m_object;

  public void setQuestionText(String text) { m_questionText = text; }

  public void setPostQuestionText(String text) { m_postQuestionText = text; }

  public void setReturnURL(String url) { m_returnURL = url; }

  public void setYesEventName(String event) { m_yesEventName = event; }

  public void setNoEventName(String event) { m_noEventName = event; }

  public void setSelectedGlobalTabOrButton(String tab) { m_selectedGlobalTabOrButton = tab; }

  public void setSelectedGlobalHeader(String header) { m_selectedGlobalHeader = header; }

  public void setHelpTopic(String topic) { m_helpTopic = topic; }

  public void setObject(Object object) { m_object = object; }

  public Object getObject() { return m_object; }

  /** Keeps the data in the request, for the confirmation page shown in it. */
  public void storeData(HttpServletRequest request)
  {
    request.setAttribute(ATTRIBUTE, this);
  }

  public String toString()
  {
    return m_questionText + (m_postQuestionText == null ? "" : " " + m_postQuestionText)
      + " [yes: " + m_returnURL + " event " + m_yesEventName + ", no: event " + m_noEventName + "]";
  }
}
