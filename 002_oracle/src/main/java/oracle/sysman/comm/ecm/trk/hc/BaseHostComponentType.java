package oracle.sysman.comm.ecm.trk.hc;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.comm.ecm.trk.SnapshotComponentExporterInterface;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The base of a host's hardware, operating system and vendor software components: the component
 * is the XML document that the host's collection script writes for its section, kept as written.
 */
public abstract class BaseHostComponentType
{
  /** The component of the collected XML text: its root element. */
  protected SnapshotComponentExporterInterface getComponentFromXML(String xml)
    throws SAXException, IOException
  {
    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setXIncludeAware(false);
      Element root = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      return () -> root;
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }
}
