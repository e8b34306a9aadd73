package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.custmzn.URLLink;

/** One attribute's customization in an event class's aux file: the attribute and its custom link, if any. */
public class EventClassAttributeAux
{
  private final String m_name;
  private final URLLink m_urlLink;

  public EventClassAttributeAux(String name, URLLink urlLink)
  {
    m_name = name;
    m_urlLink = urlLink;
  }

  public String getName()
  {
    return m_name;
  }

  /** The attribute's custom link, or null when it has none. */
  public URLLink getURLLink()
  {
    return m_urlLink;
  }
}
