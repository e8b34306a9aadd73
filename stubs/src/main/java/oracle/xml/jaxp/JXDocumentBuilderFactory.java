// Stand-in for the maker's JAXP document builder factory of this name: hands on to the JDK's DOM parser.
package oracle.xml.jaxp;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * A DocumentBuilderFactory that callers can ask for by this class name; every setting and every
 * builder comes from the JDK's own factory.
 */
public class JXDocumentBuilderFactory extends DocumentBuilderFactory
{
  private final DocumentBuilderFactory jdk =
    DocumentBuilderFactory.newDefaultInstance();

  public DocumentBuilder newDocumentBuilder() throws ParserConfigurationException
  {
    jdk.setNamespaceAware(isNamespaceAware());
    jdk.setValidating(isValidating());
    jdk.setIgnoringComments(isIgnoringComments());
    jdk.setIgnoringElementContentWhitespace(isIgnoringElementContentWhitespace());
    jdk.setCoalescing(isCoalescing());
    jdk.setExpandEntityReferences(isExpandEntityReferences());
    return jdk.newDocumentBuilder();
  }

  public void setAttribute(String name, Object value)
  {
    jdk.setAttribute(name, value);
  }

  public Object getAttribute(String name)
  {
    return jdk.getAttribute(name);
  }

  public void setFeature(String name, boolean value) throws ParserConfigurationException
  {
    jdk.setFeature(name, value);
  }

  public boolean getFeature(String name) throws ParserConfigurationException
  {
    return jdk.getFeature(name);
  }
}
