package oracle.sysman.emSDK.core.mext.model.util;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The structure of a metric extension archive (its mea.xml): a MetricExtensionArchive element
 * (NAME) holding MetricExtension elements with their scripts.
 */
public class MetricExtensionArchive extends DefaultHandler implements XmlPrintable
{
  static final String ELEMENT = "MetricExtensionArchive";

  private String m_name;
  private Vector<MetricExtension> m_mexts;
  private MetricExtension m_current;

  /** An empty one, to be read by DelegatingHandler.parseObj. */
  public MetricExtensionArchive()
  {
  }

  public MetricExtensionArchive(String name)
  {
    m_name = name;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (ELEMENT.equals(name))
      m_name = attrs.getValue("NAME");
    else if (MetricExtension.ELEMENT.equals(name))
    {
      m_current = new MetricExtension();
      m_current.read(attrs);
      addMetricExtension(m_current);
    }
    else if ("Script".equals(name) && m_current != null)
      m_current.addScript(new Script(attrs.getValue("NAME")));
  }

  public void addMetricExtension(MetricExtension mext)
  {
    if (m_mexts == null)
      m_mexts = new Vector<MetricExtension>();
    m_mexts.add(mext);
  }

  /** The metric extensions it holds; null when it holds none. */
  public Vector<MetricExtension> getMetricExtensions()
  {
    return m_mexts;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT);
    pw.printAttr("NAME", m_name);
    pw.print(">");
    if (m_mexts != null)
      for (MetricExtension mext : m_mexts)
        mext.printXml(pw);
    pw.endTag(ELEMENT);
  }
}
