/*
 * Wraps a single privName element whose only data is the name attribute, read and written as text
 * through JaxbDatatypeConverter under the empty namespace. It has no mapped children.
 * IncludedPrivilegesTypeImpl builds one of these for each privName child it finds.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PrivNameTypeImpl extends JaxbNode
  implements PrivNameType
{

  public PrivNameTypeImpl()
  {
  }

  /**
   * Creates a fresh element named privName in the manager namespace, the same name and namespace
   * that IncludedPrivilegesTypeImpl matches when it collects children.
   */
  public PrivNameTypeImpl(XMLDocument ownerDoc)
  {
    super("privName", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public PrivNameTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public PrivNameTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * Converts the value to its lexical form before storing it as the name attribute; getName
   * reverses this with parseString.
   */
  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Children are walked but none is registered, since the element has no child content; the base
   * class then completes population.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    do
    {
      if(n == null)
        break;
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if(name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      if(namespace == null)
        namespace = "";
      n = (XMLNode)n.getNextSibling();
      i++;
    } while(true);
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  {
    return _PrivNameType;
  }

  protected static final Object _PrivNameType[] = new Object[0];

}
