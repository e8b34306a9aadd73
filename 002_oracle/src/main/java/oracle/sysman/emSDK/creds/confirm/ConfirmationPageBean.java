package oracle.sysman.emSDK.creds.confirm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * What a confirmation page asks: its texts, the events that answer yes and no, the page to go back
 * to, and the caller's own data, handed back with the answer. The bean travels to the confirmation
 * page (creds/pdp/confirmationPage) and back as an inter-page message.
 */
public class ConfirmationPageBean implements Serializable
{
  public static final String CONFIRMATION_PAGE = "creds/pdp/confirmationPage";

  private final String m_yesReturnUrl;
  private final String m_noReturnUrl;
  private String m_yesEvent;
  private String m_noEvent;
  private List m_confirmationTexts;
  private final Map m_data = new HashMap();

  public ConfirmationPageBean(String returnUrl)
  {
    this(returnUrl, returnUrl);
  }

  public ConfirmationPageBean(String yesReturnUrl, String noReturnUrl)
  {
    m_yesReturnUrl = yesReturnUrl;
    m_noReturnUrl = noReturnUrl;
  }

  public String getYesReturnUrl() { return m_yesReturnUrl; }
  public String getNoReturnUrl() { return m_noReturnUrl; }
  public String getYesEvent() { return m_yesEvent; }
  public void setYesEvent(String event) { m_yesEvent = event; }
  public String getNoEvent() { return m_noEvent; }
  public void setNoEvent(String event) { m_noEvent = event; }
  public List getConfirmationTexts() { return m_confirmationTexts; }

  public void setConfirmationTexts(List texts)
  {
    m_confirmationTexts = texts == null ? null : new ArrayList(texts);
  }

  /** The caller's own data, kept with the bean. */
  public Map getData()
  {
    return m_data;
  }

  /** The confirmation page's address, carrying this bean as an inter-page message. */
  public String getConfirmationPageUrl(HttpServletRequest request)
  {
    InterPageMessage message = new InterPageMessage();
    message.setBody(this);
    String page = EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/" + CONFIRMATION_PAGE;
    return MessageManager.getInstance(request).appendToURL(page, message);
  }
}
