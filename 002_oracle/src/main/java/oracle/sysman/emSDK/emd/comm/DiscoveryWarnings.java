package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.Attributes;

/**
 * The warnings a discovery's output holds: the text of each DiscoveryWarning element, reported
 * under that element's name.
 */
public class DiscoveryWarnings extends DelegatingHandler
{
  private static final String WARNING = "DiscoveryWarning";

  private final Vector<DiscoveryWarning> m_warnings = new Vector<DiscoveryWarning>();
  private StringBuilder m_text;

  public Vector<DiscoveryWarning> getDiscWarns()
  {
    return m_warnings;
  }

  public void startElement(String uri, String localName, String qName, Attributes atts)
  {
    if (WARNING.equals(name(localName, qName)))
      m_text = new StringBuilder();
  }

  public void characters(char[] ch, int start, int length)
  {
    if (m_text != null)
      m_text.append(ch, start, length);
  }

  public void endElement(String uri, String localName, String qName)
  {
    if (m_text != null && WARNING.equals(name(localName, qName)))
    {
      m_warnings.add(new DiscoveryWarning(WARNING, m_text.toString().trim()));
      m_text = null;
    }
  }
}
