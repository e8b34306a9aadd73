package oracle.sysman.emSDK.xml;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The content handler of a metadata document read by several handlers, each for its own
 * elements: it hands every element and its text on to each registered handler, in the order
 * registered, and keeps the objects they read by name.
 */
public class MultiHandler extends DefaultHandler
{
  private final List<DelegatingHandler> m_handlers = new ArrayList<DelegatingHandler>();
  private final Hashtable<String, Object> m_parsedObjects = new Hashtable<String, Object>();

  /** Adds a handler; one of each kind. */
  public void registerHandler(DelegatingHandler handler) throws AlreadyRegisteredException
  {
    for (DelegatingHandler h : m_handlers)
      if (h.getClass() == handler.getClass())
        throw new AlreadyRegisteredException(handler.getClass().getName() + " is already registered");
    handler.setParsedObjects(m_parsedObjects);
    m_handlers.add(handler);
  }

  /** The objects the handlers read, by name (the root object by its element's name). */
  public Hashtable getParsedObjects()
  {
    return m_parsedObjects;
  }

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException
  {
    for (DelegatingHandler h : m_handlers)
      h.startElement(uri, localName, qName, attrs);
  }

  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    for (DelegatingHandler h : m_handlers)
      h.endElement(uri, localName, qName);
  }

  @Override
  public void characters(char[] ch, int start, int length) throws SAXException
  {
    for (DelegatingHandler h : m_handlers)
      h.characters(ch, start, length);
  }
}
