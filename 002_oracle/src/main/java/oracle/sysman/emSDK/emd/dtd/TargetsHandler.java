package oracle.sysman.emSDK.emd.dtd;

import java.io.InputStream;
import java.util.Vector;

import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

/**
 * Reads a list of targets as TargetInstance.printXml writes them: each Target (TYPE, NAME,
 * DISPLAY_NAME) with its Property elements (NAME, VALUE, ENCRYPTED) and its MemberOf elements.
 */
public class TargetsHandler extends DelegatingHandler
{
  private final Vector<TargetInstance> m_targets = new Vector<TargetInstance>();
  private TargetInstance m_current;

  /** The targets of the document, in its order. */
  public static Vector<TargetInstance> parseTargetsFromStream(InputStream in) throws Exception
  {
    TargetsHandler handler = new TargetsHandler();
    parseObj(new InputSource(in), handler);
    return handler.m_targets;
  }

  public void startElement(String uri, String localName, String qName, Attributes atts)
  {
    String name = name(localName, qName);
    if ("Target".equals(name))
    {
      m_current = new TargetInstance(atts.getValue("TYPE"), atts.getValue("NAME"));
      m_current.setDisplayName(atts.getValue("DISPLAY_NAME"));
      m_targets.add(m_current);
    }
    else if (m_current != null && "Property".equals(name))
    {
      TargetProperty prop = new TargetProperty(atts.getValue("NAME"), atts.getValue("VALUE"));
      prop.setEncrypted(TargetProperty.isAutoEncryptG() && "TRUE".equalsIgnoreCase(atts.getValue("ENCRYPTED")));
      m_current.getProperties().setProperty(prop);
    }
    else if (m_current != null && "MemberOf".equals(name))
    {
      m_current.addMembership(new CompositeTarget(atts.getValue("TYPE"), atts.getValue("NAME"), atts.getValue("ASSOCIATION")));
    }
  }

  public void endElement(String uri, String localName, String qName)
  {
    if ("Target".equals(name(localName, qName)))
      m_current = null;
  }
}
