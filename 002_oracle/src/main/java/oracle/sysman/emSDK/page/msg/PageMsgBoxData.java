package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a page's message box shows: a message of each type ("info", "confirmation", "warning",
 * "error"), in the order set.
 */
public class PageMsgBoxData implements Serializable
{
  private final Map<String, String> m_messages = new LinkedHashMap<String, String>();

  /** Sets the message of the type, replacing one set before. */
  public void setMessage(String type, String message)
  {
    m_messages.put(type, message);
  }

  public String toString()
  {
    return m_messages.toString();
  }
}
