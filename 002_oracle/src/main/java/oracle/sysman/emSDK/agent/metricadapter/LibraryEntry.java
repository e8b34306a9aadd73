package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/** A library of an item's class path: the property (NAME) whose value in its SCOPE gives the path. */
public class LibraryEntry
{
  private final String m_name;
  private final String m_scope;

  LibraryEntry(Element e)
  {
    m_name = MetricAdapterFactory.attr(e, "NAME");
    m_scope = MetricAdapterFactory.attr(e, "SCOPE");
  }

  public String getName()
  {
    return m_name;
  }

  public String getScope()
  {
    return m_scope;
  }
}
