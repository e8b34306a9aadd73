package oracle.sysman.eml.ecm.wizard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;

/**
 * One page of a wizard: its page name, its text in the train, its address, whether the user may
 * go to it, the values it keeps between requests and the messages it shows next.
 */
public class StepPage extends Link implements Serializable
{
  private boolean m_enabled = true;
  private final Map<String, Object> m_data = new HashMap<String, Object>();
  private final List<String[]> m_messages = new ArrayList<String[]>();

  public StepPage()
  {
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }

  /** A disabled page is skipped by next and back and can't be gone to. */
  public void setEnabled(boolean enabled)
  {
    m_enabled = enabled;
  }

  public Object getData(String name)
  {
    return m_data.get(name);
  }

  public void setData(String name, Object value)
  {
    m_data.put(name, value);
  }

  /** Adds a message (its type, e.g. "ERROR", its title and text) that the page shows next. */
  public void addItemizedMessage(String type, String title, String text)
  {
    m_messages.add(new String[] { type, title, text });
  }

  /** The page's messages (type, title, text each), which are then dropped: each is shown once. */
  public List<String[]> takeItemizedMessages()
  {
    List<String[]> messages = new ArrayList<String[]>(m_messages);
    m_messages.clear();
    return messages;
  }
}
