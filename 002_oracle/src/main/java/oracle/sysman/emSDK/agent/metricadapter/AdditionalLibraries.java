package oracle.sysman.emSDK.agent.metricadapter;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/** The libraries an adapter's item adds to its class path: its AdditionalLibrary elements, in order. */
public class AdditionalLibraries
{
  private final List<LibraryEntry> m_libraries = new ArrayList<LibraryEntry>();

  AdditionalLibraries(Element e)
  {
    for (Element c : MetricAdapterFactory.children(e))
      if ("AdditionalLibrary".equals(MetricAdapterFactory.name(c)))
        m_libraries.add(new LibraryEntry(c));
  }

  public List<LibraryEntry> getAdditionalLibrary()
  {
    return m_libraries;
  }
}
