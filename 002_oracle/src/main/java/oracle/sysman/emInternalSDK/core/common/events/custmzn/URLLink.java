package oracle.sysman.emInternalSDK.core.common.events.custmzn;

import java.util.ArrayList;
import java.util.List;

/**
 * A custom link that an event class customization puts on an attribute: its address and the
 * event attributes whose values it passes as parameters (by name).
 */
public class URLLink
{
  private final String m_url;
  private final List<String> m_params = new ArrayList<String>();

  public URLLink(String url)
  {
    m_url = url;
  }

  public String getURL()
  {
    return m_url;
  }

  /** The names of the attributes passed, in the file's order; the list is live. */
  public List<String> getParams()
  {
    return m_params;
  }
}
