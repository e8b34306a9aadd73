package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.xml.AlreadyRegisteredException;
import oracle.sysman.emSDK.xml.MultiHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The collections of a metric extension (its TargetCollectionExt document: EXT_NAME, EXT_VERSION,
 * TARGET_TYPE, and its CollectionItem elements, read as a type's default collections read them).
 */
public class TargetCollectionExt extends DefaultHandler implements XmlPrintable
{
  static final String ROOT = "TargetCollectionExt";

  private String m_extName;
  private String m_extVersion;
  private String m_extTargetType;
  private Vector<CollectionItem> m_collections = new Vector<CollectionItem>();
  private MultiHandler m_reader;

  /** An empty one, to be read by DelegatingHandler.parseObj. */
  public TargetCollectionExt()
  {
  }

  public TargetCollectionExt(String extName, String extVersion, String targetType)
  {
    m_extName = extName;
    m_extVersion = extVersion;
    m_extTargetType = targetType;
  }

  public void addCollectionItem(CollectionItem item)
  {
    m_collections.add(item);
  }

  /** The collection items (CollectionItem). */
  public Vector getCollections()
  {
    return m_collections;
  }

  /** The root is read as a type's TargetCollection, whose items become this one's. */
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (ROOT.equals(name))
    {
      m_extName = attrs.getValue("EXT_NAME");
      m_extVersion = attrs.getValue("EXT_VERSION");
      m_extTargetType = attrs.getValue("TARGET_TYPE");
      m_collections = new Vector<CollectionItem>();
      m_reader = new MultiHandler();
      try
      {
        m_reader.registerHandler(new CollectionHandler(true));
        m_reader.registerHandler(new ScheduleHandler());
      }
      catch (AlreadyRegisteredException e)
      {
        throw new SAXException(e);
      }
      AttributesImpl root = new AttributesImpl();
      root.addAttribute("", "TYPE", "TYPE", "CDATA", m_extTargetType == null ? "" : m_extTargetType);
      m_reader.startElement(uri, CollectionHandler.ROOT, CollectionHandler.ROOT, root);
    }
    else if (m_reader != null)
      m_reader.startElement(uri, localName, qName, attrs);
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    if (m_reader != null)
      m_reader.characters(ch, start, length);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (m_reader == null)
      return;
    if (!ROOT.equals(name))
    {
      m_reader.endElement(uri, localName, qName);
      return;
    }
    m_reader.endElement(uri, CollectionHandler.ROOT, CollectionHandler.ROOT);
    TargetCollection read = (TargetCollection) m_reader.getParsedObjects().get(CollectionHandler.ROOT);
    for (Enumeration e = read.getCollections(); e.hasMoreElements();)
      m_collections.add((CollectionItem) e.nextElement());
    m_reader = null;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ROOT);
    pw.printAttr("EXT_NAME", m_extName);
    pw.printAttr("EXT_VERSION", m_extVersion);
    pw.printAttr("TARGET_TYPE", m_extTargetType);
    pw.print(">");
    for (CollectionItem item : m_collections)
      item.printXml(pw);
    pw.endTag(ROOT);
  }
}
