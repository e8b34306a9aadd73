package oracle.sysman.gcagent.util.xml;

import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An XML document that the agent writes of its state (a dump): nested elements with attributes
 * and text, one or more at the top. An element takes attributes until the document is finished (a failure found after
 * its content was written is added to it), so the document is written to the writer at the end.
 */
public class XMLDump
{
  private final Writer          out;
  private final DocumentBuilder builder;
  private final Document        doc;
  /** The top elements: a dump may hold several */
  private final DocumentFragment top;
  private final Deque<Element>  open = new ArrayDeque<Element>();

  private XMLDump(Writer out) throws XMLStreamException
  {
    this.out = out;
    try
    {
      builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    }
    catch (Exception e)
    {
      throw new XMLStreamException(e);
    }
    doc = builder.newDocument();
    top = doc.createDocumentFragment();
  }

  /** Starts a dump document that is written to the writer when it is finished */
  public static XMLDump createXMLDump(Writer out) throws XMLStreamException
  {
    return new XMLDump(out);
  }

  /** Starts an element inside the current one */
  public dumpNode createElement(String name) throws XMLStreamException
  {
    Element element = doc.createElement(name);
    current().appendChild(element);
    open.push(element);
    return new dumpNode(element);
  }

  /** Ends the element, and the elements inside it that are still open */
  public void finishElement(dumpNode node) throws XMLStreamException
  {
    if (open.contains(node.element))
    {
      while (open.pop() != node.element)
      {
      }
    }
  }

  /** Adds text to the current element */
  public void addCharacters(String text) throws XMLStreamException
  {
    current().appendChild(doc.createTextNode(text == null ? "" : text));
  }

  /** Adds text that is XML already, as its elements */
  public void addXMLCharacters(String xmlText) throws XMLStreamException
  {
    try
    {
      Document fragment = builder.parse(new InputSource(new StringReader("<x>" + xmlText + "</x>")));
      for (Node child = fragment.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling())
      {
        current().appendChild(doc.importNode(child, true));
      }
    }
    catch (Exception e)
    {
      throw new XMLStreamException(e);
    }
  }

  /** Ends the open elements and writes the document to the writer */
  public void finishDocument() throws XMLStreamException
  {
    open.clear();
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      for (Node node = top.getFirstChild(); node != null; node = node.getNextSibling())
      {
        transformer.transform(new DOMSource(node), new StreamResult(out));
      }
      out.flush();
    }
    catch (Exception e)
    {
      throw new XMLStreamException(e);
    }
  }

  private Node current()
  {
    return open.isEmpty() ? top : open.peek();
  }

  /** An element of the dump */
  public class dumpNode
  {
    private final Element element;

    private dumpNode(Element element)
    {
      this.element = element;
    }

    /** Sets an attribute; a null value is written empty */
    public void createAttribute(String name, String value)
    {
      element.setAttribute(name, value == null ? "" : value);
    }

    public void createAttribute(String name, boolean value)
    {
      createAttribute(name, Boolean.toString(value));
    }

    public void createAttribute(String name, long value)
    {
      createAttribute(name, Long.toString(value));
    }
  }
}
