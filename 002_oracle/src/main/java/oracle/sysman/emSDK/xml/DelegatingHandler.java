package oracle.sysman.emSDK.xml;

import java.io.File;
import java.util.Hashtable;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX handler for a part of a metadata document, to which a MultiHandler hands on the parser's
 * events; what it reads it puts in the parsed objects that the handlers of one document share.
 * Its static methods read a document into an object of the metadata model that handles its own
 * document's content.
 */
public class DelegatingHandler extends DefaultHandler
{
  private Hashtable<String, Object> m_parsedObjects = new Hashtable<String, Object>();

  /** The objects read so far, shared with the other handlers of the same MultiHandler. */
  void setParsedObjects(Hashtable<String, Object> parsedObjects)
  {
    m_parsedObjects = parsedObjects;
  }

  /** Keeps an object read under its name, replacing one of the same name. */
  protected void putParsedObject(String name, Object obj)
  {
    m_parsedObjects.put(name, obj);
  }

  /** Takes the object read under the name out of the parsed objects; null when there is none. */
  protected Object takeParsedObject(String name)
  {
    return m_parsedObjects.remove(name);
  }

  /** The element's name: its local name, or its qualified name from a parser without namespaces. */
  protected static String name(String localName, String qName)
  {
    return localName == null || localName.isEmpty() ? qName : localName;
  }

  /** Parses the document into the object, which must handle its content. */
  public static void parseObj(InputSource source, Object obj) throws java.io.IOException, org.xml.sax.SAXException
  {
    if (!(obj instanceof ContentHandler))
      throw new IllegalArgumentException(obj.getClass().getName() + " does not read XML content");
    XMLReader reader = XmlUtil.createXMLReader(null);
    reader.setContentHandler((ContentHandler) obj);
    reader.parse(source);
  }

  /** Parses the file of the path into the object. */
  public static void parseObjFromFile(String path, Object obj) throws Exception
  {
    parseObj(new InputSource(new File(path).toURI().toString()), obj);
  }
}
