package oracle.sysman.eml.swb.console.common;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;

/**
 * A confirmation that a page hands to the next one (in an inter-page message): its question or
 * message text, a text shown under it, and the items it lists. One made for a page of its own
 * (stand-alone) is not shown inline by the page that receives it.
 */
public class ConfirmationModel extends ConfirmationPageData implements Serializable
{
  public enum PageType
  {
    YESNO
  }

  private PageType m_pageType;
  private String m_yesEventName;
  private String m_noEventName;
  private String m_helpTopic;
  private String m_questionText;
  private String m_postQuestionText;
  private String m_returnURL;
  private String m_messageType;
  private String m_messageString;
  private List m_items;
  private boolean m_stdAlonePage;

  public void setPageType(PageType pageType)
  {
    m_pageType = pageType;
  }

  public void setYesEventName(String yesEventName)
  {
    super.setYesEventName(yesEventName);
    m_yesEventName = yesEventName;
  }

  public void setNoEventName(String noEventName)
  {
    super.setNoEventName(noEventName);
    m_noEventName = noEventName;
  }

  public void setHelpTopic(String helpTopic)
  {
    super.setHelpTopic(helpTopic);
    m_helpTopic = helpTopic;
  }

  public String getQuestionText()
  {
    return m_questionText;
  }

  public void setQuestionText(String questionText)
  {
    super.setQuestionText(questionText);
    m_questionText = questionText;
  }

  public String getPostQuestionText()
  {
    return m_postQuestionText;
  }

  public void setPostQuestionText(String postQuestionText)
  {
    super.setPostQuestionText(postQuestionText);
    m_postQuestionText = postQuestionText;
  }

  public void setReturnURL(String returnURL)
  {
    super.setReturnURL(returnURL);
    m_returnURL = returnURL;
  }

  public void setMessageType(String messageType)
  {
    m_messageType = messageType;
  }

  public void setMessageString(String messageString)
  {
    m_messageString = messageString;
  }

  public List getItems()
  {
    return m_items;
  }

  public void setItems(List items)
  {
    m_items = items;
  }

  public boolean getStdAlonePage()
  {
    return m_stdAlonePage;
  }
}
