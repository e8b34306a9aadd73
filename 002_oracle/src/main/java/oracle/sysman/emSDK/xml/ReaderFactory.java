package oracle.sysman.emSDK.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * The shared pool of namespace-aware SAX readers: a reader is borrowed with getReader() and handed
 * back with returnReader() once its parse is done.
 */
public class ReaderFactory
{
  private static final ReaderFactory s_instance = new ReaderFactory();

  private final List<XMLReader> m_free = new ArrayList<XMLReader>();

  public static ReaderFactory instance()
  {
    return s_instance;
  }

  public synchronized XMLReader getReader() throws SAXException
  {
    if (!m_free.isEmpty())
      return m_free.remove(m_free.size() - 1);
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newSAXParser().getXMLReader();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }

  public synchronized void returnReader(XMLReader reader)
  {
    m_free.add(reader);
  }
}
