/*
 * Binds a BaseType element in the 11.2 provisioning advisor namespace to a JaxbNode and exposes
 * one unqualified attribute, name, as a string. Values pass through JaxbDatatypeConverter on the
 * way in and out. The schema array is empty, so the type declares no child element slots of its
 * own.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BaseTypeImpl extends JaxbNode implements BaseType
{
  public BaseTypeImpl(){}

  /**
   * Creates a node named BaseType in the 11.2 namespace, owned by ownerDoc.
   */
  public BaseTypeImpl(XMLDocument ownerDoc)
  {
    super("BaseType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BaseTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BaseTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);

    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  /**
   * Walks the direct children and skips those without a local name, but no name test follows, so
   * nothing is recorded here. All slot filling is left to JaxbNode.populateNodeArray.
   */
  public void populateNodeArray(XMLNode node)
  {
    String        name;
    String        namespace;
    XMLNode       n;
    int       i;

    i = 0 ;
    n = (XMLNode)node.getFirstChild();
    while (n != null)
    {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }

      if (namespace == null) namespace = "";

      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _BaseType = new Object[] {
  } ;

  protected Object[] getSchemaObject()
  {
    return _BaseType;
  }
}
