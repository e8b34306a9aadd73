package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;

/**
 * A message that one page hands to the page it sends the browser on to (an error, a confirmation,
 * a bean): MessageManager keeps it in the session under an id that the next page's address carries.
 */
public class InterPageMessage implements Serializable
{
  private Object m_body;

  public Object getBody()
  {
    return m_body;
  }

  public void setBody(Object body)
  {
    m_body = body;
  }
}
